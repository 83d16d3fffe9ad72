package nl.torvazo.view;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import oracle.adfinternal.view.faces.application.ViewHandlerImpl;

public class PreferredLanguageSettingViewHandler extends ViewHandlerImpl {

    public PreferredLanguageSettingViewHandler(ViewHandler viewHandler) {
        super(viewHandler);
    }

    // in renderView, check the App.preferredLocale property
    // if it is set and it differs from viewRoot.locale then change viewRoot.locale
    // if it is not set, then set it to viewRoot.locale
    
    @Override
    public void renderView(FacesContext facesContext, UIViewRoot viewRoot) throws IOException,
                                                            FacesException {
        // Needs a bean resolvable as #{App}; the cast fails if that expression yields another
        // type.
        App app = (App)getEl("#{App}");
        Locale preferredLocale = app.getPreferredLocale();
        // App starts with a locale, so this branch runs only after setPreferredLocale(null) has
        // been called.
        if (preferredLocale == null) {
          // if none is set, this is first call, set App.Locale to view Locale
          app.setPreferredLocale(viewRoot.getLocale());
        } else {
          if (!preferredLocale.equals(viewRoot.getLocale())) {
              viewRoot.setLocale(preferredLocale);
          }
        }
        // The view locale is set before delegating so the page renders in it.
        super.renderView(facesContext, viewRoot);
    }

    /**
     * evaluates an EL expression and returns the object
     * 
     * @param expr EL expression
     * @return Object the object
     */
    public static Object getEl(String expr) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // A new binding is created on each call, so the expression may be any valid EL.
        ValueBinding vb = fc.getApplication().createValueBinding(expr);
        return vb.getValue(fc);
    }

}
