package com.cisco.aesop.gui.ccm;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The session form shared by the call control group screen and its CTI port import popup: the
 * listed ports, their count, the ticked ones, the button that posted the form, and the mode the
 * popup was opened in ({@code IW} from a setup wizard).
 */
public class ImportCTIPortForm extends ActionForm {

    private String mode;
    private String submitType;
    private List<CTIPort> selectedRows;
    private int selectedRowsCount;
    private String[] rowsCheck;

    /**
     * Clears what a post sets: unticked boxes are not posted at all, and a button left in this
     * session form would be acted on again by the next request.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        rowsCheck = new String[0];
        submitType = null;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public List<CTIPort> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<CTIPort> selectedRows) {
        this.selectedRows = selectedRows;
    }

    public int getSelectedRowsCount() {
        return selectedRowsCount;
    }

    public void setSelectedRowsCount(int selectedRowsCount) {
        this.selectedRowsCount = selectedRowsCount;
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }
}
