/*
 * Stand-in for the application server's EL variable resolver of compiled JSP pages: resolves
 * names (implicit objects and scoped attributes) through the page context.
 */
package oracle.jsp.el;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

public class OracleVariableResolverImpl implements VariableResolver {
    private final PageContext pageContext;

    public OracleVariableResolverImpl(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public PageContext getPageContext() {
        return pageContext;
    }

    public Object resolveVariable(String name) throws ELException {
        return pageContext.getVariableResolver().resolveVariable(name);
    }
}
