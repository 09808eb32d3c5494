package com.cisco.taglib.ui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A screen's toolbar: a one-row table whose body holds the buttons. Every screen has one, so it
 * also loads the script that the screens call, and tells that script the context path it builds
 * addresses from.
 */
public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        // The context path is empty for an app at the root, which gives /js/gui.js, as ScreensIT
        // expects.
        String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        // gui_contextPath is set only after gui.js has run, so gui.js may read it in functions
        // called later, not while it loads.
        TagUtils.getInstance().write(pageContext,
                "<script src='" + context + "/js/gui.js'></script>\n"
                + "<script>var gui_contextPath = '" + context + "';</script>\n"
                + "<table class='Toolbar'><tr>");
        // The row and table are closed in doEndTag.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</tr></table>");
        return EVAL_PAGE;
    }
}
