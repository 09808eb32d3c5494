/*
 * Renders the import-user wizard screen: a toolbar, a block of browser script, and a Struts form
 * that posts to /SRST/ImportUser and lists the users chosen so far. _jspService writes the static
 * markup in page order and calls one private helper per custom tag. Each helper takes a handler
 * from the pool field for that tag and attribute set, sets its parent and attributes, runs the
 * start, body and end callbacks, and returns the handler to its pool. A helper returns true when a
 * tag's end callback asks to skip the rest of the page, and every caller then returns at once, so
 * output stops at that point. Script lines written inside each table row fill browser arrays that
 * the initDropDowns function reads after the table, so the markup order matters as much as the
 * call order.
 */
package org.apache.jsp.WEB_002dINF.screens.ccm;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. All per-request state stays in locals and the page context, and only the tag
 * pools are shared across requests.
 */
public final class importUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all requests. _jspService uses it to obtain and release the page context,
   * and _jspInit uses it to reach the application's JSP context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one handler pool per tag class and attribute set. Each call site takes from the pool
   * that matches the attributes it sets, which is why the key-only buttons and the key-plus-link
   * Find button draw from two different addButton pools. Every pool is filled in _jspInit and
   * released in _jspDestroy, so a new pool field needs an entry in both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_addButton_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_addButton_0026_005flink_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_scrollingTable_0026_005fwidth_005fselectionType_005fselectionTypeProperty_005fproperty_005fname_005fheight_005fonSelectAll_005fonClickSelector_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fheaderName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_0026_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_0026_005fproperty_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_0026_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_0026_005fvalue_005fproperty;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool field must be assigned here, because the tag
   * helpers call get and reuse on these fields without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_addButton_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_addButton_0026_005flink_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_scrollingTable_0026_005fwidth_005fselectionType_005fselectionTypeProperty_005fproperty_005fname_005fheight_005fonSelectAll_005fonClickSelector_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fheaderName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_0026_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_0026_005fproperty_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_0026_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_0026_005fvalue_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context, not
    // from the page, so it is fetched once and not per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The processor is read from a servlet-context attribute keyed by its class name. getAttribute
    // returns null when no such attribute exists, and the cast then simply yields null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service. It releases each of the sixteen pools created
   * in _jspInit, in the same order, so pooled handlers get their release call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_logic_present_0026_005fscope_005fname.release();
    _jspx_tagPool_cues_addButton_0026_005fkey.release();
    _jspx_tagPool_cues_addButton_0026_005flink_005fkey.release();
    _jspx_tagPool_bean_message_0026_005fkey.release();
    _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.release();
    _jspx_tagPool_html_form_0026_005faction.release();
    _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.release();
    _jspx_tagPool_gui_scrollingTable_0026_005fwidth_005fselectionType_005fselectionTypeProperty_005fproperty_005fname_005fheight_005fonSelectAll_005fonClickSelector_005fid.release();
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.release();
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fheaderName.release();
    _jspx_tagPool_bean_write_0026_005fproperty_005fname.release();
    _jspx_tagPool_logic_iterate_0026_005fproperty_005fname_005fid.release();
    _jspx_tagPool_bean_write_0026_005fname.release();
    _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.release();
    _jspx_tagPool_html_hidden_0026_005fvalue_005fproperty.release();
  }

  /**
   * Every request gets the same output. The method sets the HTML content type, obtains a page
   * context, then writes the toolbar, the script block and the form in that order. The helpers
   * fetch the writer from the page context themselves, so the order of calls here is the order of
   * the HTML sent.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // These two start as null and are set only once the page context exists. That lets the catch
    // block tell whether setup itself failed before it touches the writer or the error handling.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page, a session required, a buffer of 8192 and auto-flush on.
      // Once the buffer fills it is sent, so after an error only the unsent remainder can still be
      // discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n         \r\n");
      // The toolbar is written first. A true result means a tag asked to skip the rest of the
      // page, so nothing more is written, and the finally block still hands back the page context.
      if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
        return;
      // The script block is split around server-side messages: each alert string is closed by a
      // message helper's output and continued by the next write. newpopup opens SearchCCMUser.do
      // and passes the form name ImportUserFB and the property names ccmIP, username and password.
      // OnDelete and OnImportUser count ticked usersCheck boxes. With zero they alert; otherwise
      // they point the form at ImportUser.do with wizAction=remove or wizAction=finish and submit
      // it by name.
      out.write("\r\n<script>\r\nhelpPage = 'importing_a_user.html';\r\nwindow.resizeTo(700,500);\r\n\r\nfunction newpopup() {\r\n    PopupSizedWindow(gui_contextPath + '/SRST/SearchCCMUser.do?ccmIPProperty=ccmIP&usernameProperty=username&passwordProperty=password&name=ImportUserFB&WINNAME=POPUPLVL2');\r\n}\r\n\r\nfunction OnDelete() {\r\n    var count = getMultiboxSelectedCount(document.forms[0].usersCheck);\r\n\r\n    if (count == 0) {\r\n        alert('");
      // Fills OnDelete's empty-selection alert. The OnImportUser alert below uses the same key
      // through its own helper.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("');\r\n    } else {\r\n        document.ImportUserFB.action = gui_contextPath + '/SRST/ImportUser.do?wizAction=remove'\r\n        doSubmit('ImportUserFB');\r\n    }\r\n}\r\n\r\nfunction OnImportUser() {\r\n    var count = getMultiboxSelectedCount(document.forms[0].usersCheck);\r\n\r\n    if (count == 0) {\r\n        alert('");
      // Fills OnImportUser's empty-selection alert with the LBL_TLBBTNNOSELTOSEL text.
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("');\r\n    } else {\r\n        document.ImportUserFB.action = gui_contextPath + '/SRST/ImportUser.do?wizAction=finish'\r\n        doSubmit('ImportUserFB');\r\n    }\r\n}\r\n\r\nfunction validateInput(){\r\n    ");
      // Decides the body of validateInput when the page is rendered, not when the script runs.
      // With selectedUsersLen 0, the function gets an alert and return true ahead of the trailing
      // return false, so it returns true. With 3, the tag writes nothing and the function only
      // returns false.
      if (_jspx_meth_logic_equal_4(_jspx_page_context))
        return;
      // OnCheckProperty runs when a Mailbox or Administrator box is clicked. It finds each
      // usersCheck box with the same value and ORs the click into it, so ticking either box also
      // ticks that user, while unticking never clears the user. The undefined and length tests
      // cover no rows, one row (a single element, not a list) and many rows.
      // OnSelectAllUsersProperty works the other way: for every user box that is clear, it clears
      // the mailbox and admin boxes at the same position.
      out.write("\r\n    return false;\r\n}\r\n\r\n// Given a name automatically check the user's check box\r\nfunction OnCheckProperty(elem) {\r\n    var elem1 = document.forms[0].usersCheck;\r\n\r\n    if (elem1 == undefined) {\r\n    } else if (elem1.length == undefined) {\r\n        if (elem1.value == elem.value)\r\n            elem1.checked |= elem.checked;\r\n    } else {\r\n        var len = elem1.length;\r\n\r\n        for (var i=0; i<len; i++) {\r\n            if (elem1[i].value == elem.value)\r\n                elem1[i].checked |= elem.checked;\r\n        }\r\n    }\r\n}\r\n\r\n// Aim is to go over all checks and synchronize them\r\nfunction OnSelectAllUsersProperty() {\r\n    var elem1 = document.forms[0].usersCheck;\r\n    var elem2 = document.forms[0].mailboxsCheck;\r\n    var elem3 = document.forms[0].adminCheck;\r\n\r\n    if (elem1 == undefined) {\r\n    } else if (elem1.length == undefined) {\r\n        if (!elem1.checked) {\r\n            elem2.checked = false;\r\n            elem3.checked = false;\r\n        }\r\n    } else {\r\n        var len = elem2.length;\r\n\r\n        for (var i=0; i<len; i++) {\r\n");
      // OnSelectAllProperty ORs a column's select-all state into the users' select-all box and
      // hands that box and the usersCheck boxes to TableTag_checkAll. Rows with extensions record
      // their username in dd and primary extension in ee, with ii counting them. initDropDowns
      // preselects each primary extension in its pe list, but the cache lets each extension be
      // chosen once: if alice and bob both have primary 2001, alice gets 2001 and bob stays at
      // none. peCheck alerts and resets to none when another list already holds the chosen
      // non-none value.
      out.write("            if (!elem1[i].checked) {\r\n                elem2[i].checked = false;\r\n                elem3[i].checked = false;\r\n            }            \r\n        }\r\n    }\r\n}\r\n\r\n// Aim is to select all users also\r\nfunction OnSelectAllProperty(elem) {\r\n    document.forms[0].gui_checkAlltableData.checked |= elem.checked;\r\n    TableTag_checkAll(document.forms[0].gui_checkAlltableData, document.forms[0].usersCheck);\r\n}\r\n\r\nvar ii = 0;\r\nvar dd = new Array();\r\nvar ee = new Array();\r\n\r\nfunction initDropDowns() {\r\n    var cache = new Array();\r\n\r\n    for (var i=0; i<ii; i++) {\r\n        if (ee[i] != '' && cache[ee[i]] == undefined) {\r\n            document.forms[0].elements['pe' + dd[i]].value = ee[i];\r\n            cache[ee[i]] = 'true';\r\n        }\r\n    }\r\n}\r\n\r\nfunction peCheck(srcelem) {\r\n    var elem;\r\n\r\n    for (var i=0; i<ii; i++) {\r\n        elem = document.forms[0].elements['pe' + dd[i]];\r\n        if (elem != srcelem && elem.value == srcelem.value && elem.value != 'none') {\r\n            alert(srcelem.value + \" ");
      // Supplies the text that follows the duplicated extension in peCheck's alert. It lands
      // inside a double-quoted script string, after the value and a space.
      if (_jspx_meth_bean_message_8(_jspx_page_context))
        return;
      out.write("\");\r\n            srcelem.value = 'none';\r\n            return;\r\n        }\r\n    }\r\n}\r\n</script>\r\n<br /><br />\r\n<div class='FndnContent'>\r\n        ");
      // The form holds the table. It has to stay the first form on the page, because the scripts
      // reach it both as document.forms[0] and by the name ImportUserFB.
      if (_jspx_meth_html_form_9(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n  \r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page deliberately, so it is left alone. Any
      // other throwable discards output not yet sent and is passed to the page context's error
      // handling. If setup failed before the writer was saved, out is null and the buffer step is
      // skipped.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A writer with buffer size 0 has nothing to clear. The IOException from clearBuffer is
        // swallowed so that the original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after a helper reports a skipped
      // page, so the page context obtained at the top is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar: the conditional Import and Delete buttons first, then Find and Cancel. A
   * top-level tag gets a null parent, and nested tags get their enclosing handler. The body loop
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_cues_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    // The body runs only if doStartTag did not return SKIP_BODY. No body buffer is pushed, so the
    // nested buttons write straight to the page writer.
    if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // A true result from a nested helper propagates upward at once, without calling this
        // handler's doEndTag.
        if (_jspx_meth_logic_present_1(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_cues_addButton_3(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_cues_addButton_4(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // This helper returns true on its own only when the end callback returns SKIP_PAGE. The
    // handler goes back to the pool before either return.
    if (_jspx_th_cues_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Shows the Import and Delete buttons only when a request attribute named displayaddbutton
   * exists. Its value is never examined, so any non-null object turns them on.
   */
  private boolean _jspx_meth_logic_present_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    // The scope is fixed to request, so an attribute with the same name in the session or
    // application does not count.
    _jspx_th_logic_present_1.setScope("request");
    _jspx_th_logic_present_1.setName("displayaddbutton");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_cues_addButton_0(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_cues_addButton_1(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_0026_005fscope_005fname.reuse(_jspx_th_logic_present_1);
      return true;
    }
    _jspx_tagPool_logic_present_0026_005fscope_005fname.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Adds the button keyed importuser inside the present block. It has no body, so the start result
   * is kept but unused, and only the end result decides whether the page continues.
   */
  private boolean _jspx_meth_cues_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_0026_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_cues_addButton_0.setKey("importuser");
    int _jspx_eval_cues_addButton_0 = _jspx_th_cues_addButton_0.doStartTag();
    if (_jspx_th_cues_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_0026_005fkey.reuse(_jspx_th_cues_addButton_0);
      return true;
    }
    _jspx_tagPool_cues_addButton_0026_005fkey.reuse(_jspx_th_cues_addButton_0);
    return false;
  }

  /**
   * The button keyed delete. It shares the key-only pool with the importuser and globalcancel
   * buttons, because all three set just the key attribute.
   */
  private boolean _jspx_meth_cues_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_0026_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_cues_addButton_1.setKey("delete");
    int _jspx_eval_cues_addButton_1 = _jspx_th_cues_addButton_1.doStartTag();
    if (_jspx_th_cues_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_0026_005fkey.reuse(_jspx_th_cues_addButton_1);
      return true;
    }
    _jspx_tagPool_cues_addButton_0026_005fkey.reuse(_jspx_th_cues_addButton_1);
    return false;
  }

  /**
   * The only button with a link, so it draws from the pool for the key-and-link attribute set. Its
   * link runs the page's newpopup function in the browser to open the user search.
   */
  private boolean _jspx_meth_cues_addButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_3 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_0026_005flink_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_3.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_cues_addButton_3.setKey("find");
    _jspx_th_cues_addButton_3.setLink("javascript:newpopup();");
    int _jspx_eval_cues_addButton_3 = _jspx_th_cues_addButton_3.doStartTag();
    if (_jspx_th_cues_addButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_0026_005flink_005fkey.reuse(_jspx_th_cues_addButton_3);
      return true;
    }
    _jspx_tagPool_cues_addButton_0026_005flink_005fkey.reuse(_jspx_th_cues_addButton_3);
    return false;
  }

  /**
   * The button keyed globalcancel sits outside the displayaddbutton check, so it is shown on every
   * rendering, like Find.
   */
  private boolean _jspx_meth_cues_addButton_4(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_4 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_0026_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_4.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_cues_addButton_4.setKey("globalcancel");
    int _jspx_eval_cues_addButton_4 = _jspx_th_cues_addButton_4.doStartTag();
    if (_jspx_th_cues_addButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_0026_005fkey.reuse(_jspx_th_cues_addButton_4);
      return true;
    }
    _jspx_tagPool_cues_addButton_0026_005fkey.reuse(_jspx_th_cues_addButton_4);
    return false;
  }

  /**
   * Writes the localized LBL_TLBBTNNOSELTOSEL text from the Struts message resources into
   * OnDelete's alert string. As a top-level tag it has no parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("LBL_TLBBTNNOSELTOSEL");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Uses the same key as the OnDelete message, but has its own method and handler, because each
   * place a tag appears in the page gets its own helper.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("LBL_TLBBTNNOSELTOSEL");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Compares the selectedUsersLen property of the ImportUserFB bean with 0. No scope is set, so
   * the bean is looked up across the page, request, session and application scopes. Only on a
   * match is the alert-and-return body written into validateInput.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent(null);
    _jspx_th_logic_equal_4.setName("ImportUserFB");
    _jspx_th_logic_equal_4.setProperty("selectedUsersLen");
    // Struts compares numerically when both sides parse as numbers, and as strings otherwise, so a
    // property value of 0 or 0.0 both match.
    _jspx_th_logic_equal_4.setValue("0");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This body is script text, not HTML. The alert call and the return true statement become
        // part of validateInput only for an empty list.
        out.write("\r\n    alert('");
        if (_jspx_meth_bean_message_5(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("');\r\n    return true;\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Gives validateInput's alert text, keyed SRST_ALERT_USER. Its parent is the equal tag, so it
   * runs only when that tag evaluates its body.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_message_5.setKey("SRST_ALERT_USER");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Gives the message keyed importuser.its.pe.err2 for peCheck's duplicate-extension alert. It is
   * written once into the script and reused for every list.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("importuser.its.pe.err2");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Opens a Struts form for the /SRST/ImportUser action and writes the form element around its
   * body. Inside come either the hint or the table, then a call to initDropDowns, then the hidden
   * wizAction field.
   */
  private boolean _jspx_meth_html_form_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_9 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_9.setPageContext(_jspx_page_context);
    _jspx_th_html_form_9.setParent(null);
    _jspx_th_html_form_9.setAction("/SRST/ImportUser");
    int _jspx_eval_html_form_9 = _jspx_th_html_form_9.doStartTag();
    if (_jspx_eval_html_form_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("  \r\n        <TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"100%\">\r\n            <TR><TD class=\"content\" valign=\"top\">\r\n                ");
        // The equal and notEqual checks below test the same property against the same value, so
        // for a given bean one of them renders: the hint when the list is empty, the table
        // otherwise.
        if (_jspx_meth_logic_equal_10(_jspx_th_html_form_9, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_logic_notEqual_11(_jspx_th_html_form_9, _jspx_page_context))
          return true;
        // initDropDowns is called after the table because it needs every row's pe list to exist
        // and every row's ee and dd entries to be recorded. Called before the table, it would see
        // ii at 0 and preselect nothing.
        out.write("\r\n            </TD></TR>\r\n        </TABLE>            \r\n        <script language='javascript'>\r\n            initDropDowns();\r\n        </script>\r\n        ");
        // The hidden wizAction field comes last in the form body. The scripts leave it empty and
        // carry the wizard step in the action URL's query string instead.
        if (_jspx_meth_html_hidden_46(_jspx_th_html_form_9, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_form_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_0026_005faction.reuse(_jspx_th_html_form_9);
      return true;
    }
    _jspx_tagPool_html_form_0026_005faction.reuse(_jspx_th_html_form_9);
    return false;
  }

  /**
   * Shown when selectedUsersLen is 0. It writes a line telling the user to use Find to add to the
   * import list, in place of the table.
   */
  private boolean _jspx_meth_logic_equal_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_9);
    _jspx_th_logic_equal_10.setName("ImportUserFB");
    _jspx_th_logic_equal_10.setProperty("selectedUsersLen");
    _jspx_th_logic_equal_10.setValue("0");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    <span class='ProfileTable'><b>Click on 'Find' to add to the import list.</b></span>\r\n                ");
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_10);
      return true;
    }
    _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Matches whenever the check above does not, so the table is drawn only when selectedUsersLen
   * differs from 0.
   */
  private boolean _jspx_meth_logic_notEqual_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_11 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_9);
    _jspx_th_logic_notEqual_11.setName("ImportUserFB");
    _jspx_th_logic_notEqual_11.setProperty("selectedUsersLen");
    _jspx_th_logic_notEqual_11.setValue("0");
    int _jspx_eval_logic_notEqual_11 = _jspx_th_logic_notEqual_11.doStartTag();
    if (_jspx_eval_logic_notEqual_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_gui_scrollingTable_12(_jspx_th_logic_notEqual_11, _jspx_page_context))
          return true;
        out.write("                \r\n                ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_11);
      return true;
    }
    _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_11);
    return false;
  }

  /**
   * Draws the selected-users table from ImportUserFB.selectedUsers, 200 high and 475 wide, with
   * multiple selection. The five column widths 90, 120, 90, 70 and 105 add up to 475. Both the
   * select-all handler and per-row clicks call OnSelectAllUsersProperty, so mailbox and admin
   * boxes are cleared on rows whose user is unticked.
   */
  private boolean _jspx_meth_gui_scrollingTable_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wiz:ScrollingTable
    com.cisco.aesop.gui.taglibs.ScrollingTableTag _jspx_th_gui_scrollingTable_12 = (com.cisco.aesop.gui.taglibs.ScrollingTableTag) _jspx_tagPool_gui_scrollingTable_0026_005fwidth_005fselectionType_005fselectionTypeProperty_005fproperty_005fname_005fheight_005fonSelectAll_005fonClickSelector_005fid.get(com.cisco.aesop.gui.taglibs.ScrollingTableTag.class);
    _jspx_th_gui_scrollingTable_12.setPageContext(_jspx_page_context);
    _jspx_th_gui_scrollingTable_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_11);
    // tableData is also the bean name the nested column tags read for the current row. The
    // scripts' select-all box is named gui_checkAlltableData, which ends in this id.
    _jspx_th_gui_scrollingTable_12.setId("tableData");
    _jspx_th_gui_scrollingTable_12.setName("ImportUserFB");
    _jspx_th_gui_scrollingTable_12.setProperty("selectedUsers");
    _jspx_th_gui_scrollingTable_12.setSelectionType("multiple");
    // This must match the name the scripts read through document.forms[0].usersCheck. Renaming
    // only one side breaks OnDelete, OnImportUser, OnCheckProperty and the checkbox syncing.
    _jspx_th_gui_scrollingTable_12.setSelectionTypeProperty("usersCheck");
    _jspx_th_gui_scrollingTable_12.setOnSelectAll("OnSelectAllUsersProperty();");
    _jspx_th_gui_scrollingTable_12.setOnClickSelector("javascript:OnSelectAllUsersProperty();");
    _jspx_th_gui_scrollingTable_12.setHeight("200");
    _jspx_th_gui_scrollingTable_12.setWidth("475");
    int _jspx_eval_gui_scrollingTable_12 = _jspx_th_gui_scrollingTable_12.doStartTag();
    if (_jspx_eval_gui_scrollingTable_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, a BodyContent is pushed and given to the tag.
      // The column helpers get their writer from the page context, so their output goes into that
      // buffer. popBody after the loop restores the outer writer. With EVAL_BODY_INCLUDE, the body
      // goes straight to the page.
      if (_jspx_eval_gui_scrollingTable_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gui_scrollingTable_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gui_scrollingTable_12.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_gui_tableColumn_13(_jspx_th_gui_scrollingTable_12, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_gui_tableColumn_14(_jspx_th_gui_scrollingTable_12, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_gui_tableColumn_15(_jspx_th_gui_scrollingTable_12, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_gui_CBTableColumn_19(_jspx_th_gui_scrollingTable_12, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_gui_CBTableColumn_20(_jspx_th_gui_scrollingTable_12, _jspx_page_context))
          return true;
        out.write("                        \r\n                    ");
        // The body repeats for as long as the table's doAfterBody returns EVAL_BODY_AGAIN, and
        // each pass runs all five column helpers again.
        int evalDoAfterBody = _jspx_th_gui_scrollingTable_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gui_scrollingTable_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gui_scrollingTable_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_scrollingTable_0026_005fwidth_005fselectionType_005fselectionTypeProperty_005fproperty_005fname_005fheight_005fonSelectAll_005fonClickSelector_005fid.reuse(_jspx_th_gui_scrollingTable_12);
      return true;
    }
    _jspx_tagPool_gui_scrollingTable_0026_005fwidth_005fselectionType_005fselectionTypeProperty_005fproperty_005fname_005fheight_005fonSelectAll_005fonClickSelector_005fid.reuse(_jspx_th_gui_scrollingTable_12);
    return false;
  }

  /**
   * A sortable column showing each row's username, 90 wide, headed by the text for the SRST_USERID
   * key.
   */
  private boolean _jspx_meth_gui_tableColumn_13(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_scrollingTable_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_13 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_tableColumn_13.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_scrollingTable_12);
    _jspx_th_gui_tableColumn_13.setProperty("username");
    _jspx_th_gui_tableColumn_13.setWidth("90");
    _jspx_th_gui_tableColumn_13.setHeaderKey("SRST_USERID");
    _jspx_th_gui_tableColumn_13.setSort(true);
    int _jspx_eval_gui_tableColumn_13 = _jspx_th_gui_tableColumn_13.doStartTag();
    if (_jspx_th_gui_tableColumn_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_gui_tableColumn_13);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_gui_tableColumn_13);
    return false;
  }

  /**
   * A sortable column showing the display name, 120 wide, headed by the text for the
   * LBL_DISPLAYNAME key.
   */
  private boolean _jspx_meth_gui_tableColumn_14(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_scrollingTable_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_14 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_tableColumn_14.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_scrollingTable_12);
    _jspx_th_gui_tableColumn_14.setProperty("displayName");
    _jspx_th_gui_tableColumn_14.setWidth("120");
    _jspx_th_gui_tableColumn_14.setHeaderKey("LBL_DISPLAYNAME");
    _jspx_th_gui_tableColumn_14.setSort(true);
    int _jspx_eval_gui_tableColumn_14 = _jspx_th_gui_tableColumn_14.doStartTag();
    if (_jspx_th_gui_tableColumn_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_gui_tableColumn_14);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_gui_tableColumn_14);
    return false;
  }

  /**
   * The Primary Extension column has a literal header and no bound property. Its cell content is
   * its body, which builds a select list for each row. Like the table, it may buffer that body,
   * and the nested helpers then write into this column's BodyContent.
   */
  private boolean _jspx_meth_gui_tableColumn_15(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_scrollingTable_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_15 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fheaderName.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_tableColumn_15.setPageContext(_jspx_page_context);
    _jspx_th_gui_tableColumn_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_scrollingTable_12);
    _jspx_th_gui_tableColumn_15.setWidth("90");
    _jspx_th_gui_tableColumn_15.setHeaderName("Primary Extension");
    int _jspx_eval_gui_tableColumn_15 = _jspx_th_gui_tableColumn_15.doStartTag();
    if (_jspx_eval_gui_tableColumn_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_gui_tableColumn_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gui_tableColumn_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_gui_tableColumn_15.doInitBody();
      }
      do {
        out.write("\r\n                            ");
        // For the row bound as tableData, the equal and notEqual checks on numberOfExtensions
        // choose between a disabled placeholder list and a live list of extensions.
        if (_jspx_meth_logic_equal_16(_jspx_th_gui_tableColumn_15, _jspx_page_context))
          return true;
        out.write("                        \r\n                            ");
        if (_jspx_meth_logic_notEqual_17(_jspx_th_gui_tableColumn_15, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_gui_tableColumn_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gui_tableColumn_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_gui_tableColumn_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fheaderName.reuse(_jspx_th_gui_tableColumn_15);
      return true;
    }
    _jspx_tagPool_gui_tableColumn_0026_005fwidth_005fheaderName.reuse(_jspx_th_gui_tableColumn_15);
    return false;
  }

  /**
   * Rows with no extensions get a disabled, unnamed select holding only the none option. The
   * browser submits nothing for it, and no entry is added to dd or ee, so initDropDowns and
   * peCheck never see that row.
   */
  private boolean _jspx_meth_logic_equal_16(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_tableColumn_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_16 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_tableColumn_15);
    _jspx_th_logic_equal_16.setName("tableData");
    _jspx_th_logic_equal_16.setProperty("numberOfExtensions");
    _jspx_th_logic_equal_16.setValue("0");
    int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
    if (_jspx_eval_logic_equal_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                <SELECT disabled='true'>                                \r\n                                    <option value='none'>");
        if (_jspx_meth_bean_message_18(_jspx_th_logic_equal_16, _jspx_page_context))
          return true;
        out.write("</option>\r\n                                </select>\r\n                            ");
        int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_16);
      return true;
    }
    _jspx_tagPool_logic_equal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_16);
    return false;
  }

  /**
   * The label of the placeholder option comes from the key none. The option's value stays the
   * literal none, whatever the label text is.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_16);
    _jspx_th_bean_message_18.setKey("none");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * For rows with extensions, writes a select named pe plus the username, a none option and one
   * option per extension, followed by a script line that records the row. For user alice with
   * primary 2001 and extensions 2001 and 2002, this gives list pealice with options none, 2001 and
   * 2002, plus ee[k]='2001', dd[k]='alice' and ii=k+1. ee is set before dd[ii++], so both land at
   * index k.
   */
  private boolean _jspx_meth_logic_notEqual_17(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_tableColumn_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_17 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_tableColumn_15);
    _jspx_th_logic_notEqual_17.setName("tableData");
    _jspx_th_logic_notEqual_17.setProperty("numberOfExtensions");
    _jspx_th_logic_notEqual_17.setValue("0");
    int _jspx_eval_logic_notEqual_17 = _jspx_th_logic_notEqual_17.doStartTag();
    if (_jspx_eval_logic_notEqual_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                <select name='pe");
        // Writes the username into the list's name. The same helper writes it again for dd below,
        // and initDropDowns and peCheck rebuild the name as 'pe' + dd[i], so both writes must keep
        // reading the same property.
        if (_jspx_meth_bean_write_51(_jspx_th_logic_notEqual_17, _jspx_page_context))
          return true;
        out.write("' onchange='javascript:peCheck(this);'>\r\n                                    <option value='none'>");
        if (_jspx_meth_bean_message_21(_jspx_th_logic_notEqual_17, _jspx_page_context))
          return true;
        out.write("</option>\r\n                                    ");
        if (_jspx_meth_logic_iterate_22(_jspx_th_logic_notEqual_17, _jspx_page_context))
          return true;
        out.write("\r\n                                </select>                            \r\n                                <script language='javascript'>\r\n                                    ee[ii] = '");
        // Writes the row's primary extension into ee at the current ii, before the dd line
        // increments ii.
        if (_jspx_meth_bean_write_52(_jspx_th_logic_notEqual_17, _jspx_page_context))
          return true;
        out.write("';\r\n                                    dd[ii++] = '");
        if (_jspx_meth_bean_write_51(_jspx_th_logic_notEqual_17, _jspx_page_context))
          return true;
        out.write("';\r\n                                </script>\r\n                            ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_17);
      return true;
    }
    _jspx_tagPool_logic_notEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_17);
    return false;
  }

  /**
   * Writes tableData.username. It is called twice per row, and each call takes its own handler
   * from the pool for the name-and-property attribute set.
   */
  private boolean _jspx_meth_bean_write_51(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_51 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_51.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_17);
    _jspx_th_bean_write_51.setName("tableData");
    _jspx_th_bean_write_51.setProperty("username");
    int _jspx_eval_bean_write_51 = _jspx_th_bean_write_51.doStartTag();
    if (_jspx_th_bean_write_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_0026_005fproperty_005fname.reuse(_jspx_th_bean_write_51);
      return true;
    }
    _jspx_tagPool_bean_write_0026_005fproperty_005fname.reuse(_jspx_th_bean_write_51);
    return false;
  }

  /**
   * Writes tableData.primaryExtension into ee. An empty value makes initDropDowns skip that row,
   * so its list stays at none.
   */
  private boolean _jspx_meth_bean_write_52(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_52 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_52.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_17);
    _jspx_th_bean_write_52.setName("tableData");
    _jspx_th_bean_write_52.setProperty("primaryExtension");
    int _jspx_eval_bean_write_52 = _jspx_th_bean_write_52.doStartTag();
    if (_jspx_th_bean_write_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_0026_005fproperty_005fname.reuse(_jspx_th_bean_write_52);
      return true;
    }
    _jspx_tagPool_bean_write_0026_005fproperty_005fname.reuse(_jspx_th_bean_write_52);
    return false;
  }

  /**
   * The label for the leading none option of each live list. peCheck ignores none when looking for
   * duplicates, so any number of lists can hold it.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_17);
    _jspx_th_bean_message_21.setKey("none");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_0026_005fkey.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Loops over tableData.extensions and binds each element as penumber for the two writes in the
   * body. An empty collection skips the body, and the list then holds only the none option.
   */
  private boolean _jspx_meth_logic_iterate_22(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_22 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_0026_005fproperty_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_22.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_17);
    // penumber is the name both option writes look up. Changing the id here without changing those
    // writes would leave the option values and labels with no bean to read.
    _jspx_th_logic_iterate_22.setId("penumber");
    _jspx_th_logic_iterate_22.setName("tableData");
    _jspx_th_logic_iterate_22.setProperty("extensions");
    int _jspx_eval_logic_iterate_22 = _jspx_th_logic_iterate_22.doStartTag();
    if (_jspx_eval_logic_iterate_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the table, a buffered body is pushed here. The two write helpers pick up that
      // buffer because they ask the page context for the current writer.
      if (_jspx_eval_logic_iterate_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_22.doInitBody();
      }
      do {
        out.write("\r\n                                        <option value='");
        if (_jspx_meth_bean_write_49(_jspx_th_logic_iterate_22, _jspx_page_context))
          return true;
        // The closing quote and bracket of the option tag are written as single characters between
        // the value write and the label write.
        out.write('\'');
        out.write('>');
        if (_jspx_meth_bean_write_50(_jspx_th_logic_iterate_22, _jspx_page_context))
          return true;
        out.write("</option>\r\n                                    ");
        // The iterate tag rebinds penumber to the next element in doAfterBody. The two bean:write
        // calls in the body read it by name, so each option shows the current extension as both
        // its value and its text.
        int evalDoAfterBody = _jspx_th_logic_iterate_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_0026_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_22);
      return true;
    }
    _jspx_tagPool_logic_iterate_0026_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_22);
    return false;
  }

  /**
   * Writes penumber itself, with no property, as the option's value. This is the value that
   * peCheck compares and that initDropDowns assigns.
   */
  private boolean _jspx_meth_bean_write_49(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_49 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_0026_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_49.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_22);
    _jspx_th_bean_write_49.setName("penumber");
    int _jspx_eval_bean_write_49 = _jspx_th_bean_write_49.doStartTag();
    if (_jspx_th_bean_write_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_0026_005fname.reuse(_jspx_th_bean_write_49);
      return true;
    }
    _jspx_tagPool_bean_write_0026_005fname.reuse(_jspx_th_bean_write_49);
    return false;
  }

  /**
   * Writes the same penumber again as the visible option text. Both writes use the pool for tags
   * that set only a name.
   */
  private boolean _jspx_meth_bean_write_50(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_22, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_50 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_0026_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_50.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_22);
    _jspx_th_bean_write_50.setName("penumber");
    int _jspx_eval_bean_write_50 = _jspx_th_bean_write_50.doStartTag();
    if (_jspx_th_bean_write_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_0026_005fname.reuse(_jspx_th_bean_write_50);
      return true;
    }
    _jspx_tagPool_bean_write_0026_005fname.reuse(_jspx_th_bean_write_50);
    return false;
  }

  /**
   * A checkbox column headed Mailbox, 70 wide, with boxes named mailboxsCheck, which
   * OnSelectAllUsersProperty reads as elem2. Clicking a box runs OnCheckProperty to tick the
   * matching user, and the column's select-all runs OnSelectAllProperty. It is bound to username,
   * the same property as the first column.
   */
  private boolean _jspx_meth_gui_CBTableColumn_19(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_scrollingTable_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wiz:CBTableColumn
    com.cisco.aesop.gui.taglibs.CBTableColumnTag _jspx_th_gui_CBTableColumn_19 = (com.cisco.aesop.gui.taglibs.CBTableColumnTag) _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.get(com.cisco.aesop.gui.taglibs.CBTableColumnTag.class);
    _jspx_th_gui_CBTableColumn_19.setPageContext(_jspx_page_context);
    _jspx_th_gui_CBTableColumn_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_scrollingTable_12);
    _jspx_th_gui_CBTableColumn_19.setWidth("70");
    _jspx_th_gui_CBTableColumn_19.setHeaderName("Mailbox");
    _jspx_th_gui_CBTableColumn_19.setProperty("username");
    _jspx_th_gui_CBTableColumn_19.setSelectionTypeProperty("mailboxsCheck");
    _jspx_th_gui_CBTableColumn_19.setOnSelectAll("OnSelectAllProperty(this);");
    _jspx_th_gui_CBTableColumn_19.setOnClickSelector("javascript:OnCheckProperty(this);");
    int _jspx_eval_gui_CBTableColumn_19 = _jspx_th_gui_CBTableColumn_19.doStartTag();
    if (_jspx_th_gui_CBTableColumn_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.reuse(_jspx_th_gui_CBTableColumn_19);
      return true;
    }
    _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.reuse(_jspx_th_gui_CBTableColumn_19);
    return false;
  }

  /**
   * An Administrator column, 105 wide, set up like the Mailbox column but with boxes named
   * adminCheck, which OnSelectAllUsersProperty reads as elem3. Clicks and select-all call the same
   * two functions.
   */
  private boolean _jspx_meth_gui_CBTableColumn_20(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_scrollingTable_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wiz:CBTableColumn
    com.cisco.aesop.gui.taglibs.CBTableColumnTag _jspx_th_gui_CBTableColumn_20 = (com.cisco.aesop.gui.taglibs.CBTableColumnTag) _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.get(com.cisco.aesop.gui.taglibs.CBTableColumnTag.class);
    _jspx_th_gui_CBTableColumn_20.setPageContext(_jspx_page_context);
    _jspx_th_gui_CBTableColumn_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_scrollingTable_12);
    _jspx_th_gui_CBTableColumn_20.setWidth("105");
    _jspx_th_gui_CBTableColumn_20.setHeaderName("Administrator");
    _jspx_th_gui_CBTableColumn_20.setProperty("username");
    _jspx_th_gui_CBTableColumn_20.setSelectionTypeProperty("adminCheck");
    _jspx_th_gui_CBTableColumn_20.setOnSelectAll("OnSelectAllProperty(this);");
    _jspx_th_gui_CBTableColumn_20.setOnClickSelector("javascript:OnCheckProperty(this);");
    int _jspx_eval_gui_CBTableColumn_20 = _jspx_th_gui_CBTableColumn_20.doStartTag();
    if (_jspx_th_gui_CBTableColumn_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.reuse(_jspx_th_gui_CBTableColumn_20);
      return true;
    }
    _jspx_tagPool_gui_CBTableColumn_0026_005fproperty_005fwidth_005fonSelectAll_005fonClickSelector_005fheaderName_005fselectionTypeProperty.reuse(_jspx_th_gui_CBTableColumn_20);
    return false;
  }

  /**
   * Adds a hidden input for the form bean's wizAction property with an empty value. Its parent is
   * the form tag, which places it inside the form so it is submitted with the rest.
   */
  private boolean _jspx_meth_html_hidden_46(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_46 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_0026_005fvalue_005fproperty.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_46.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_9);
    _jspx_th_html_hidden_46.setProperty("wizAction");
    _jspx_th_html_hidden_46.setValue("");
    int _jspx_eval_html_hidden_46 = _jspx_th_html_hidden_46.doStartTag();
    if (_jspx_th_html_hidden_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_hidden_46);
      return true;
    }
    _jspx_tagPool_html_hidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_hidden_46);
    return false;
  }
}
