/*
 * Stand-in for the pages' tag handler HtmlRowLayoutTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlRowLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlRowLayoutTag {
}
