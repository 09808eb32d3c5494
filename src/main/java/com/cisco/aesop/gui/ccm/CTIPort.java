package com.cisco.aesop.gui.ccm;

/**
 * One CTI port of the call control group table, known by its directory number.
 */
public class CTIPort {

    private String number;

    public CTIPort(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
