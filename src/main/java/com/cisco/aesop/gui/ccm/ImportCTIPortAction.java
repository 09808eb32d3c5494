package com.cisco.aesop.gui.ccm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import ccm.CCMServer;

/**
 * The CTI port import popup. REFRESH reads the CCM's CTI ports and offers to import those the
 * system lacks; with none new the popup refreshes its opener and closes. ADD appends the new ports
 * to the system's list, then the popup resubmits its opener once and closes. A CCM that can't be
 * reached shows the reason.
 */
public class ImportCTIPortAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ImportCTIPortForm ports = (ImportCTIPortForm) form;
        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        AesopConfig config = AesopConfig.load();
        if ("REFRESH".equals(ports.getSubmitType())) {
            ports.setMode(request.getParameter("mode"));
        }
        CCMServer ccm;
        try {
            ccm = connect(config, resources.getMessage(locale, "ccm.no.host"));
        } catch (IOException e) {
            request.setAttribute("feedback", e.getMessage());
            return mapping.findForward("success");
        }
        List<String> listed = config.getList("ctiports");
        List<String> added = new ArrayList<String>(ccm.getCTIPorts());
        added.removeAll(listed);
        if ("ADD".equals(ports.getSubmitType())) {
            listed.addAll(added);
            config.setList("ctiports", listed);
            config.save();
            request.setAttribute("refreshmainwindow", "true");
            request.setAttribute("feedback", resources.getMessage(locale, "ccg.ports.added", added.size()));
        } else if (!added.isEmpty()) {
            request.setAttribute("feedback", resources.getMessage(locale, "ccg.ports.new", String.join(", ", added)));
            request.setAttribute("displayaddbutton", "true");
        }
        return mapping.findForward("success");
    }

    /**
     * Connects to the first saved CCM host that accepts the JTAPI login. Fails with the reason of
     * the last host tried, or with noHost when no host is saved.
     */
    private static CCMServer connect(AesopConfig config, String noHost) throws IOException {
        IOException failure = new IOException(noHost);
        for (String host : new String[] {config.get("hostname"), config.get("secondaryHost"),
                config.get("tertiaryHost")}) {
            if (host.length() > 0) {
                try {
                    return CCMServer.connect(host, config.get("jtapiuser"), config.get("jtapipass"));
                } catch (IOException e) {
                    failure = e;
                }
            }
        }
        throw failure;
    }
}
