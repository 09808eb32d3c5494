package com.cisco.aesop.gui.taglibs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One button of a toolbar: a link with an optional image and the label of its key. A button given
 * no link is a standard one, whose key names the script handler that the screen defines for it.
 */
public class AddButtonTag extends TagSupport {

    /** The links of the standard buttons, by key. */
    private static final Map<String, String> STANDARD_LINKS = new HashMap<String, String>();

    static {
        STANDARD_LINKS.put("save", "javascript:OnSave();");
        STANDARD_LINKS.put("delete", "javascript:OnDelete();");
        STANDARD_LINKS.put("importuser", "javascript:OnImportUser();");
        STANDARD_LINKS.put("globalcancel", "javascript:window.close();");
    }

    private String key;
    private String link;
    private String src;
    private String srcKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /** The image, a file in /images/. */
    public void setSrc(String src) {
        this.src = src;
    }

    /** The key of a message that names the image file, for images shared by several screens. */
    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String image = srcKey == null ? src : utils.message(pageContext, null, null, srcKey);
        StringBuilder html = new StringBuilder("<td class='ToolbarButton'><a href=\"")
                .append(link == null ? STANDARD_LINKS.get(key) : link).append("\">");
        if (image != null) {
            html.append("<img src='")
                    .append(((HttpServletRequest) pageContext.getRequest()).getContextPath())
                    .append("/images/").append(image).append("' alt='' border='0'/> ");
        }
        html.append(utils.message(pageContext, null, null, key)).append("</a></td>");
        utils.write(pageContext, html.toString());
        return SKIP_BODY;
    }
}
