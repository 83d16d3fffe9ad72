/*
 * Stand-in for the pages' tag handler ReturnActionListenerTag: adds to its command a listener
 * that returns the value from the dialog, as Trinidad's tag of the same name does, and leaves a
 * page that was opened without a dialog as it is.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import javax.faces.component.ActionSource;
import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ReturnActionListenerTag extends TagSupport {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() {
        UIComponentTag tag = UIComponentTag.getParentUIComponentTag(pageContext);
        if (tag.getCreated()) {
            ReturnListener listener = new ReturnListener();
            listener.value = value;
            ((ActionSource)tag.getComponentInstance()).addActionListener(listener);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        value = null;
    }

    public static class ReturnListener implements ActionListener, StateHolder {
        private String value;
        private boolean transientFlag;

        public void processAction(ActionEvent event) {
            RequestContext context = RequestContext.getCurrentInstance();
            if (context.getDialogService().peekView() != null) {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ValueBinding binding = value == null ? null : facesContext.getApplication().createValueBinding(value);
                context.returnFromDialog(binding == null ? null : binding.getValue(facesContext), null);
            }
        }

        public Object saveState(FacesContext context) {
            return value;
        }

        public void restoreState(FacesContext context, Object state) {
            value = (String)state;
        }

        public boolean isTransient() {
            return transientFlag;
        }

        public void setTransient(boolean transientFlag) {
            this.transientFlag = transientFlag;
        }
    }
}
