/*
 * Stand-in for the pages' tag handler ResetActionListenerTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.listener;

public class ResetActionListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.ResetActionListenerTag {
}
