package com.cisco.aesop.gui.ccm;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import ccm.CCMServer;

/**
 * The JTAPI provider settings screen. SAVE keeps the posted settings, which take effect after a
 * reload; VERIFY connects to each given host with the JTAPI login; RELOAD reloads the system. The
 * screen then shows the saved settings, the outcome, and the Reboot button while a saved change
 * awaits a reload.
 */
public class MAICAGAction extends Action {

    /** The settings, each kept in the store under the name of its form property. */
    private static final String[] SETTINGS = {"hostname", "secondaryHost", "tertiaryHost",
        "userid", "password", "jtapiuser", "jtapipass"};

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MAICAGForm settings = (MAICAGForm) form;
        AesopConfig config = AesopConfig.load();
        ActionMessages messages = new ActionMessages();
        if ("SAVE".equals(settings.getSubmitType())) {
            for (String setting : SETTINGS) {
                config.set(setting, BeanUtils.getProperty(settings, setting));
            }
            config.set("reloadPending", "true");
            config.save();
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("ca.conf.saved"));
        } else if ("VERIFY".equals(settings.getSubmitType())) {
            for (String host : new String[] {settings.getHostname(), settings.getSecondaryHost(),
                    settings.getTertiaryHost()}) {
                if (host == null || host.length() == 0) {
                    continue;
                }
                try {
                    CCMServer.connect(host, settings.getJtapiuser(), settings.getJtapipass());
                    messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("ca.conf.test.ok", host));
                } catch (IOException e) {
                    messages.add(ActionMessages.GLOBAL_MESSAGE,
                            new ActionMessage("ca.conf.test.failed", host, e.getMessage()));
                }
            }
        } else if ("RELOAD".equals(settings.getSubmitType())) {
            // Stand-in for the system reload, which belongs to the host system.
            getServlet().log("Reloading the system with the saved JTAPI provider settings");
            config.set("reloadPending", "false");
            config.save();
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("system.reboot.done"));
        }
        for (String setting : SETTINGS) {
            BeanUtils.setProperty(settings, setting, config.get(setting));
        }
        settings.setShowRebootLink(config.get("reloadPending"));
        saveMessages(request, messages);
        return mapping.findForward("success");
    }
}
