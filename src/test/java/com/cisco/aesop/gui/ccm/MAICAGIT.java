/*
 * Tests the JTAPI provider screen with a new store each time and a directory that answers at
 * ccm1.test and ccm2.test and accepts jtapi with secret. save posts the whole form with the given
 * primary and secondary host. The tests check that saved values come back in a new session, that
 * VERIFY reports each entered host, and that RELOAD clears the pending reload.
 */
package com.cisco.aesop.gui.ccm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The JTAPI provider screen: saving the settings, testing the connection to each host, and the
 * reload that a saved change awaits.
 */
public class MAICAGIT {

    private final Browser browser = new Browser();

    @Before
    public void startWithNothingSaved() throws Exception {
        // A null text deletes the store, so nothing is saved when the test begins.
        Browser.write("aesop.properties", null);
        Browser.write("ccm.properties", "hosts=ccm1.test,ccm2.test\nlogin.jtapi=secret\n");
    }

    /**
     * The tertiary host is always empty, and every other field is posted filled.
     */
    private String save(String hostname, String secondaryHost) throws Exception {
        return browser.post("/SA/MAICAG.do", "submitType", "SAVE", "hostname", hostname,
                "secondaryHost", secondaryHost, "tertiaryHost", "", "userid", "site",
                "password", "sitepass", "jtapiuser", "jtapi", "jtapipass", "secret");
    }

    @Test
    public void savedSettingsAreShownAgainWithTheRebootButton() throws Exception {
        assertTrue(save("ccm1.test", "").contains("The settings are saved."));
        // A new Browser without a cookie sees the form filled from the store, a Reload link
        // because the saved change awaits a reload, and no repeat of the save notice.
        String page = new Browser().get("/SA/MAICAG.do");
        assertTrue(page.contains("name=\"hostname\" size=\"40\" value=\"ccm1.test\""));
        assertTrue(page.contains("name=\"jtapiuser\" maxlength=\"100\" size=\"40\" value=\"jtapi\""));
        assertTrue(page.contains("<a href=\"javascript:OnReload();\">"));
        assertFalse(page.contains("The settings are saved."));
        assertTrue(Browser.read("aesop.properties").contains("userid=site"));
    }

    @Test
    public void verifyReportsEachGivenHost() throws Exception {
        save("ccm1.test", "unknown.test");
        String page = browser.post("/SA/MAICAG.do", "submitType", "VERIFY", "hostname", "ccm1.test",
                "secondaryHost", "unknown.test", "tertiaryHost", "", "jtapiuser", "jtapi",
                "jtapipass", "secret");
        assertTrue(page.contains("<div class='StatusMessage'>ccm1.test: connected.</div>"));
        // unknown.test is not among the directory's hosts, so its line carries the no-answer
        // reason.
        assertTrue(page.contains("<div class='StatusMessage'>unknown.test: not connected. No CCM answers at unknown.test.</div>"));
        // Splitting gives one piece more than there are matches, so subtracting one counts two
        // lines, none for the empty tertiary host.
        assertEquals("no line for the empty tertiary host", 2, page.split("'StatusMessage'").length - 1);
    }

    @Test
    public void reloadClearsThePendingChange() throws Exception {
        save("ccm1.test", "");
        // After RELOAD the Reload link goes while the saved host is still shown.
        String page = browser.post("/SA/MAICAG.do", "submitType", "RELOAD");
        assertTrue(page.contains("The system is reloading with the saved settings."));
        assertFalse(page.contains("OnReload();\">"));
        assertTrue(page.contains("value=\"ccm1.test\""));
    }
}
