package com.cisco.aesop.gui.ccm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The call control group screen: the system's CTI ports, with the ports of the group ticked. SAVE
 * makes the ticked ports the group; COLLAPSE drops the ports outside the group from the list.
 * Expand, which imports the CCM's ports, is offered once a CCM host is saved, and Collapse while
 * a listed port is outside the group.
 */
public class CallControlGroupAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ImportCTIPortForm ports = (ImportCTIPortForm) form;
        AesopConfig config = AesopConfig.load();
        List<String> listed = config.getList("ctiports");
        List<String> group = config.getList("callControlGroup");
        if ("SAVE".equals(ports.getSubmitType())) {
            group = Arrays.asList(ports.getRowsCheck());
            config.setList("callControlGroup", group);
            config.save();
        } else if ("COLLAPSE".equals(ports.getSubmitType())) {
            listed.retainAll(group);
            config.setList("ctiports", listed);
            config.save();
        }
        List<CTIPort> rows = new ArrayList<CTIPort>();
        for (String number : listed) {
            rows.add(new CTIPort(number));
        }
        ports.setSelectedRows(rows);
        ports.setSelectedRowsCount(rows.size());
        ports.setRowsCheck(group.toArray(new String[0]));
        if (config.get("hostname").length() > 0) {
            request.setAttribute("displayexpandbutton", "true");
        }
        if (!group.containsAll(listed)) {
            request.setAttribute("displaycollapsebutton", "true");
        }
        return mapping.findForward("success");
    }
}
