/*
 * The script that every screen loads through its toolbar: submitting, the dirty flag of a page
 * with unsaved edits, popups, field checks, and the tick boxes and sorting of scrolling tables.
 */

var fPageDirty = false;

/* Submits document.forms[f]; f is an index or a form name. */
function doSubmit(f) {
    document.forms[f].submit();
}

function setPageDirty() {
    fPageDirty = true;
}

function isPageDirty() {
    return fPageDirty;
}

/* Clears the dirty flag, so that a popup can resubmit this page without a pending-edit prompt. */
function refreshMain() {
    fPageDirty = false;
}

/* Opens url in a popup, in the window named by its WINNAME parameter, so a popup of a popup keeps its opener. */
function PopupSizedWindow(url) {
    var name = /[?&]WINNAME=(\w+)/.exec(url);
    window.open(url, name ? name[1] : 'POPUP', 'width=600,height=450,resizable=yes,scrollbars=yes');
}

function StringTrim(s) {
    return s.replace(/^\s+|\s+$/g, '');
}

/* A host name (labels of letters, digits and inner hyphens) or a dotted IPv4 address. */
function checkGrammarHostAddress(s) {
    if (/^[0-9.]+$/.test(s)) {
        var parts = s.split('.');
        if (parts.length != 4) {
            return false;
        }
        for (var i = 0; i < 4; i++) {
            if (!/^\d{1,3}$/.test(parts[i]) || parseInt(parts[i], 10) > 255) {
                return false;
            }
        }
        return true;
    }
    return /^[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)*$/.test(s);
}

/* The grammar that message grammar.juid states: letters, digits, periods, hyphens and underscores. */
function checkGrammarJtapiUserId(s) {
    return /^[A-Za-z0-9._-]+$/.test(s);
}

/* Marks the page dirty, and stops typing past max characters. */
function handlePasswordOnKeyDown(field, max) {
    setPageDirty();
    var e = window.event;
    if (e && e.key && e.key.length == 1 && !e.ctrlKey && !e.metaKey && field.value.length >= max) {
        e.preventDefault();
    }
}

/* The number of ticked boxes: boxes is undefined (no row), one box, or a list of boxes. */
function getMultiboxSelectedCount(boxes) {
    if (boxes == undefined) {
        return 0;
    }
    if (boxes.length == undefined) {
        return boxes.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            count++;
        }
    }
    return count;
}

/* Ticks or clears every one of boxes as allBox is. */
function TableTag_checkAll(allBox, boxes) {
    if (boxes == undefined) {
        return;
    }
    if (boxes.length == undefined) {
        boxes.checked = allBox.checked;
        return;
    }
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = allBox.checked;
    }
}

/* Sorts the rows of table id by column; sorting by the same column again reverses the order. */
function TableTag_sort(id, column) {
    var body = document.getElementById(id).tBodies[0];
    var rows = Array.prototype.slice.call(body.rows);
    var descending = body.getAttribute('data-sorted') == String(column);
    rows.sort(function (a, b) {
        var x = a.cells[column].textContent, y = b.cells[column].textContent;
        var order = x.localeCompare(y, undefined, {numeric: true});
        return descending ? -order : order;
    });
    for (var i = 0; i < rows.length; i++) {
        body.appendChild(rows[i]);
    }
    body.setAttribute('data-sorted', descending ? '' : String(column));
}
