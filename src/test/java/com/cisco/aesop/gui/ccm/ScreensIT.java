/*
 * Each test requests one screen with a new Browser and little or nothing configured, then checks
 * markup written by the screen's own page and by the tags: the toolbar's script and table, the
 * required field markers and notice, the status box and the empty list hints.
 */
package com.cisco.aesop.gui.ccm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each screen, requested at its address, answers with the whole markup that its own code and its
 * tags write for a system with nothing configured.
 */
public class ScreensIT {

    /**
     * Quoting makes text literal, and the limit of -1 keeps trailing empty pieces, so a match at
     * the very end still counts; example: a*b* split on * gives a, b and an empty string, and 3
     * minus 1 is 2.
     */
    private static int count(String page, String text) {
        return page.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void jtapiProviderShowsTheSettingsForm() throws Exception {
        // With the store deleted the form is empty and no change awaits a reload.
        Browser.write("aesop.properties", null);
        String page = new Browser().get("/SA/MAICAG.do");
        // The toolbar script address starts with the context path, which is empty here.
        assertTrue(page.contains("<script src='/js/gui.js'></script>"));
        assertTrue(page.contains("<a href=\"javascript:OnSave();\">Save</a>"));
        assertTrue(page.contains("<img src='/images/Refresh24.gif' alt='' border='0'/> Test connectivity"));
        assertFalse(page.contains("OnReload();\">"));
        for (String field : new String[] {"hostname", "secondaryHost", "tertiaryHost", "userid",
                "password", "jtapiuser", "jtapipass"}) {
            assertTrue(field, page.contains("name=\"" + field + "\""));
        }
        // Three required fields carry the visible marker and the notice repeats it once; the
        // hidden blanks of optional fields have a style attribute, so they are not counted.
        assertEquals("three required fields and the notice", 4,
                count(page, "<span class='Required'>*</span>"));
        // With no saved errors or messages the info box holds only its body text.
        assertTrue(page.contains("<div class='Status info'>Enter the CCM hosts"));
        assertTrue(page.contains("output += \"The primary CCM host is required.\\n\";"));
    }

    @Test
    public void callControlGroupWithoutPortsSaysSo() throws Exception {
        Browser.write("aesop.properties", null);
        String page = new Browser().get("/SA2/CallControlGroup.do");
        assertTrue(page.contains("<table class='Toolbar'><tr>"));
        assertTrue(page.contains("No CTI ports are defined."));
        assertFalse(page.contains("OnSave();\">"));
        // An empty port list gets the notice and no table at all.
        assertFalse(page.contains("<table id='tableData'"));
    }

    @Test
    public void ctiPortPopupWithNothingNewRefreshesItsOpenerAndCloses() throws Exception {
        // Port 5001 is already stored, so REFRESH finds nothing new, makes the opener refresh and
        // resubmit, and offers no Import.
        Browser.write("aesop.properties", "hostname=ccm1.test\njtapiuser=jtapi\njtapipass=secret\nctiports=5001\n");
        Browser.write("ccm.properties", "hosts=ccm1.test\nlogin.jtapi=secret\nctiports=5001\n");
        String page = new Browser().get("/SA2/ImportCTIPort.do?submitType=REFRESH");
        assertTrue(page.contains("window.resizeTo(400, 300);"));
        assertTrue(page.contains("window.opener.refreshMain();\n        window.opener.doSubmit(0);"));
        assertFalse(page.contains("OnAddPorts();\">"));
        assertFalse(page.contains("<span class='ProfileTable'>"));
    }

    @Test
    public void userImportWithAnEmptyListShowsTheHint() throws Exception {
        // With nothing queued the popup offers Find and Cancel, no Import, and a hint.
        String page = new Browser().get("/SRST/ImportUser.do");
        assertTrue(page.contains("<a href=\"javascript:newpopup();\">Find</a>"));
        assertTrue(page.contains("<a href=\"javascript:window.close();\">Cancel</a>"));
        assertFalse(page.contains("OnImportUser();\">"));
        assertTrue(page.contains("Click on 'Find' to add to the import list."));
    }
}
