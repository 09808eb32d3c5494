package com.cisco.aesop.gui.ccm;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The user import popup: the users queued for import, which its Find popup fills from the CCM at
 * the saved primary host with the site login. {@code wizAction=remove} takes the ticked users off
 * the list; {@code wizAction=finish} stores each ticked user as a system user, with the primary
 * extension chosen in its {@code pe<username>} select and the mailbox and administrator choices
 * ticked for it, and takes it off the list.
 */
public class ImportUserAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ImportUserFB users = (ImportUserFB) form;
        AesopConfig config = AesopConfig.load();
        users.setCcmIP(config.get("hostname"));
        users.setUsername(config.get("userid"));
        users.setPassword(config.get("password"));
        boolean finish = "finish".equals(users.getWizAction());
        if (finish || "remove".equals(users.getWizAction())) {
            List<String> ticked = Arrays.asList(users.getUsersCheck());
            for (Iterator<CCMUser> it = users.getSelectedUsers().iterator(); it.hasNext();) {
                CCMUser user = it.next();
                if (!ticked.contains(user.getUsername())) {
                    continue;
                }
                if (finish) {
                    String prefix = "user." + user.getUsername() + ".";
                    String extension = request.getParameter("pe" + user.getUsername());
                    config.set(prefix + "displayName", user.getDisplayName());
                    config.set(prefix + "primaryExtension", "none".equals(extension) ? "" : extension);
                    config.set(prefix + "mailbox", yesNo(users.getMailboxsCheck(), user));
                    config.set(prefix + "administrator", yesNo(users.getAdminCheck(), user));
                }
                it.remove();
            }
            if (finish) {
                config.save();
            }
        }
        users.setSelectedUsersLen(users.getSelectedUsers().size());
        if (!users.getSelectedUsers().isEmpty()) {
            request.setAttribute("displayaddbutton", "true");
        }
        return mapping.findForward("success");
    }

    /** Whether the user is ticked in a column of tick boxes, as the store keeps it. */
    private static String yesNo(String[] ticked, CCMUser user) {
        return Arrays.asList(ticked).contains(user.getUsername()) ? "yes" : "no";
    }
}
