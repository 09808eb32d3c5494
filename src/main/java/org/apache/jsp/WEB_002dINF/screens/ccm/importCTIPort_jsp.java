/*
 * Renders a small popup page with an inline script that sizes the window and defines OnAddPorts, a
 * toolbar of buttons, and then either a request-scoped "feedback" message or a script that
 * refreshes the opener and closes the popup. _jspService writes the fixed markup in order and
 * hands each custom tag to a private helper method. Helpers for nested tags receive the enclosing
 * tag so the child can be given its parent. Each helper borrows a handler from a pool built in
 * _jspInit, sets its attributes, runs the start, body and end steps, then puts the handler back. A
 * true return from any helper means the tag asked to skip the rest of the page, and every caller
 * then returns at once without writing more.
 */
package org.apache.jsp.WEB_002dINF.screens.ccm;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The servlet base class calls _jspInit once before the first request, _jspService for each
 * request and _jspDestroy when the page is taken out of service, so the pools below live for the
 * whole life of the instance.
 */
public final class importCTIPort_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Shared by all instances; it supplies a fresh PageContext for each request and the JSP
     * application context from which the expression factory is read.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants; it is a static field and is not assigned anywhere in this class.
     */
    private static List _jspx_dependants;

    // One handler pool per tag and attribute combination used on the page
    private TagHandlerPool presentScopeNamePool;
    /**
     * Used only by the logic:equal helper, while presentScopeNamePool is shared by all three
     * logic:present helpers because they set the same attribute names.
     */
    private TagHandlerPool equalValuePropertyNamePool;
    /**
     * Holds the toolbar handler that wraps both add-button tags.
     */
    private TagHandlerPool cuesToolbarPool;
    /**
     * The import button sets key, link and src, so it needs a pool apart from the cancel button's.
     */
    private TagHandlerPool addButtonSrcLinkKeyPool;
    /**
     * The cancel button sets only key.
     */
    private TagHandlerPool addButtonKeyPool;
    /**
     * Holds the bean:write handler that prints the feedback text.
     */
    private TagHandlerPool beanWriteScopeNamePool;
    /**
     * Holds the logic:notPresent handler used when there is no feedback.
     */
    private TagHandlerPool notPresentScopeNamePool;

    /**
     * Read from the JSP application context of this servlet's context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Fetched from a servlet context attribute named after the AnnotationProcessor class; it is
     * null when that attribute is not set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container ask which other sources this page depends on; it hands back the static
     * list as is.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since every helper reads a pool field and would fail on a null
     * pool.
     */
    public void _jspInit() {
        presentScopeNamePool = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        equalValuePropertyNamePool = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        cuesToolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        addButtonSrcLinkKeyPool = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        addButtonKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        beanWriteScopeNamePool = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        notPresentScopeNamePool = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application context tied to this servlet's
        // ServletContext, so all pages in the same web application share one.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
                .getServletContext().getAttribute(
                        AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by each pool; it relies on _jspInit having built all seven pools
     * first.
     */
    public void _jspDestroy() {
        presentScopeNamePool.release();
        equalValuePropertyNamePool.release();
        cuesToolbarPool.release();
        addButtonSrcLinkKeyPool.release();
        addButtonKeyPool.release();
        beanWriteScopeNamePool.release();
        notPresentScopeNamePool.release();
    }

    /**
     * Sets up the page context, writes the page top to bottom, and calls the tag helpers in
     * document order; the script block, toolbar, page div and feedback section must stay in this
     * order, because the logic:present output is written inside the open script element.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is made, so the content type is in place before any
            // output is buffered.
            response.setContentType("text/html");
            // Arguments are no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on, so output is flushed when the buffer fills rather than raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // OnAddPorts moves this popup itself to the import action with submitType=ADD, built
            // from gui_contextPath.
            out.write("<script>\n");
            out.write("window.resizeTo(400, 300);\n");
            out.write("helpPage = 'configuring_cti_ports.html';\n");
            out.write("function OnAddPorts() {\n    location.href = gui_contextPath + '/SA2/ImportCTIPort.do?submitType=ADD';\n}\n");
            // The output of this tag lands inside the still open script element, so its body must
            // be plain JavaScript.
            if (_jspx_meth_logic_present_0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("</script>\n");
            // The toolbar is written after the script closes, so its buttons can call OnAddPorts.
            if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("<div class='Page'>\n");
            out.write("    ");
            // Both this tag and the next test the same request attribute "feedback", and nothing
            // between them changes it, so exactly one of the two bodies is written: the message,
            // or the script that closes the popup.
            if (_jspx_meth_logic_present_2(_jspx_page_context))
                return;
            out.write("\n");
            out.write("    ");
            if (_jspx_meth_logic_notPresent_0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("</div>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag already ended the page on purpose, so it is passed
            // over quietly; for any other error, buffered output is dropped so handlePageException
            // can send an error response without half a page in front of it.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, on skip and on error alike, so each page context goes back to the
            // factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * When the request attribute "refreshmainwindow" exists, writes script that first runs the
     * nested logic:equal check, then calls the opener's doSubmit(0) and closes the popup. The body
     * runs once unless doAfterBody asks for EVAL_BODY_AGAIN. It returns true only when the tag or
     * a nested tag asks to skip the page.
     */
    private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PresentTag _jspx_th_logic_present_0 = (PresentTag) presentScopeNamePool
                .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setScope("request");
        _jspx_th_logic_present_0.setName("refreshmainwindow");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
                .doStartTag();
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_0,
                        _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("    window.opener.doSubmit(0);\n");
                out.write("    window.close();\n");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool on both branches, so the shared pool does not lose an
        // instance.
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            presentScopeNamePool.reuse(_jspx_th_logic_present_0);
            return true;
        }
        presentScopeNamePool.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Writes a line that sets the opener's first form field wizAction to 'addctitoaesop' when the
     * property "mode" of bean "ImportCTIPortForm" equals "IW". Because the caller writes this line
     * before doSubmit(0), the opener submits with that value. With mode "XY" nothing is written
     * and the opener submits its form as it stands.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_logic_present_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        EqualTag _jspx_th_logic_equal_0 = (EqualTag) equalValuePropertyNamePool
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing logic:present handler, passed in as a JspTag and cast here.
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_equal_0.setName("ImportCTIPortForm");
        _jspx_th_logic_equal_0.setProperty("mode");
        _jspx_th_logic_equal_0.setValue("IW");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out
                        .write("\n        opener.document.forms[0].wizAction.value = 'addctitoaesop'\n    ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            equalValuePropertyNamePool.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        equalValuePropertyNamePool.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Wraps the toolbar around two children: the import button, which depends on a request
     * attribute, and the cancel button, which is always written. Either child returning true stops
     * the page at once.
     */
    private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ToolbarTag _jspx_th_cues_toolbar_0 = (ToolbarTag) cuesToolbarPool
                .get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_cues_toolbar_0.setParent(null);
        int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
        if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_logic_present_1(_jspx_th_cues_toolbar_0,
                        _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("    ");
                if (_jspx_meth_toolbar_addbutton_1(_jspx_th_cues_toolbar_0,
                        _jspx_page_context))
                    return true;
                out.write("\n");
                int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
            cuesToolbarPool.reuse(_jspx_th_cues_toolbar_0);
            return true;
        }
        cuesToolbarPool.reuse(_jspx_th_cues_toolbar_0);
        return false;
    }

    /**
     * Writes the import button only when the request attribute "displayaddbutton" exists. When it
     * does not exist, the toolbar shows just the cancel button.
     */
    private boolean _jspx_meth_logic_present_1(
            JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PresentTag _jspx_th_logic_present_1 = (PresentTag) presentScopeNamePool
                .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
        // The toolbar handler becomes this tag's parent, so the button nested inside can reach the
        // toolbar through its parent chain.
        _jspx_th_logic_present_1.setParent((Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_logic_present_1.setScope("request");
        _jspx_th_logic_present_1.setName("displayaddbutton");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1
                .doStartTag();
        if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_toolbar_addbutton_0(_jspx_th_logic_present_1,
                        _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
            presentScopeNamePool.reuse(_jspx_th_logic_present_1);
            return true;
        }
        presentScopeNamePool.reuse(_jspx_th_logic_present_1);
        return false;
    }

    /**
     * Adds the import button, whose link calls OnAddPorts from the page script and whose image is
     * Phone24.gif. The tag has no body, so the result of doStartTag is not checked and only
     * doEndTag can stop the page.
     */
    private boolean _jspx_meth_toolbar_addbutton_0(
            JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        AddButtonTag _jspx_th_toolbar_addbutton_0 = (AddButtonTag) addButtonSrcLinkKeyPool
                .get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_addbutton_0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_addbutton_0.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_toolbar_addbutton_0.setKey("import");
        _jspx_th_toolbar_addbutton_0.setLink("javascript:OnAddPorts();");
        _jspx_th_toolbar_addbutton_0.setSrc("Phone24.gif");
        _jspx_th_toolbar_addbutton_0.doStartTag();
        if (_jspx_th_toolbar_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
            addButtonSrcLinkKeyPool.reuse(_jspx_th_toolbar_addbutton_0);
            return true;
        }
        addButtonSrcLinkKeyPool.reuse(_jspx_th_toolbar_addbutton_0);
        return false;
    }

    /**
     * Adds the cancel button using only the key "globalcancel"; no link or image is set here.
     */
    private boolean _jspx_meth_toolbar_addbutton_1(
            JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        AddButtonTag _jspx_th_toolbar_addbutton_1 = (AddButtonTag) addButtonKeyPool
                .get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_addbutton_1.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_addbutton_1.setParent((Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_toolbar_addbutton_1.setKey("globalcancel");
        _jspx_th_toolbar_addbutton_1.doStartTag();
        if (_jspx_th_toolbar_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
            addButtonKeyPool.reuse(_jspx_th_toolbar_addbutton_1);
            return true;
        }
        addButtonKeyPool.reuse(_jspx_th_toolbar_addbutton_1);
        return false;
    }

    /**
     * When the request attribute "feedback" exists, writes it in bold inside a ProfileTable span,
     * and the popup stays open so the message can be read.
     */
    private boolean _jspx_meth_logic_present_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PresentTag _jspx_th_logic_present_2 = (PresentTag) presentScopeNamePool
                .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_2.setParent(null);
        _jspx_th_logic_present_2.setScope("request");
        _jspx_th_logic_present_2.setName("feedback");
        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2
                .doStartTag();
        if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                // The span and bold tags are opened before the nested write and closed after it,
                // so the text sits inside them.
                out.write("    <span class='ProfileTable'><b>");
                if (_jspx_meth_bean_write_0(_jspx_th_logic_present_2,
                        _jspx_page_context))
                    return true;
                out.write("</b></span>\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
            presentScopeNamePool.reuse(_jspx_th_logic_present_2);
            return true;
        }
        presentScopeNamePool.reuse(_jspx_th_logic_present_2);
        return false;
    }

    /**
     * Prints the request-scoped "feedback" bean inside the span opened by its parent; its parent
     * is the logic:present tag testing that same name.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_2,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) beanWriteScopeNamePool
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_present_2);
        _jspx_th_bean_write_0.setScope("request");
        _jspx_th_bean_write_0.setName("feedback");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            beanWriteScopeNamePool.reuse(_jspx_th_bean_write_0);
            return true;
        }
        beanWriteScopeNamePool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * When no "feedback" attribute exists, writes script that calls the opener's refreshMain and
     * doSubmit(0) and then closes the popup. So a request with no feedback never leaves this popup
     * visible.
     */
    private boolean _jspx_meth_logic_notPresent_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) notPresentScopeNamePool
                .get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent(null);
        _jspx_th_logic_notPresent_0.setScope("request");
        _jspx_th_logic_notPresent_0.setName("feedback");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0
                .doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <script>\n");
                // refreshMain runs before doSubmit(0), so the opener is refreshed before it
                // submits and before this window closes.
                out.write("        window.opener.refreshMain();\n");
                out.write("        window.opener.doSubmit(0);\n");
                out.write("        window.close();\n");
                out.write("    </script>\n");
                out.write("    ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // As in the other helpers, the handler is returned to its pool before the skip result goes
        // back to _jspService.
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            notPresentScopeNamePool.reuse(_jspx_th_logic_notPresent_0);
            return true;
        }
        notPresentScopeNamePool.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }
}
