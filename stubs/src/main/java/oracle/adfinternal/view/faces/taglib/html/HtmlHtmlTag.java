/*
 * Stand-in for the pages' tag handler HtmlHtmlTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlHtmlTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlHtmlTag {
}
