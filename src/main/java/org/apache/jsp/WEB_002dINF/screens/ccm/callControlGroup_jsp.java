/*
 * Renders the call control group screen as HTML: a script block defining OnImport, OnSave and
 * OnCollapse, a toolbar whose buttons depend on request attributes and on
 * ImportCTIPortForm.selectedRowsCount, and a Struts form posting to /SA2/CallControlGroup that
 * shows either a notice or a selectable table of port numbers, plus a hidden submitType field.
 * _jspInit must run before _jspService because it creates the tag handler pools every render
 * helper borrows from, and _jspDestroy releases them. _jspService writes fixed text and calls the
 * private render helpers in document order. Each helper borrows a handler, sets its attributes,
 * drives the tag lifecycle and returns the handler to its pool. It reports true when a tag asked
 * to skip the rest of the page, and every caller passes that upward so output stops at once.
 */
package org.apache.jsp.WEB_002dINF.screens.ccm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Extends HttpJspBase, so the container calls _jspInit once, _jspService once per request and
 * _jspDestroy at shutdown; getDependants satisfies JspSourceDependent.
 */
public final class callControlGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; it supplies the per-request page context and the
   * application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag class and attribute set. A pooled handler can carry state from its last use,
   * which is why every helper sets all of its attributes before calling doStartTag and hands the
   * handler back with reuse afterwards.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ctiportlist_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  /**
   * The same add-button handler class has two pools: this one for the save button, which sets only
   * key, and the next for buttons that also set link and srcKey, so handlers configured with
   * different attribute sets are not mixed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_scrollingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_noResults_name_id_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_column_sort_property_headerKey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pools are instance fields built from this servlet's config, so every request handled by
    // this instance draws from the same twelve pools.
    _jspx_tagPool_html_rewrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ctiportlist_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addButton_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_scrollingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_noResults_name_id_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_column_sort_property_headerKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // Pairs with _jspInit: each of the twelve pools created there is released here, so no render
    // helper should run after this call.
    _jspx_tagPool_html_rewrite.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_ctiportlist_toolbar.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_aesop_addButton_key_nobody.release();
    _jspx_tagPool_logic_present.release();
    _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_aesop_scrollingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_noResults_name_id_height.release();
    _jspx_tagPool_aesop_column_sort_property_headerKey_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // These are declared outside the try so the catch and finally blocks can reach them;
    // _jspx_page_context stays null if getPageContext throws.
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte of output.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush; because output
      // is buffered, the error path below can discard text that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The script is written in pieces so that each tag's output lands inside the JavaScript
      // literal around it: the rewritten URL becomes the string argument of PopupSizedWindow in
      // OnImport.
      out.write("\n\n\n\n\n\n<script>\nfunction OnImport() {\n    PopupSizedWindow(\"");
      // A true result means a tag requested SKIP_PAGE; returning here still runs the finally block
      // that releases the page context.
      if (renderRewriteLink(_jspx_page_context)) {
        return;
      }
      // The localized text for nothing.changed becomes the alert message OnSave shows when
      // fPageDirty is false, in which case no submit happens.
      out.write("\");    \n}\nfunction OnSave() {\n    if (!fPageDirty) {\n        alert('");
      if (renderNothingChangedMessage(_jspx_page_context)) {
        return;
      }
      // OnSave and OnCollapse both write document.forms[0].submitType, which relies on the form
      // from renderForm being the first form on the page and on its hidden submitType field; the
      // value posted is SAVE or COLLAPSE.
      out.write("');\n        return;\n    }\n    document.forms[0].submitType.value = 'SAVE';\n    doSubmit(0);\n}\nfunction OnCollapse() {\n    document.forms[0].submitType.value = 'COLLAPSE';\n    doSubmit(0);\n}\nhelpPage = 'configuring_cti_ports.html';\n</script>\n");
      // The toolbar is written after the script and before the page div, so its button links can
      // call the functions just defined.
      if (renderToolbar(_jspx_page_context)) {
        return;
      }
      out.write("\n<div class='Page'>\n        ");
      // Example of propagation: if the hidden field's doEndTag returned SKIP_PAGE,
      // renderSubmitTypeHidden returns true, then renderForm returns true, and this method returns
      // before writing the closing div.
      if (renderForm(_jspx_page_context)) {
        return;
      }
      out.write("\n</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag ends a page early, so it is not treated as an
      // error; any other Throwable clears the unflushed buffer and goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext itself, before the context was
        // assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return above, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the URL that the Struts rewrite tag builds from the page path
   * /SA2/ImportCTIPort.do?submitType=REFRESH; the tag has no body, so only doEndTag decides
   * whether the page continues.
   */
  private boolean renderRewriteLink(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/SA2/ImportCTIPort.do?submitType=REFRESH");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that stops the page; any other return lets the
    // caller keep writing.
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both exits, so it is available to the next request.
      _jspx_tagPool_html_rewrite.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the message for key nothing.changed inside OnSave's alert literal; the same pool also
   * supplies the handlers for the page's two other messages.
   */
  private boolean renderNothingChangedMessage(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("nothing.changed");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the toolbar tag and, inside its body, the save, expand and collapse blocks in that
   * order; the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderToolbar(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ctiportlist_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_ctiportlist_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ctiportlist_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ctiportlist_toolbar_0.setParent(null);
    int _jspx_eval_ctiportlist_toolbar_0 = _jspx_th_ctiportlist_toolbar_0.doStartTag();
    // No body buffer is pushed for this tag, so everything its children write goes straight into
    // the page output.
    if (_jspx_eval_ctiportlist_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from any child returns at once, skipping the remaining buttons and the
        // toolbar's doEndTag.
        if (renderToolbarNotEqual(_jspx_th_ctiportlist_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (renderExpandPresent(_jspx_th_ctiportlist_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (renderCollapsePresent(_jspx_th_ctiportlist_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ctiportlist_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ctiportlist_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ctiportlist_toolbar.reuse(_jspx_th_ctiportlist_toolbar_0);
      return true;
    }
    _jspx_tagPool_ctiportlist_toolbar.reuse(_jspx_th_ctiportlist_toolbar_0);
    return false;
  }

  /**
   * Emits the save button only when ImportCTIPortForm.selectedRowsCount is not equal to 0: a count
   * of 3 shows the button, a count of 0 leaves it out. renderNoPortsEqual applies the same
   * property and value with the opposite test.
   */
  private boolean renderToolbarNotEqual(JspTag _jspx_th_ctiportlist_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    // Setting the toolbar as parent links this handler into the tag tree that getParent and
    // findAncestorWithClass walk from nested tags.
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ctiportlist_toolbar_0);
    _jspx_th_logic_notEqual_0.setName("ImportCTIPortForm");
    _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (renderSaveButton(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Adds a button labelled by key save; unlike the expand and collapse buttons, no link or image
   * key is set.
   */
  private boolean renderSaveButton(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_aesop_addButton_0.setKey("save");
    int _jspx_eval_aesop_addButton_0 = _jspx_th_aesop_addButton_0.doStartTag();
    if (_jspx_th_aesop_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_key_nobody.reuse(_jspx_th_aesop_addButton_0);
      return true;
    }
    _jspx_tagPool_aesop_addButton_key_nobody.reuse(_jspx_th_aesop_addButton_0);
    return false;
  }

  /**
   * The body is rendered only when a request-scoped attribute named displayexpandbutton exists;
   * its value is never read, so any non-null object turns the button on.
   */
  private boolean renderExpandPresent(JspTag _jspx_th_ctiportlist_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ctiportlist_toolbar_0);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("displayexpandbutton");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // No whitespace is written around the nested button, so this block's output is exactly the
        // button's markup.
        if (renderExpandButton(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Adds the expand button. Its link runs OnImport(), which hands the import URL to
   * PopupSizedWindow instead of submitting this page's form.
   */
  private boolean renderExpandButton(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_aesop_addButton_1.setKey("ccg.expand");
    _jspx_th_aesop_addButton_1.setLink("javascript:OnImport();");
    // Expand and collapse share the image key image.refresh.24 and differ only in label key and
    // link.
    _jspx_th_aesop_addButton_1.setSrcKey("image.refresh.24");
    int _jspx_eval_aesop_addButton_1 = _jspx_th_aesop_addButton_1.doStartTag();
    if (_jspx_th_aesop_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.reuse(_jspx_th_aesop_addButton_1);
      return true;
    }
    _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.reuse(_jspx_th_aesop_addButton_1);
    return false;
  }

  /**
   * Uses the same presence test as renderExpandPresent, but for displaycollapsebutton. Nothing
   * ties the two attributes together, so when both are set both buttons appear, expand first.
   */
  private boolean renderCollapsePresent(JspTag _jspx_th_ctiportlist_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ctiportlist_toolbar_0);
    _jspx_th_logic_present_1.setScope("request");
    _jspx_th_logic_present_1.setName("displaycollapsebutton");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (renderCollapseButton(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_1);
      return true;
    }
    _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Adds the collapse button. Its link runs OnCollapse(), which sets submitType to COLLAPSE and
   * calls doSubmit(0).
   */
  private boolean renderCollapseButton(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_aesop_addButton_2.setKey("ccg.collapse");
    _jspx_th_aesop_addButton_2.setLink("javascript:OnCollapse();");
    _jspx_th_aesop_addButton_2.setSrcKey("image.refresh.24");
    int _jspx_eval_aesop_addButton_2 = _jspx_th_aesop_addButton_2.doStartTag();
    if (_jspx_th_aesop_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.reuse(_jspx_th_aesop_addButton_2);
      return true;
    }
    _jspx_tagPool_aesop_addButton_srcKey_key_link_nobody.reuse(_jspx_th_aesop_addButton_2);
    return false;
  }

  /**
   * Renders the Struts form for action /SA2/CallControlGroup; its body holds the empty-list
   * notice, the ports block and the hidden submitType field, and the form tag writes the enclosing
   * form element.
   */
  private boolean renderForm(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA2/CallControlGroup");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // Only one of the next two blocks produces content for a given selectedRowsCount, because
        // both compare the same property with the same value using opposite operators.
        if (renderNoPortsEqual(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (renderPortsNotEqual(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The hidden field follows both conditional blocks, so it is written whenever the form
        // body is, with or without ports listed; OnSave and OnCollapse depend on it.
        if (renderSubmitTypeHidden(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the bold ccg.no.cti.ports notice when ImportCTIPortForm.selectedRowsCount equals 0;
   * with a count of 0 the table and the save button are both absent.
   */
  private boolean renderNoPortsEqual(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("ImportCTIPortForm");
    _jspx_th_logic_equal_0.setProperty("selectedRowsCount");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <br><font size='2'><B>");
        if (renderNoPortsMessage(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("</FONT></B><br>&nbsp;\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Inserts the localized text for ccg.no.cti.ports between the bold markup written by
   * renderNoPortsEqual.
   */
  private boolean renderNoPortsMessage(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("ccg.no.cti.ports");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Counterpart of renderNoPortsEqual: when selectedRowsCount is not 0 it writes the
   * ccg.cti.ports.defined caption inside a span of class ProfileTable, then the scrolling table.
   */
  private boolean renderPortsNotEqual(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notEqual_1.setName("ImportCTIPortForm");
    _jspx_th_logic_notEqual_1.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <br><span class='ProfileTable'>");
        if (renderPortsDefinedMessage(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("</span><br>&nbsp;\n            ");
        if (renderPortsTable(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("            \n            <br>\n        ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Supplies the caption text for key ccg.cti.ports.defined, shown above the table.
   */
  private boolean renderPortsDefinedMessage(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_message_2.setKey("ccg.cti.ports.defined");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders a 200-high table with id tableData, bound to the selectedRows property of
   * ImportCTIPortForm with multiple selection; the select-all and per-row selector handlers both
   * call setPageDirty() in the browser.
   */
  private boolean renderPortsTable(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  utilities:ScrollingTable
    com.cisco.aesop.gui.taglibs.ScrollingTableTag _jspx_th_aesop_scrollingTable_0 = (com.cisco.aesop.gui.taglibs.ScrollingTableTag) _jspx_tagPool_aesop_scrollingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_noResults_name_id_height.get(com.cisco.aesop.gui.taglibs.ScrollingTableTag.class);
    _jspx_th_aesop_scrollingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_scrollingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_aesop_scrollingTable_0.setHeight("200");
    _jspx_th_aesop_scrollingTable_0.setId("tableData");
    _jspx_th_aesop_scrollingTable_0.setName("ImportCTIPortForm");
    _jspx_th_aesop_scrollingTable_0.setProperty("selectedRows");
    _jspx_th_aesop_scrollingTable_0.setSelectionType("multiple");
    _jspx_th_aesop_scrollingTable_0.setNoResults(true);
    _jspx_th_aesop_scrollingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_aesop_scrollingTable_0.setOnSelectAll("javascript:setPageDirty();");
    _jspx_th_aesop_scrollingTable_0.setOnClickSelector("javascript:setPageDirty();");
    int _jspx_eval_aesop_scrollingTable_0 = _jspx_th_aesop_scrollingTable_0.doStartTag();
    if (_jspx_eval_aesop_scrollingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, the writer is
      // swapped for a BodyContent. The table receives it through setBodyContent, and doInitBody
      // runs before the body is evaluated.
      if (_jspx_eval_aesop_scrollingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local out matters: later writes in this loop go to the BodyContent, and
        // renderPortNumberColumn's own pageContext.getOut() also returns it, so the column's
        // output lands in the table's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_scrollingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_scrollingTable_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (renderPortNumberColumn(_jspx_th_aesop_scrollingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_aesop_scrollingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer under the same condition as pushBody, keeping the
      // writer stack balanced before doEndTag runs.
      if (_jspx_eval_aesop_scrollingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_scrollingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_scrollingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_noResults_name_id_height.reuse(_jspx_th_aesop_scrollingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_scrollingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_noResults_name_id_height.reuse(_jspx_th_aesop_scrollingTable_0);
    return false;
  }

  /**
   * Declares one sortable column bound to each row's number property, with its header text from
   * ccg.cti.port.number; the tag has no body, so these attributes are its whole configuration.
   */
  private boolean renderPortNumberColumn(JspTag _jspx_th_aesop_scrollingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_scrollingTable_0);
    _jspx_th_aesop_column_0.setSort(true);
    _jspx_th_aesop_column_0.setProperty("number");
    _jspx_th_aesop_column_0.setHeaderKey("ccg.cti.port.number");
    int _jspx_eval_aesop_column_0 = _jspx_th_aesop_column_0.doStartTag();
    if (_jspx_th_aesop_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_column_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_column_0);
      return true;
    }
    _jspx_tagPool_aesop_column_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_column_0);
    return false;
  }

  /**
   * Writes the hidden submitType input that the page's scripts fill in before submitting; a submit
   * that bypasses OnSave and OnCollapse posts it empty.
   */
  private boolean renderSubmitTypeHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // An explicit empty value makes the field start blank on every render, whatever submitType the
    // form bean currently holds.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
