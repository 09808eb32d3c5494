/*
 * Carries the JTAPI provider settings between MAICAGAction and its screen; the action copies the
 * seven settings to and from the store by property name, so each property name must match its
 * store key.
 */
package com.cisco.aesop.gui.ccm;

import org.apache.struts.action.ActionForm;

/**
 * The JTAPI provider settings of the MAICAG screen: the three CCM hosts, the site login, the JTAPI
 * login, the button that posted the form, and whether the Reboot button is offered.
 */
public class MAICAGForm extends ActionForm {

    /**
     * Primary CCM host, tried first by VERIFY and by the CTI port import; the Expand button needs
     * it set.
     */
    private String hostname;
    private String secondaryHost;
    private String tertiaryHost;
    /**
     * Site login, which the user import's Find popup searches the CCM with.
     */
    private String userid;
    private String password;
    private String jtapiuser;
    private String jtapipass;
    /**
     * SAVE, VERIFY or RELOAD; any other value, null included, only shows the saved settings.
     */
    private String submitType;
    /**
     * The stored reloadPending flag: "true" after SAVE, "false" after RELOAD, empty before either.
     */
    private String showRebootLink;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getSecondaryHost() {
        return secondaryHost;
    }

    public void setSecondaryHost(String secondaryHost) {
        this.secondaryHost = secondaryHost;
    }

    public String getTertiaryHost() {
        return tertiaryHost;
    }

    public void setTertiaryHost(String tertiaryHost) {
        this.tertiaryHost = tertiaryHost;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getJtapiuser() {
        return jtapiuser;
    }

    public void setJtapiuser(String jtapiuser) {
        this.jtapiuser = jtapiuser;
    }

    public String getJtapipass() {
        return jtapipass;
    }

    public void setJtapipass(String jtapipass) {
        this.jtapipass = jtapipass;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getShowRebootLink() {
        return showRebootLink;
    }

    public void setShowRebootLink(String showRebootLink) {
        this.showRebootLink = showRebootLink;
    }
}
