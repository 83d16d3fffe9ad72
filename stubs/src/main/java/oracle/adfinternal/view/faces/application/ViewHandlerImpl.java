/*
 * Stand-in for the pages' view handler base class. Trinidad's own view handler is installed by
 * Trinidad itself, so this one only hands every call on to the view handler it decorates.
 */
package oracle.adfinternal.view.faces.application;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class ViewHandlerImpl extends ViewHandler {
    private final ViewHandler delegate;

    public ViewHandlerImpl(ViewHandler delegate) {
        this.delegate = delegate;
    }

    public Locale calculateLocale(FacesContext context) {
        return delegate.calculateLocale(context);
    }

    public String calculateRenderKitId(FacesContext context) {
        return delegate.calculateRenderKitId(context);
    }

    public UIViewRoot createView(FacesContext context, String viewId) {
        return delegate.createView(context, viewId);
    }

    public String getActionURL(FacesContext context, String viewId) {
        return delegate.getActionURL(context, viewId);
    }

    public String getResourceURL(FacesContext context, String path) {
        return delegate.getResourceURL(context, path);
    }

    public void renderView(FacesContext context, UIViewRoot viewRoot) throws IOException, FacesException {
        delegate.renderView(context, viewRoot);
    }

    public UIViewRoot restoreView(FacesContext context, String viewId) {
        return delegate.restoreView(context, viewId);
    }

    public void writeState(FacesContext context) throws IOException {
        delegate.writeState(context);
    }
}
