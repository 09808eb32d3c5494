package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A table of the rows in a bean's list or array property, in a scrolling box of the given height.
 * Its body is evaluated once a row, with the row as page attribute {@code id}, and each column tag
 * in it adds the row's cell (and, on the first row, its header). With selection type
 * {@code multiple}, each row starts with a tick box valued by the row's first column, and the
 * header with a box that ticks them all.
 */
public class ScrollingTableTag extends BodyTagSupport {

    private String height;
    private String width;
    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeProperty;
    private String onSelectAll;
    private String onClickSelector;
    private boolean noResults;

    private List<?> rows;
    private int index;
    private int columns;
    private StringBuilder headers;
    private StringBuilder body;
    private StringBuilder cells;
    private Object selectionValue;

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** The bean holding the rows; it also holds the ticked values of each tick box column. */
    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    /** The name of the rows' tick boxes, and the bean property holding the ticked ones. */
    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setOnSelectAll(String onSelectAll) {
        this.onSelectAll = onSelectAll;
    }

    public void setOnClickSelector(String onClickSelector) {
        this.onClickSelector = onClickSelector;
    }

    /** Whether an empty table says so in a row of its own. */
    public void setNoResults(boolean noResults) {
        this.noResults = noResults;
    }

    public int doStartTag() throws JspException {
        Object list = TagUtils.getInstance().lookup(pageContext, name, property, null);
        rows = list == null ? Collections.emptyList()
                : list instanceof List ? (List<?>) list : Arrays.asList((Object[]) list);
        index = 0;
        columns = "multiple".equals(selectionType) ? 1 : 0;
        headers = new StringBuilder();
        body = new StringBuilder();
        if (rows.isEmpty()) {
            return SKIP_BODY;
        }
        startRow();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        endRow();
        if (++index < rows.size()) {
            startRow();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        pageContext.removeAttribute(getId());
        boolean multiple = "multiple".equals(selectionType);
        StringBuilder html = new StringBuilder("<div style='height:").append(height)
                .append("px;overflow:auto'><table id='").append(getId())
                .append("' class='ScrollingTable'").append(width == null ? "" : " width='" + width + "'")
                .append("><thead><tr>");
        if (multiple) {
            html.append("<th>").append(selectAll("gui_checkAll" + getId(), selectionTypeProperty,
                    onSelectAll)).append("</th>");
        }
        html.append(headers).append("</tr></thead><tbody>").append(body);
        if (rows.isEmpty() && noResults) {
            html.append("<tr><td colspan='").append(multiple ? 2 : 1).append("'>")
                    .append(utils.message(pageContext, null, null, "table.no.results"))
                    .append("</td></tr>");
        }
        utils.write(pageContext, html.append("</tbody></table></div>").toString());
        return EVAL_PAGE;
    }

    private void startRow() {
        pageContext.setAttribute(getId(), rows.get(index));
        cells = new StringBuilder();
        selectionValue = null;
    }

    private void endRow() throws JspException {
        body.append("<tr>");
        if ("multiple".equals(selectionType)) {
            body.append("<td>").append(checkbox(selectionTypeProperty, selectionValue,
                    onClickSelector)).append("</td>");
        }
        body.append(cells).append("</tr>");
    }

    /** Whether the body is being evaluated for the first row, when the columns add their headers. */
    boolean isFirstRow() {
        return index == 0;
    }

    /**
     * Adds a column header. A sortable one sorts the rows by the column in the browser; the
     * tick box column, if any, comes first.
     */
    void addHeader(String label, String width, boolean sort) {
        headers.append("<th").append(width == null ? "" : " width='" + width + "'").append('>')
                .append(sort ? "<a href=\"javascript:TableTag_sort('" + getId() + "', " + columns
                        + ");\">" + label + "</a>" : label)
                .append("</th>");
        columns++;
    }

    /** Adds the current row's cell; the value of the first cell is the row's tick box value. */
    void addCell(String html, Object value) {
        if (cells.length() == 0) {
            selectionValue = value;
        }
        cells.append("<td>").append(html).append("</td>");
    }

    /**
     * A tick box named {@code boxName} and valued {@code value}, ticked when the table's bean
     * holds the value in its String[] property of that name.
     */
    String checkbox(String boxName, Object value, String onclick) throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String text = utils.filter(String.valueOf(value));
        Object ticked = utils.lookup(pageContext, name, boxName, null);
        boolean checked = ticked != null && Arrays.asList((String[]) ticked).contains(String.valueOf(value));
        return "<input type='checkbox' name='" + boxName + "' value='" + text + "'"
                + (checked ? " checked='checked'" : "") + " onclick=\"" + onclick + "\"/>";
    }

    /** A box that ticks or clears every box named {@code boxName} in the form, then runs onSelectAll. */
    static String selectAll(String allName, String boxName, String onSelectAll) {
        return "<input type='checkbox' name='" + allName + "' onclick=\"TableTag_checkAll(this, this.form."
                + boxName + ");" + onSelectAll + "\"/>";
    }
}
