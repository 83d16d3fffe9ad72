/*
 * Stand-in for the pages' view handler: Trinidad's view handler of the same name.
 */
package oracle.adfinternal.view.faces.application;

import javax.faces.application.ViewHandler;

public class ViewHandlerImpl
    extends org.apache.myfaces.trinidadinternal.application.ViewHandlerImpl {

    public ViewHandlerImpl(ViewHandler delegate) {
        super(delegate);
    }
}
