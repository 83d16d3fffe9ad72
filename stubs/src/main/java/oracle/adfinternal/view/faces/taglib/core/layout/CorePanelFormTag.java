/*
 * Stand-in for the pages' tag handler CorePanelFormTag: its renamed Trinidad twin
 * CorePanelFormLayoutTag.
 */
package oracle.adfinternal.view.faces.taglib.core.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag;

public class CorePanelFormTag extends CorePanelFormLayoutTag {

    public void setWidth(String width) {
        setInlineStyle("width: " + width);
    }
}
