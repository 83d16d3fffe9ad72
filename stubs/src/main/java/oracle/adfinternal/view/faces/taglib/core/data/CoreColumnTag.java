/*
 * Stand-in for the pages' tag handler CoreColumnTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.data;

public class CoreColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {

    /** The old format type: numbers align at the end, icons in the center, text at the start. */
    public void setFormatType(String formatType) {
        setAlign("number".equals(formatType) ? "end" : "icon".equals(formatType) ? "center" : "start");
    }
}
