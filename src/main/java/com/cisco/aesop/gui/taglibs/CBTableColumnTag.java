package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A tick box column of the enclosing {@link ScrollingTableTag}, such as the mailbox choice of each
 * user. Each row's box is valued by the row's property and ticked when the table's bean holds that
 * value; the header has a box that ticks them all.
 */
public class CBTableColumnTag extends TagSupport {

    private String width;
    private String headerName;
    private String property;
    private String selectionTypeProperty;
    private String onSelectAll;
    private String onClickSelector;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /** The name of the column's boxes, and the bean property holding the ticked ones. */
    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setOnSelectAll(String onSelectAll) {
        this.onSelectAll = onSelectAll;
    }

    public void setOnClickSelector(String onClickSelector) {
        this.onClickSelector = onClickSelector;
    }

    public int doEndTag() throws JspException {
        ScrollingTableTag table = (ScrollingTableTag) findAncestorWithClass(this, ScrollingTableTag.class);
        if (table.isFirstRow()) {
            table.addHeader(headerName + " " + ScrollingTableTag.selectAll(
                    "gui_checkAll" + selectionTypeProperty, selectionTypeProperty, onSelectAll),
                    width, false);
        }
        Object value = TagUtils.getInstance().lookup(pageContext, table.getId(), property, null);
        table.addCell(table.checkbox(selectionTypeProperty, value, onClickSelector), value);
        return EVAL_PAGE;
    }
}
