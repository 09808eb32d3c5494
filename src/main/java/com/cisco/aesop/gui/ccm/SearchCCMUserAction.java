package com.cisco.aesop.gui.ccm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import ccm.CCMServer;

/**
 * The Find popup of the user import. Its parameters name the session bean that opened it and that
 * bean's properties holding the CCM host and site login; its form keeps them across its own
 * submits. {@code search} lists the CCM users whose id or display name contains the pattern;
 * {@code add} appends the ticked users that the bean's {@code selectedUsers} lacks, then the popup
 * resubmits its opener and closes. A failed connection shows its reason.
 */
public class SearchCCMUserAction extends Action {

    @SuppressWarnings("unchecked")
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaActionForm search = (DynaActionForm) form;
        String submitType = search.getString("submitType");
        if ("search".equals(submitType) || "add".equals(submitType)) {
            Object opener = request.getSession().getAttribute(search.getString("name"));
            try {
                CCMServer ccm = CCMServer.connect(
                        BeanUtils.getProperty(opener, search.getString("ccmIPProperty")),
                        BeanUtils.getProperty(opener, search.getString("usernameProperty")),
                        BeanUtils.getProperty(opener, search.getString("passwordProperty")));
                if ("search".equals(submitType)) {
                    search.set("users", ccm.findUsers(search.getString("pattern")));
                } else {
                    List<CCMUser> selected = (List<CCMUser>) PropertyUtils.getProperty(opener, "selectedUsers");
                    List<String> ticked = Arrays.asList((String[]) search.get("usersCheck"));
                    List<String> listed = new ArrayList<String>();
                    for (CCMUser user : selected) {
                        listed.add(user.getUsername());
                    }
                    for (CCMUser user : ccm.findUsers("")) {
                        if (ticked.contains(user.getUsername()) && !listed.contains(user.getUsername())) {
                            selected.add(user);
                        }
                    }
                    request.setAttribute("refreshmainwindow", "true");
                }
            } catch (IOException e) {
                ActionMessages errors = new ActionMessages();
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("ccm.search.failed", e.getMessage()));
                saveErrors(request, errors);
            }
        }
        return mapping.findForward("success");
    }
}
