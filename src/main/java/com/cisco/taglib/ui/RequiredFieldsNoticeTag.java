package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Explains the marker that {@link RequiredFieldTag} puts before a required field.
 */
public class RequiredFieldsNoticeTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // This uses the same MARKER as RequiredFieldTag, so the star here matches the stars on the
        // fields.
        utils.write(pageContext, RequiredFieldTag.MARKER + " "
                + utils.message(pageContext, null, null, "required.fields.notice"));
        return SKIP_BODY;
    }
}
