/*
 * Stand-in for the generator runtime's #{nls} bean: the messages of the application's message
 * bundle in the view's locale. A key KEY:#{expr} gives KEY's message with {0} filled in from
 * the expression (which Trinidad's tags hand on as KEY:${expr}).
 */
package oracle.jheadstart.controller.jsf.bean;

import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;

public class NlsMap extends AbstractMap<String, String> {

    public String get(Object key) {
        FacesContext context = FacesContext.getCurrentInstance();
        String name = (String)key;
        int expression = Math.max(name.indexOf(":#{"), name.indexOf(":${"));
        ResourceBundle bundle = ResourceBundle.getBundle(context.getApplication().getMessageBundle(),
            context.getViewRoot().getLocale(), Thread.currentThread().getContextClassLoader(),
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        if (expression < 0) {
            return bundle.getString(name);
        }
        Object argument = context.getApplication().createValueBinding("#" + name.substring(expression + 2))
            .getValue(context);
        return MessageFormat.format(bundle.getString(name.substring(0, expression)), argument);
    }

    public Set<Map.Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}
