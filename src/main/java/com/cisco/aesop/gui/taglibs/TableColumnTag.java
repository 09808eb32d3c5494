package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A column of the enclosing {@link ScrollingTableTag}. Its cell is the row's property, or, for a
 * column with no property, its body evaluated for the row. A sortable column's header sorts the
 * rows by it in the browser.
 */
public class TableColumnTag extends BodyTagSupport {

    private String headerKey;
    private String headerName;
    private String property;
    private boolean sort;
    private String width;

    /** The key of the header's message; otherwise the header is {@code headerName} as it is. */
    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Only a column without a property buffers its body, so that doEndTag can read the body as the
     * cell. A property column skips its body.
     */
    public int doStartTag() {
        return property == null ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // The tag must be nested in a ScrollingTableTag. Otherwise table is null and the next line
        // throws.
        ScrollingTableTag table = (ScrollingTableTag) findAncestorWithClass(this, ScrollingTableTag.class);
        // Headers are added only while the first row renders, so each column adds one header
        // however many rows follow.
        if (table.isFirstRow()) {
            table.addHeader(headerKey == null ? headerName
                    : utils.message(pageContext, null, null, headerKey), width, sort);
        }
        if (property == null) {
            table.addCell(getBodyContent().getString(), null);
        } else {
            Object value = utils.lookup(pageContext, table.getId(), property, null);
            // A null value gives an empty cell. The value itself goes along with its filtered
            // text.
            table.addCell(value == null ? "" : utils.filter(value.toString()), value);
        }
        return EVAL_PAGE;
    }
}
