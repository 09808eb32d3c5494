package com.cisco.aesop.gui.ccm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The session form of the user import popup: the CCM host and site login that the Find popup
 * searches with, the users queued for import, and the users, mailboxes and administrators ticked
 * in the import table.
 */
public class ImportUserFB extends ActionForm {

    private String ccmIP;
    private String username;
    private String password;
    private String wizAction;
    private List<CCMUser> selectedUsers = new ArrayList<CCMUser>();
    private int selectedUsersLen;
    private String[] usersCheck;
    private String[] mailboxsCheck;
    private String[] adminCheck;

    /**
     * Clears what a post sets: unticked boxes are not posted at all, and an action left in this
     * session form would be carried out again by the next request.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        usersCheck = new String[0];
        mailboxsCheck = new String[0];
        adminCheck = new String[0];
        wizAction = null;
    }

    public String getCcmIP() {
        return ccmIP;
    }

    public void setCcmIP(String ccmIP) {
        this.ccmIP = ccmIP;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getWizAction() {
        return wizAction;
    }

    public void setWizAction(String wizAction) {
        this.wizAction = wizAction;
    }

    public List<CCMUser> getSelectedUsers() {
        return selectedUsers;
    }

    public void setSelectedUsers(List<CCMUser> selectedUsers) {
        this.selectedUsers = selectedUsers;
    }

    public int getSelectedUsersLen() {
        return selectedUsersLen;
    }

    public void setSelectedUsersLen(int selectedUsersLen) {
        this.selectedUsersLen = selectedUsersLen;
    }

    public String[] getUsersCheck() {
        return usersCheck;
    }

    public void setUsersCheck(String[] usersCheck) {
        this.usersCheck = usersCheck;
    }

    public String[] getMailboxsCheck() {
        return mailboxsCheck;
    }

    public void setMailboxsCheck(String[] mailboxsCheck) {
        this.mailboxsCheck = mailboxsCheck;
    }

    public String[] getAdminCheck() {
        return adminCheck;
    }

    public void setAdminCheck(String[] adminCheck) {
        this.adminCheck = adminCheck;
    }
}
