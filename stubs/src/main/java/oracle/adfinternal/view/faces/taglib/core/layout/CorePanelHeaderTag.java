/*
 * Stand-in for the pages' tag handler CorePanelHeaderTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

public class CorePanelHeaderTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHeaderTag {
}
