/*
 * Tests the user import popup and its Find popup through one session per test. Each test starts
 * with the site login saved, a directory of three users and the import popup opened. find posts
 * the Find form, whose add queues the ticked users in the session's import list; ImportUser.do
 * with wizAction remove takes ticked users off that list, and finish writes them with their
 * choices into aesop.properties.
 */
package com.cisco.aesop.gui.ccm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The user import popup and its Find popup: finding CCM users, queueing them for import, taking
 * them off the list, importing them with their choices, and a CCM that refuses the site login.
 */
public class ImportUserIT {

    private static final String FIND = "/SRST/SearchCCMUser.do";

    private final Browser browser = new Browser();

    @Before
    public void startWithTheSiteLoginSaved() throws Exception {
        Browser.write("aesop.properties", "hostname=ccm1.test\nuserid=site\npassword=sitepass\n");
        // A user is display name, extensions and primary extension split by bars; bjones' empty
        // fields give him no extensions and no primary.
        Browser.write("ccm.properties", "hosts=ccm1.test\nlogin.site=sitepass\n"
                + "user.jdoe=John Doe|3001,3002|3002\nuser.asmith=Alice Smith|3003|3003\nuser.bjones=Bob Jones||\n");
        // Opening the import popup first sets the session cookie that the later Find posts and
        // list requests carry.
        browser.get("/SRST/ImportUser.do");
    }

    /** Posts the Find popup's form as the import popup's Find button opens it. */
    private String find(String... fields) throws Exception {
        // Example: find with submitType search and pattern SMITH builds twelve strings, six name
        // and value pairs, the four fixed pairs first and then the test's two.
        String[] all = new String[8 + fields.length];
        System.arraycopy(new String[] {"name", "ImportUserFB", "ccmIPProperty", "ccmIP",
            "usernameProperty", "username", "passwordProperty", "password"}, 0, all, 0, 8);
        System.arraycopy(fields, 0, all, 8, fields.length);
        return browser.post(FIND, all);
    }

    @Test
    public void searchListsOnlyTheMatchingUsersAndKeepsItsParameters() throws Exception {
        // The search ignores case, so SMITH matches only Alice Smith, and the fixed pairs come
        // back as hidden fields.
        String page = find("submitType", "search", "pattern", "SMITH");
        assertTrue(page.contains("<td><input type='checkbox' name='usersCheck' value='asmith' onclick=\"\"/></td><td>asmith</td><td>Alice Smith</td>"));
        assertFalse(page.contains("jdoe"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"name\" value=\"ImportUserFB\">"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"passwordProperty\" value=\"password\">"));
    }

    @Test
    public void addQueuesTheTickedUsersOnceAndDeleteTakesThemOff() throws Exception {
        String popup = find("submitType", "add", "usersCheck", "jdoe", "usersCheck", "bjones");
        // After an add the popup refreshes and resubmits its opener, then closes.
        assertTrue(popup.contains("window.opener.refreshMain();\nwindow.opener.doSubmit(0);\nwindow.close();"));
        // Adding jdoe a second time must not queue a second row for him.
        find("submitType", "add", "usersCheck", "jdoe");

        String page = browser.post("/SRST/ImportUser.do", "wizAction", "");
        assertTrue(page.contains("<a href=\"javascript:OnImportUser();\">Import</a>"));
        assertTrue(page.contains("<a href=\"javascript:OnDelete();\">Delete</a>"));
        // Splitting on jdoe's checkbox gives two pieces only when it occurs exactly once.
        assertEquals("jdoe queued once", 2, page.split("name='usersCheck' value='jdoe'").length);
        assertTrue(page.contains("<option value='3001'>3001</option>"));
        // jdoe's extensions become options, and a script line marks 3002 as his primary; bjones,
        // with none, gets a disabled list but still a mailbox box.
        assertTrue(page.contains("ee[ii] = '3002';\r\n                                    dd[ii++] = 'jdoe';"));
        assertTrue(page.contains("<SELECT disabled='true'>"));
        assertTrue(page.contains("name='mailboxsCheck' value='bjones' onclick=\"javascript:OnCheckProperty(this);\"/>"));

        // remove drops the ticked bjones and keeps jdoe queued.
        page = browser.post("/SRST/ImportUser.do?wizAction=remove", "usersCheck", "bjones", "wizAction", "");
        assertFalse(page.contains("bjones"));
        assertTrue(page.contains("value='jdoe'"));
    }

    @Test
    public void importStoresEachTickedUserWithItsChoices() throws Exception {
        find("submitType", "add", "usersCheck", "jdoe", "usersCheck", "asmith", "usersCheck", "bjones");
        // Only jdoe and asmith are ticked for import; pe plus an id picks the primary, where none
        // is stored empty, and mailboxsCheck and adminCheck give yes, their absence no.
        String page = browser.post("/SRST/ImportUser.do?wizAction=finish", "usersCheck", "jdoe",
                "usersCheck", "asmith", "pejdoe", "3001", "peasmith", "none", "mailboxsCheck", "jdoe",
                "adminCheck", "jdoe", "mailboxsCheck", "bjones", "wizAction", "");
        String store = Browser.read("aesop.properties");
        assertTrue(store.contains("user.jdoe.displayName=John Doe"));
        assertTrue(store.contains("user.jdoe.primaryExtension=3001"));
        assertTrue(store.contains("user.jdoe.mailbox=yes"));
        assertTrue(store.contains("user.jdoe.administrator=yes"));
        assertTrue(store.contains("user.asmith.primaryExtension=\n"));
        assertTrue(store.contains("user.asmith.mailbox=no"));
        assertTrue(store.contains("user.asmith.administrator=no"));
        // bjones has a mailbox tick but no usersCheck, so he is not stored and stays queued, while
        // the imported jdoe leaves the list.
        assertFalse(store.contains("bjones"));
        assertFalse(page.contains("value='jdoe'"));
        assertTrue(page.contains("value='bjones'"));
    }

    @Test
    public void searchWithAWrongSiteLoginShowsWhy() throws Exception {
        Browser.write("aesop.properties", "hostname=ccm1.test\nuserid=site\npassword=wrong\n");
        browser.get("/SRST/ImportUser.do");
        String page = find("submitType", "search", "pattern", "");
        // The refused site login is shown as a status line with the directory's reason, and the
        // result list stays empty.
        assertTrue(page.contains("<div class='StatusMessage'>The CCM could not be searched. The CCM at ccm1.test refused the login of user site.</div>"));
        assertTrue(page.contains("No items to show."));
    }
}
