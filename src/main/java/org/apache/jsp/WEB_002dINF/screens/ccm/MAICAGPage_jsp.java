/*
 * Renders a settings page for a primary, secondary and tertiary host plus two username/password
 * pairs. It writes a browser script, a toolbar, an info status note, a required-fields notice and
 * a Struts form that posts to /SA/MAICAG. The service method streams static markup and calls one
 * private helper per custom tag. Each helper takes a handler from the tag pool for its attribute
 * set, configures and runs it, and returns it to the pool after its end tag. A helper returns true
 * when a tag asked to skip the rest of the page, and every caller then stops. Pools are created in
 * _jspInit, used per request and released in _jspDestroy, so init must come before any request.
 */
package org.apache.jsp.WEB_002dINF.screens.ccm;

/**
 * HttpJspBase maps the servlet lifecycle onto _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent lets the container ask this class for getDependants.
 */
public final class MAICAGPage_jsp
  extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent
{
  
  /**
   * Static, so every instance shares it; it supplies a page context per request and the
   * application context from which _jspInit reads the expression factory.
   */
  private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  /**
   * Never assigned in this class, so getDependants hands back null.
   */
  private static java.util.List _jspx_dependants;
  
  /**
   * Each pool holds reusable handlers for one tag and one attribute combination, as the field name
   * spells out. A pooled handler keeps the setter values from its last use, so a pool only serves
   * tags that set the same attributes. Every bean:message tag on the page sets only key, so all
   * twenty-three message helpers share this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_required_fields_notice;
  /**
   * The two text fields that also set maxlength, userid and jtapiuser, draw from this pool. The
   * three host fields set no maxlength and use the pool on the last line of this group, so a
   * handler never carries a maxlength from another field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_status_level;
  /**
   * Serves add-button tags that set src, key and link: the connectivity-test button and the reboot
   * button. The save button sets only key and takes its handler from the key-only pool further
   * down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_add_button_src_key_link_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  /**
   * Both password inputs set the same property, size and onkeydown attributes, so they share this
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_property_size_onkeydown_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_required_field_required_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_add_button_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody;
  
  /**
   * Taken during _jspInit from the JSP application context of this servlet's ServletContext, once
   * rather than per request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up during _jspInit as a servlet-context attribute named after the class; getAttribute
   * returns null when the context holds no such attribute, so the field can stay null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;
  
  /**
   * The container calls this to learn which other sources the page depends on; with the static
   * list unset, it returns null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Runs once before any request and builds each pool from the servlet config. The get and reuse
   * calls in the helpers depend on these fields being non-null, so a helper that ran before this
   * method would throw a NullPointerException on its pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_required_fields_notice = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_status_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_add_button_src_key_link_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_property_size_onkeydown_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_required_field_required_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_add_button_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the application context that the factory keeps for this
    // ServletContext, so all requests to the page see the same instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }
  
  /**
   * Releases every pool that _jspInit created, one call per pool. A new pool field needs a
   * matching line both here and in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_ui_required_fields_notice.release();
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_ui_status_level.release();
    _jspx_tagPool_ui_add_button_src_key_link_nobody.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_html_password_property_size_onkeydown_nobody.release();
    _jspx_tagPool_ui_required_field_required_nobody.release();
    _jspx_tagPool_ui_add_button_key_nobody.release();
    _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.release();
  }
  

  /**
   * Handles each request. It sets up the page context and writer and streams the script block. It
   * then calls the toolbar, status, notice and form helpers in the order they appear on the page.
   * A helper that returns true ends the method with no further output, and the finally block still
   * returns the page context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context opens the response writer, because a charset from a content
      // type set after getWriter no longer applies.
      response.setContentType("text/html");
      // The page context is built with no error page URL and a required session. It has an
      // 8192-character output buffer with auto-flush on, so output past the buffer is flushed
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session exists here because the page context was requested with needsSession true.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Starts the browser script. It sets helpPage and opens Validated(form). Validated trims
      // hostname, secondaryHost, tertiaryHost, userid and jtapiuser in place; both password fields
      // are left untrimmed. It then appends one line to output for each failed check. Each message
      // is written by a bean:message helper between two writes, so its text lands inside a
      // JavaScript string literal. The static pieces around each call must keep their quotes and
      // escaped newlines in step.
      out.write("\n\n\n\n\n<script>\nhelpPage = 'modifying_the_JTAPI_provider.html';\n\nfunction Validated(form) {\n    var output = '';\n    var bUnique = false;\n\n    form.hostname.value = StringTrim(form.hostname.value);\n    form.secondaryHost.value = StringTrim(form.secondaryHost.value);\n    form.tertiaryHost.value = StringTrim(form.tertiaryHost.value);\n    form.userid.value = StringTrim(form.userid.value);\n    form.jtapiuser.value = StringTrim(form.jtapiuser.value);\n\n    if (form.hostname.value == '') {\n        output += \"");
      // A blank hostname gets the ca.conf.prihost.empty text. Only a non-empty hostname reaches
      // the else branch and its grammar check, so a blank host reports one error, not two.
      if (_jspx_meth_bean_message_key_0(_jspx_page_context))
        return;
      out.write(".\\n\";\n    } else if (!checkGrammarHostAddress(form.hostname.value)) {\n        output += \"");
      if (_jspx_meth_bean_message_key_1(_jspx_page_context))
        return;
      // userid and password must be both filled or both blank. A password without a userid adds
      // backup.conf.uid.blank, and the next check adds ca.conf.pass.blank for the reverse case.
      // Both blank passes, and both filled passes.
      out.write("\\n\";\n    }\n    if (form.userid.value == '' && form.password.value != '') {\n        output += \"");
      if (_jspx_meth_bean_message_key_2(_jspx_page_context))
        return;
      out.write(".\\n\";\n    }\n    if (form.password.value == '' && form.userid.value != '') {\n        output += \"");
      if (_jspx_meth_bean_message_key_3(_jspx_page_context))
        return;
      // jtapiuser follows the hostname pattern. Blank adds ca.conf.juid.blank. A non-blank value
      // that fails checkGrammarJtapiUserId adds the field label, a colon and the grammar.juid rule
      // text on one line.
      out.write(".\\n\";\n    }\n    if (form.jtapiuser.value == '') {\n        output += \"");
      if (_jspx_meth_bean_message_key_4(_jspx_page_context))
        return;
      out.write(".\\n\";\n    } else if (!checkGrammarJtapiUserId(form.jtapiuser.value)) {\n        output += \"");
      if (_jspx_meth_bean_message_key_5(_jspx_page_context))
        return;
      // A single literal colon joins the label message and the rule message, so the error line
      // reads label, colon, rule.
      out.write(':');
      if (_jspx_meth_bean_message_key_6(_jspx_page_context))
        return;
      // jtapipass only has to be non-empty; no grammar check is written for it.
      out.write("\\n\"\n    }\n    if (form.jtapipass.value == '') {\n        output += \"");
      if (_jspx_meth_bean_message_key_7(_jspx_page_context))
        return;
      // Duplicate-host scan. bUnique becomes true when any two non-empty host fields are equal,
      // and one message is added however many pairs match. For example, hostname "h1",
      // secondaryHost "h1" and tertiaryHost "" match on the first comparison only and add
      // ca.conf.hosts.unique once. The comparison is an exact string match after trimming, so "H1"
      // and "h1" count as different.
      out.write(".\\n\";\n    }\n    \n    if (form.hostname.value != '' && form.secondaryHost.value != '' &&\n        form.hostname.value == form.secondaryHost.value) {\n        bUnique = true;\n    }\n    if (form.hostname.value != '' && form.tertiaryHost.value != '' &&\n        form.hostname.value == form.tertiaryHost.value) {\n        bUnique = true;\n    }\n    if (form.tertiaryHost.value != '' && form.secondaryHost.value != '' &&\n        form.tertiaryHost.value == form.secondaryHost.value) {\n        bUnique = true;\n    }\n    if (bUnique) {\n        output += \"");
      if (_jspx_meth_bean_message_key_8(_jspx_page_context))
        return;
      // A tertiary host without a secondary adds ca.conf.ter.sec.err and skips both grammar
      // checks. Otherwise each non-empty secondary or tertiary value is grammar-checked on its
      // own. Example: secondaryHost "" with tertiaryHost "h3" gives only the ordering error,
      // whatever "h3" contains.
      out.write("\\n\";\n    }\n    if (form.secondaryHost.value == '' && form.tertiaryHost.value != '') {\n        output += \"");
      if (_jspx_meth_bean_message_key_9(_jspx_page_context))
        return;
      out.write("\\n\";\n    } else {\n        if (form.secondaryHost.value != '' && !checkGrammarHostAddress(form.secondaryHost.value)) {\n            output += \"");
      if (_jspx_meth_bean_message_key_10(_jspx_page_context))
        return;
      out.write(".\\n\";\n        }\n        if (form.tertiaryHost.value != '' && !checkGrammarHostAddress(form.tertiaryHost.value)) {\n            output += \"");
      if (_jspx_meth_bean_message_key_11(_jspx_page_context))
        return;
      // Ends Validated: any collected text is shown in a single alert, and false blocks the
      // submit. OnSave then alerts nothing.changed and returns when isPageDirty is false. It sets
      // submitType to SAVE and calls doSubmit(0) only when Validated returns true.
      out.write(".\\n\";\n        }\n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction OnSave() {\n    if (!isPageDirty()) {\n        alert('");
      if (_jspx_meth_bean_message_key_12(_jspx_page_context))
        return;
      // OnTestConnectivity works the other way round. It alerts ca.conf.test.conn.mesg and returns
      // while isPageDirty reports changes, and otherwise posts with submitType VERIFY without
      // running Validated.
      out.write("');\n        return;\n    }\n    if (Validated(document.forms[0])) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\nfunction OnTestConnectivity() {\n    if (isPageDirty()) {\n        alert('");
      if (_jspx_meth_bean_message_key_13(_jspx_page_context))
        return;
      // OnReload shows a confirm dialog with the system.reboot.ask text and posts RELOAD only if
      // the user accepts. Its button is rendered only when showRebootLink equals "true".
      out.write("');\n        return;\n    }\n    document.forms[0].submitType.value = 'VERIFY';\n    doSubmit(0);\n}\n\nfunction OnReload() {\n    if (confirm('");
      if (_jspx_meth_bean_message_key_14(_jspx_page_context))
        return;
      // All three handlers write document.forms[0].submitType, so the hidden submitType field must
      // stay inside the first form on the page.
      out.write("')) {\n        document.forms[0].submitType.value = 'RELOAD';\n        doSubmit(0);\n    }\n}\n\n</script>\n");
      // The toolbar, status note and required-fields notice follow the script, each separated by a
      // newline.
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ui_status_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ui_required_fields_notice_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      // The form comes last. Its input names are the ones Validated reads, such as form.hostname
      // and form.jtapipass, so renaming a property means changing the script too.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // A SkipPageException is the normal signal to stop output and is not handled as an error.
      // Any other throwable clears buffered output, so partial page text is not mixed into the
      // error response, and is then handed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back to clear. An IOException while clearing
        // is swallowed so that the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        // The null check covers a failure inside getPageContext, before _jspx_page_context was
        // assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit from the method, including the early returns after a helper reports
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ca.conf.prihost.empty text into the script. Each message helper follows the same
   * steps: take a handler from the key-only pool, set page context, parent and key, then run
   * doStartTag and doEndTag. It gives the handler back on both exits and returns true only when
   * doEndTag asks to skip the page. The start-tag result is not checked because the tag has no
   * body.
   */
  private boolean _jspx_meth_bean_message_key_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ca.conf.prihost.empty");
    final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written. The handler goes
    // back to the pool before true is returned, so this exit does not lose it either.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the ca.conf.prihost.illegal text, used when a non-empty primary host fails
   * checkGrammarHostAddress. The tag sits at the top level of the page, so its parent is null.
   */
  private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("ca.conf.prihost.illegal");
    final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the backup.conf.uid.blank text, added when a password is entered without a userid. No
   * bundle attribute is set, so the key resolves from the same default message resources as the
   * other keys.
   */
  private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("backup.conf.uid.blank");
    final int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the ca.conf.pass.blank text, added when userid is filled but the password field is
   * empty.
   */
  private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("ca.conf.pass.blank");
    final int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the ca.conf.juid.blank text, added when jtapiuser is empty after trimming.
   */
  private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("ca.conf.juid.blank");
    final int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the ca.conf.jtapi.username text before the colon in the jtapiuser grammar error. The
   * same key labels the jtapiuser row in the form, so the error names the field exactly as its
   * label does.
   */
  private boolean _jspx_meth_bean_message_key_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("ca.conf.jtapi.username");
    final int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the grammar.juid text after the colon, completing the jtapiuser grammar error line.
   */
  private boolean _jspx_meth_bean_message_key_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("grammar.juid");
    final int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the ca.conf.jpass.blank text, the only check applied to jtapipass.
   */
  private boolean _jspx_meth_bean_message_key_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("ca.conf.jpass.blank");
    final int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the ca.conf.hosts.unique text, added once whenever bUnique ends up true, however many
   * host pairs matched.
   */
  private boolean _jspx_meth_bean_message_key_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("ca.conf.hosts.unique");
    final int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the ca.conf.ter.sec.err text, added when a tertiary host is given with no secondary
   * host.
   */
  private boolean _jspx_meth_bean_message_key_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("ca.conf.ter.sec.err");
    final int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the ca.conf.sechost.illegal text. It sits in the else branch, so a malformed secondary
   * host is reported only when the tertiary-without-secondary error did not fire.
   */
  private boolean _jspx_meth_bean_message_key_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("ca.conf.sechost.illegal");
    final int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the ca.conf.terhost.illegal text, also in that else branch and checked independently of
   * the secondary host.
   */
  private boolean _jspx_meth_bean_message_key_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("ca.conf.terhost.illegal");
    final int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the nothing.changed text into a single-quoted alert argument in OnSave, not into the
   * double-quoted output strings that Validated builds.
   */
  private boolean _jspx_meth_bean_message_key_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("nothing.changed");
    final int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes the ca.conf.test.conn.mesg text, shown by OnTestConnectivity when the page has unsaved
   * edits.
   */
  private boolean _jspx_meth_bean_message_key_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("ca.conf.test.conn.mesg");
    final int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the system.reboot.ask text as the argument of the confirm call in OnReload.
   */
  private boolean _jspx_meth_bean_message_key_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("system.reboot.ask");
    final int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Renders the toolbar with, in its body, the save button, the connectivity-test button and the
   * conditional reboot button, in that order. The body runs when doStartTag returns anything but
   * SKIP_BODY. A true from any child returns true at once.
   */
  private boolean _jspx_meth_ui_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ui_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_ui_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    final int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    if (_jspx_eval_ui_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_add_button_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ui_add_button_1(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_equal_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The loop repeats only when doAfterBody returns EVAL_BODY_AGAIN; any other value ends it
        // after the pass just written.
        final int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * Save button: only key is set, with no image or link attribute, so it comes from the key-only
   * add-button pool. The toolbar handler passed in becomes its parent through a cast to Tag.
   */
  private boolean _jspx_meth_ui_add_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_add_button_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_add_button_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_add_button_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_add_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_add_button_0.setKey("save");
    final int _jspx_eval_ui_add_button_0 = _jspx_th_ui_add_button_0.doStartTag();
    if (_jspx_th_ui_add_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_add_button_key_nobody.reuse(_jspx_th_ui_add_button_0);
      return true;
    }
    _jspx_tagPool_ui_add_button_key_nobody.reuse(_jspx_th_ui_add_button_0);
    return false;
  }

  /**
   * Connectivity-test button with key ca.conf.test.conn, the image Refresh24.gif and a link that
   * calls OnTestConnectivity. It shares the src/key/link pool with the reboot button.
   */
  private boolean _jspx_meth_ui_add_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_add_button_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_add_button_src_key_link_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_add_button_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_add_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_add_button_1.setKey("ca.conf.test.conn");
    _jspx_th_ui_add_button_1.setSrc("Refresh24.gif");
    _jspx_th_ui_add_button_1.setLink("javascript:OnTestConnectivity();");
    final int _jspx_eval_ui_add_button_1 = _jspx_th_ui_add_button_1.doStartTag();
    if (_jspx_th_ui_add_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_add_button_src_key_link_nobody.reuse(_jspx_th_ui_add_button_1);
      return true;
    }
    _jspx_tagPool_ui_add_button_src_key_link_nobody.reuse(_jspx_th_ui_add_button_1);
    return false;
  }

  /**
   * Writes its body only when the showRebootLink property of the MAICAGForm bean equals the string
   * "true". The body holds only the reboot button, and the same doAfterBody loop as the toolbar
   * applies.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_logic_equal_0.setName("MAICAGForm");
    _jspx_th_logic_equal_0.setProperty("showRebootLink");
    _jspx_th_logic_equal_0.setValue("true");
    final int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_add_button_2(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        final int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Reboot button with key system.reboot, the same image as the test button, and a link to
   * OnReload. It is nested in the equality tag, so that tag and not the toolbar is set as its
   * parent.
   */
  private boolean _jspx_meth_ui_add_button_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_add_button_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_add_button_src_key_link_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_add_button_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_add_button_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_ui_add_button_2.setKey("system.reboot");
    _jspx_th_ui_add_button_2.setSrc("Refresh24.gif");
    _jspx_th_ui_add_button_2.setLink("javascript:OnReload();");
    final int _jspx_eval_ui_add_button_2 = _jspx_th_ui_add_button_2.doStartTag();
    if (_jspx_th_ui_add_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_add_button_src_key_link_nobody.reuse(_jspx_th_ui_add_button_2);
      return true;
    }
    _jspx_tagPool_ui_add_button_src_key_link_nobody.reuse(_jspx_th_ui_add_button_2);
    return false;
  }

  /**
   * Info-level status area whose body is the ca.conf.note message. A true from that message helper
   * returns true immediately; otherwise the doAfterBody loop decides whether the body repeats.
   */
  private boolean _jspx_meth_ui_status_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:status
    com.cisco.taglib.ui.StatusTag _jspx_th_ui_status_0 = (com.cisco.taglib.ui.StatusTag) _jspx_tagPool_ui_status_level.get(com.cisco.taglib.ui.StatusTag.class);
    _jspx_th_ui_status_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_status_0.setParent(null);
    _jspx_th_ui_status_0.setLevel("info");
    final int _jspx_eval_ui_status_0 = _jspx_th_ui_status_0.doStartTag();
    if (_jspx_eval_ui_status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_key_15(_jspx_th_ui_status_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_ui_status_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_status_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_status_level.reuse(_jspx_th_ui_status_0);
      return true;
    }
    _jspx_tagPool_ui_status_level.reuse(_jspx_th_ui_status_0);
    return false;
  }

  /**
   * Writes the ca.conf.note text as the status tag's body, with the status handler set as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_key_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_status_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_status_0);
    _jspx_th_bean_message_15.setKey("ca.conf.note");
    final int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Required-fields notice: a bodiless tag with no attributes beyond page context and parent,
   * rendered as a single element.
   */
  private boolean _jspx_meth_ui_required_fields_notice_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfieldsnotice
    com.cisco.taglib.ui.RequiredFieldsNoticeTag _jspx_th_ui_required_fields_notice_0 = (com.cisco.taglib.ui.RequiredFieldsNoticeTag) _jspx_tagPool_ui_required_fields_notice.get(com.cisco.taglib.ui.RequiredFieldsNoticeTag.class);
    _jspx_th_ui_required_fields_notice_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_fields_notice_0.setParent(null);
    final int _jspx_eval_ui_required_fields_notice_0 = _jspx_th_ui_required_fields_notice_0.doStartTag();
    if (_jspx_th_ui_required_fields_notice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_fields_notice.reuse(_jspx_th_ui_required_fields_notice_0);
      return true;
    }
    _jspx_tagPool_ui_required_fields_notice.reuse(_jspx_th_ui_required_fields_notice_0);
    return false;
  }

  /**
   * Renders the Struts form that posts to /SA/MAICAG as a two-column table with one row per field:
   * a required marker, the label message and a colon, then the input. The rows are hostname,
   * secondaryHost, tertiaryHost, userid, password, jtapiuser and jtapipass, followed by the hidden
   * submitType field. Each child helper receives the form handler as its parent, and the nested
   * html tags rely on it to resolve their property values.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/MAICAG");
    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("        \n    <table CELLPADDING='1' CELLSPACING='0'>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_password_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td>");
        if (_jspx_meth_ui_required_field_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_key_22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_password_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>           \n    </table>\n    ");
        // The hidden field is written inside the form body after the table, which keeps it within
        // document.forms[0] for the script handlers.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Marks the hostname row as required with the string "true", which matches the blank-hostname
   * check in Validated.
   */
  private boolean _jspx_meth_ui_required_field_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_0 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_0.setRequired("true");
    final int _jspx_eval_ui_required_field_0 = _jspx_th_ui_required_field_0.doStartTag();
    if (_jspx_th_ui_required_field_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_0);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_key_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("ca.conf.ccm1hostname");
    final int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * hostname input, 40 columns wide with no maxlength. Each keyup or change calls setPageDirty,
   * which the script's isPageDirty checks in OnSave and OnTestConnectivity.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("hostname");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
    final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * secondaryHost is marked not required with the string "false". Validated accepts it blank
   * unless tertiaryHost is filled.
   */
  private boolean _jspx_meth_ui_required_field_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_1 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_1.setRequired("false");
    final int _jspx_eval_ui_required_field_1 = _jspx_th_ui_required_field_1.doStartTag();
    if (_jspx_th_ui_required_field_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_1);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_1);
    return false;
  }

  /**
   * Label for the secondary host row, from ca.conf.ccm2hostname.
   */
  private boolean _jspx_meth_bean_message_key_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("ca.conf.ccm2hostname");
    final int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * secondaryHost input with the same attributes as hostname, so it draws from the same pool.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("secondaryHost");
    _jspx_th_html_text_1.setSize("40");
    _jspx_th_html_text_1.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_1.setOnchange("javascript:setPageDirty();");
    final int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * tertiaryHost is marked not required. A value entered here without a secondary host is rejected
   * by Validated.
   */
  private boolean _jspx_meth_ui_required_field_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_2 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_2.setRequired("false");
    final int _jspx_eval_ui_required_field_2 = _jspx_th_ui_required_field_2.doStartTag();
    if (_jspx_th_ui_required_field_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_2);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_2);
    return false;
  }

  /**
   * Label for the tertiary host row, from ca.conf.ccm3hostname.
   */
  private boolean _jspx_meth_bean_message_key_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("ca.conf.ccm3hostname");
    final int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * tertiaryHost input, with the same size and dirty-tracking handlers as the other host fields.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("tertiaryHost");
    _jspx_th_html_text_2.setSize("40");
    _jspx_th_html_text_2.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_2.setOnchange("javascript:setPageDirty();");
    final int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_property_size_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * The userid row is not required. Validated accepts a blank userid as long as the password is
   * also blank.
   */
  private boolean _jspx_meth_ui_required_field_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_3 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_3.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_3.setRequired("false");
    final int _jspx_eval_ui_required_field_3 = _jspx_th_ui_required_field_3.doStartTag();
    if (_jspx_th_ui_required_field_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_3);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_3);
    return false;
  }

  /**
   * Label for the userid row, from ca.conf.web.username.
   */
  private boolean _jspx_meth_bean_message_key_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("ca.conf.web.username");
    final int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * userid input limited to 100 characters by maxlength. That extra attribute is why it comes from
   * the maxlength pool.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("userid");
    _jspx_th_html_text_3.setMaxlength("100");
    _jspx_th_html_text_3.setSize("40");
    _jspx_th_html_text_3.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_3.setOnchange("javascript:setPageDirty();");
    final int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * The password row is not required, matching the both-or-neither rule in Validated.
   */
  private boolean _jspx_meth_ui_required_field_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_4 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_4.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_4.setRequired("false");
    final int _jspx_eval_ui_required_field_4 = _jspx_th_ui_required_field_4.doStartTag();
    if (_jspx_th_ui_required_field_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_4);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_4);
    return false;
  }

  /**
   * Label for the password row, from ca.conf.web.password.
   */
  private boolean _jspx_meth_bean_message_key_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("ca.conf.web.password");
    final int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * password input 20 columns wide. Its only event handler is onkeydown, which passes the field
   * and 100 to handlePasswordOnKeyDown.
   */
  private boolean _jspx_meth_html_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_property_size_onkeydown_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_password_0.setProperty("password");
    _jspx_th_html_password_0.setSize("20");
    _jspx_th_html_password_0.setOnkeydown("javascript:handlePasswordOnKeyDown(this, 100);");
    final int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_password_property_size_onkeydown_nobody.reuse(_jspx_th_html_password_0);
      return true;
    }
    _jspx_tagPool_html_password_property_size_onkeydown_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * The jtapiuser row is required, matching the blank check Validated applies to that field.
   */
  private boolean _jspx_meth_ui_required_field_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_5 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_5.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_5.setRequired("true");
    final int _jspx_eval_ui_required_field_5 = _jspx_th_ui_required_field_5.doStartTag();
    if (_jspx_th_ui_required_field_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_5);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_5);
    return false;
  }

  /**
   * Label for the jtapiuser row. It uses ca.conf.jtapi.username, the same key that opens the
   * jtapiuser grammar error in the script.
   */
  private boolean _jspx_meth_bean_message_key_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("ca.conf.jtapi.username");
    final int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * jtapiuser input with maxlength 100 and the same dirty-tracking handlers as userid, so it
   * shares userid's pool.
   */
  private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("jtapiuser");
    _jspx_th_html_text_4.setMaxlength("100");
    _jspx_th_html_text_4.setSize("40");
    _jspx_th_html_text_4.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_4.setOnchange("javascript:setPageDirty();");
    final int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * The jtapipass row is required; Validated rejects it only when it is empty.
   */
  private boolean _jspx_meth_ui_required_field_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  cues:requiredfield
    com.cisco.taglib.ui.RequiredFieldTag _jspx_th_ui_required_field_6 = (com.cisco.taglib.ui.RequiredFieldTag) _jspx_tagPool_ui_required_field_required_nobody.get(com.cisco.taglib.ui.RequiredFieldTag.class);
    _jspx_th_ui_required_field_6.setPageContext(_jspx_page_context);
    _jspx_th_ui_required_field_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ui_required_field_6.setRequired("true");
    final int _jspx_eval_ui_required_field_6 = _jspx_th_ui_required_field_6.doStartTag();
    if (_jspx_th_ui_required_field_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_6);
      return true;
    }
    _jspx_tagPool_ui_required_field_required_nobody.reuse(_jspx_th_ui_required_field_6);
    return false;
  }

  /**
   * Label for the jtapipass row, from ca.conf.jtapi.password.
   */
  private boolean _jspx_meth_bean_message_key_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("ca.conf.jtapi.password");
    final int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * jtapipass input, using the same password pool, size and keydown handler as the other password
   * field.
   */
  private boolean _jspx_meth_html_password_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_property_size_onkeydown_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_password_1.setProperty("jtapipass");
    _jspx_th_html_password_1.setSize("20");
    _jspx_th_html_password_1.setOnkeydown("javascript:handlePasswordOnKeyDown(this, 100);");
    final int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_password_property_size_onkeydown_nobody.reuse(_jspx_th_html_password_1);
      return true;
    }
    _jspx_tagPool_html_password_property_size_onkeydown_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * Hidden submitType field. OnSave, OnTestConnectivity and OnReload fill it with SAVE, VERIFY or
   * RELOAD just before doSubmit(0), so the posted value shows which of the three handlers
   * submitted the form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // Given an explicit empty value, so each render starts with no submit type until a script
    // handler sets one.
    _jspx_th_html_hidden_0.setValue("");
    final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
