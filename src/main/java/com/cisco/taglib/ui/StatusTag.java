/*
 * Writes a status box in two steps: doStartTag opens a div whose class adds the level, appends one
 * line for each error and then each message saved under the Struts keys, and lets the body follow;
 * doEndTag closes the div, so the body stays inside the box after the saved lines.
 */
package com.cisco.taglib.ui;

import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.taglib.TagUtils;

/**
 * A status box of the given level. It shows the outcome of the request first, that is the errors
 * and messages that the action saved, then its body.
 */
public class StatusTag extends TagSupport {

    private String level;

    public void setLevel(String level) {
        this.level = level;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // Example: level info opens the box as <div class='Status info'>, which the screen tests
        // look for.
        StringBuilder html = new StringBuilder("<div class='Status ").append(level).append("'>");
        // Errors are read first, so every error line comes before any message line.
        for (String key : new String[] {Globals.ERROR_KEY, Globals.MESSAGE_KEY}) {
            Iterator<?> messages = utils.getActionMessages(pageContext, key).get();
            while (messages.hasNext()) {
                ActionMessage message = (ActionMessage) messages.next();
                // Each line is the message resolved from its key and values, then filtered so its
                // HTML characters are escaped.
                html.append("<div class='StatusMessage'>")
                        .append(utils.filter(utils.message(pageContext, null, null,
                                message.getKey(), message.getValues())))
                        .append("</div>");
            }
        }
        utils.write(pageContext, html.toString());
        // The body is written straight to the page, after the saved lines and before the closing
        // div.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
