/*
 * Stand-in for the pages' tag handler HtmlBodyTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlBodyTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlBodyTag {
}
