/*
 * Stand-in for the pages' tag handler HtmlCellFormatTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlCellFormatTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlCellFormatTag {
}
