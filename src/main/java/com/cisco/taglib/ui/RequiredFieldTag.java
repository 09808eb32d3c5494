package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The marker before a field's label: a star for a required field, otherwise a blank of the same
 * width, so that the labels of a form line up.
 */
public class RequiredFieldTag extends TagSupport {

    /** The marker of a required field, which the required fields notice explains. */
    static final String MARKER = "<span class='Required'>*</span>";

    private String required;

    public void setRequired(String required) {
        this.required = required;
    }

    public int doStartTag() throws JspException {
        // Only the exact string "true" marks the field. Null or any other value writes the hidden
        // star, which still takes up its width so labels line up.
        TagUtils.getInstance().write(pageContext, "true".equals(required) ? MARKER
                : "<span class='Required' style='visibility:hidden'>*</span>");
        return SKIP_BODY;
    }
}
