/*
 * Stand-in for the pages' tag handler HtmlTableLayoutTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlTableLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlTableLayoutTag {
}
