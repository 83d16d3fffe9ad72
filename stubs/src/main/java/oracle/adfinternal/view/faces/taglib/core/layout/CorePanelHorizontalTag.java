/*
 * Stand-in for the pages' tag handler CorePanelHorizontalTag: its renamed Trinidad twin CorePanelHorizontalLayoutTag.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelHorizontalLayoutTag;

public class CorePanelHorizontalTag extends CorePanelHorizontalLayoutTag {
}
