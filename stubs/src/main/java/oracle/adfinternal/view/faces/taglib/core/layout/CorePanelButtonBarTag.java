/*
 * Stand-in for the pages' tag handler CorePanelButtonBarTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

public class CorePanelButtonBarTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelButtonBarTag {
}
