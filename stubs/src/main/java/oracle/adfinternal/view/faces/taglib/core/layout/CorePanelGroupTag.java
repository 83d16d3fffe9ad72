/*
 * Stand-in for the pages' tag handler CorePanelGroupTag: its renamed Trinidad twin CorePanelGroupLayoutTag.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class CorePanelGroupTag extends CorePanelGroupLayoutTag {
}
