/*
 * Stand-in for the application server's runtime helpers called by compiled JSP pages, doing the
 * work over the standard JSP API: tag handler life cycle, body content and ${...} evaluation.
 */
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.el.OracleVariableResolverImpl;

public class OracleJspRuntime {

    /** Gives a new handler of the tag class, bound to the page context. */
    public static Tag getTagHandler(PageContext pageContext, Class tagClass, String attributes)
            throws Exception {
        Tag tag = (Tag)tagClass.newInstance();
        tag.setPageContext(pageContext);
        return tag;
    }

    public static void releaseTagHandler(PageContext pageContext, Tag tag, int depth) {
        tag.release();
    }

    /** Whether doStartTag asked for its body to be evaluated. */
    public static boolean checkStartTagEval(int eval) {
        return eval != Tag.SKIP_BODY;
    }

    public static boolean checkStartBodyTagEval(int eval) {
        return eval != Tag.SKIP_BODY;
    }

    /** Swaps the writer for a body content when the tag asked for a buffered body. */
    public static JspWriter pushBodyIfNeeded(PageContext pageContext, BodyTag tag, int eval,
                                             JspWriter out) throws JspException {
        if (eval != BodyTag.EVAL_BODY_BUFFERED) {
            return out;
        }
        BodyContent body = pageContext.pushBody();
        tag.setBodyContent(body);
        tag.doInitBody();
        return body;
    }

    /** Restores the writer that pushBodyIfNeeded replaced, if it did. */
    public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out) {
        return out instanceof BodyContent ? pageContext.popBody() : out;
    }

    public static Object evaluate(String expression, Class expectedType,
                                  VariableResolver resolver, FunctionMapper functions)
            throws ELException {
        PageContext pageContext = ((OracleVariableResolverImpl)resolver).getPageContext();
        return pageContext.getExpressionEvaluator().evaluate(expression, expectedType, resolver,
                                                             functions);
    }

    /** Nothing is left to clean up here: the page releases its context itself. */
    public static void extraHandlePCFinally(PageContext pageContext, boolean session) {
    }
}
