/*
 * Drives the call control group screen and its CTI port import popup over HTTP, with one Browser
 * and thus one session per test. Before each test the store holds the JTAPI settings and the CCM
 * directory offers ports 5001, 5002 and 5003. Tests then rewrite the store to choose a case: no
 * ports saved, a saved group, a wrong password, no host, an unreachable primary host or the setup
 * wizard mode. The assertions match the exact markup the tags and pages write.
 */
package com.cisco.aesop.gui.ccm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The call control group screen and its CTI port import popup: importing the CCM's new ports,
 * choosing the group, collapsing the list to it, and a CCM that refuses the JTAPI login.
 */
public class CallControlGroupIT {

    /**
     * Host ccm1.test with user jtapi and password secret, which the directory's login.jtapi=secret
     * accepts; tests derive the other cases from this text.
     */
    private static final String SETTINGS = "hostname=ccm1.test\njtapiuser=jtapi\njtapipass=secret\n";

    /**
     * A single Browser keeps its session cookie, so the popup's REFRESH and ADD requests in one
     * test share the server's session state.
     */
    private final Browser browser = new Browser();

    @Before
    public void startWithTheCcmSettingsSaved() throws Exception {
        // Rewritten before every test, so each one starts from these files whatever an earlier
        // test saved.
        Browser.write("aesop.properties", SETTINGS);
        Browser.write("ccm.properties", "hosts=ccm1.test\nlogin.jtapi=secret\nctiports=5001,5002,5003\n");
    }

    /**
     * Builds one port row's checkbox exactly as the page writes it; ticked adds the checked
     * attribute between the value and the onclick handler.
     */
    private static String box(String port, boolean ticked) {
        return "<input type='checkbox' name='rowsCheck' value='" + port + "'"
                + (ticked ? " checked='checked'" : "") + " onclick=\"javascript:setPageDirty();\"/>";
    }

    @Test
    public void expandImportsTheNewPortsIntoTheList() throws Exception {
        String page = browser.get("/SA2/CallControlGroup.do");
        // With no ports in the store the screen shows the empty notice and offers only Expand.
        assertTrue(page.contains("No CTI ports are defined."));
        assertTrue(page.contains("<a href=\"javascript:OnImport();\"><img src='/images/Refresh24.gif' alt='' border='0'/> Expand</a>"));

        String popup = browser.get("/SA2/ImportCTIPort.do?submitType=REFRESH");
        // All three directory ports are new because the store holds none, and before ADD the popup
        // must not yet resubmit its opener.
        assertTrue(popup.contains("<b>New CTI ports on the CCM: 5001, 5002, 5003</b>"));
        assertTrue(popup.contains("<a href=\"javascript:OnAddPorts();\"><img src='/images/Phone24.gif' alt='' border='0'/> Import</a>"));
        assertTrue(popup.contains("function OnAddPorts() {\n    location.href = gui_contextPath + '/SA2/ImportCTIPort.do?submitType=ADD';"));
        assertFalse(popup.contains("window.opener.doSubmit(0);"));

        popup = browser.get("/SA2/ImportCTIPort.do?submitType=ADD");
        // ADD in the same session imports the ports found by the preceding REFRESH, then resubmits
        // the opener and closes; outside the wizard it sets no wizAction.
        assertTrue(popup.contains("<b>3 CTI ports imported.</b>"));
        assertTrue(popup.contains("helpPage = 'configuring_cti_ports.html';\nfunction OnAddPorts()"));
        assertTrue(popup.contains("\n    window.opener.doSubmit(0);\n    window.close();"));
        assertFalse(popup.contains("wizAction"));
        assertFalse(popup.contains("window.opener.refreshMain();"));

        page = browser.get("/SA2/CallControlGroup.do");
        // Column 1 of the list is sortable in the browser, and every imported port is listed
        // unticked.
        assertTrue(page.contains("<a href=\"javascript:TableTag_sort('tableData', 1);\">CTI port</a>"));
        assertTrue(page.contains("<tr><td>" + box("5003", false) + "</td><td>5003</td></tr>"));
        assertTrue(page.contains("<a href=\"javascript:OnSave();\">Save</a>"));
        assertTrue(page.contains("Collapse</a>"));
    }

    @Test
    public void savedGroupStaysTickedAndCollapseDropsTheRest() throws Exception {
        // The store now holds the three ports, and the save makes 5001 and 5003 the group.
        Browser.write("aesop.properties", SETTINGS + "ctiports=5001,5002,5003\n");
        browser.post("/SA2/CallControlGroup.do", "submitType", "SAVE", "rowsCheck", "5001", "rowsCheck", "5003");
        // A new Browser has no cookie, so this page shows what the save stored, not the posting
        // session's state.
        String page = new Browser().get("/SA2/CallControlGroup.do");
        assertTrue(page.contains(box("5001", true)));
        assertTrue(page.contains(box("5002", false)));
        assertTrue(page.contains(box("5003", true)));
        assertTrue(page.contains("OnCollapse();\">"));

        // The test expects COLLAPSE to drop the unticked 5002 and its Collapse link while 5003
        // stays listed and ticked, although only 5001 is posted.
        page = browser.post("/SA2/CallControlGroup.do", "submitType", "COLLAPSE", "rowsCheck", "5001");
        assertFalse(page.contains("value='5002'"));
        assertTrue(page.contains(box("5001", true)));
        assertTrue(page.contains(box("5003", true)));
        assertFalse(page.contains("OnCollapse();\">"));
    }

    @Test
    public void refreshThatNoHostAcceptsShowsTheReason() throws Exception {
        // With the password changed to wrong the directory refuses jtapi, so the popup shows the
        // reason and offers no Import.
        Browser.write("aesop.properties", SETTINGS.replace("secret", "wrong"));
        String popup = browser.get("/SA2/ImportCTIPort.do?submitType=REFRESH");
        assertTrue(popup.contains("<b>The CCM at ccm1.test refused the login of user jtapi.</b>"));
        assertFalse(popup.contains("OnAddPorts();\">"));
        assertFalse(popup.contains("window.opener.doSubmit(0);"));

        // An empty store has no hostname, which gives the no-host message instead of a login
        // attempt.
        Browser.write("aesop.properties", "");
        popup = browser.get("/SA2/ImportCTIPort.do?submitType=REFRESH");
        assertTrue(popup.contains("<b>No CCM host is saved in the JTAPI provider settings.</b>"));
    }

    @Test
    public void refreshFallsBackToTheNextSavedHost() throws Exception {
        // down.test is not among the directory's hosts, so the refresh has to reach ccm1.test
        // through secondaryHost; the substring drops the settings' hostname line and keeps both
        // credentials.
        Browser.write("aesop.properties", "hostname=down.test\nsecondaryHost=ccm1.test\n"
                + SETTINGS.substring(SETTINGS.indexOf('\n') + 1));
        String popup = browser.get("/SA2/ImportCTIPort.do?submitType=REFRESH");
        assertTrue(popup.contains("<b>New CTI ports on the CCM: 5001, 5002, 5003</b>"));
    }

    @Test
    public void importFromASetupWizardSetsTheOpenersWizardAction() throws Exception {
        // mode=IW is given only on REFRESH, yet the later ADD sets the opener's wizAction, so the
        // mode is kept in the session between the two requests.
        browser.get("/SA2/ImportCTIPort.do?submitType=REFRESH&mode=IW");
        String popup = browser.get("/SA2/ImportCTIPort.do?submitType=ADD");
        assertTrue(popup.contains("opener.document.forms[0].wizAction.value = 'addctitoaesop'\n    \n    window.opener.doSubmit(0);"));
    }
}
