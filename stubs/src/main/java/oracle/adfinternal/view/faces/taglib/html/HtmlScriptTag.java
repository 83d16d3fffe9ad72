/*
 * Stand-in for the pages' tag handler HtmlScriptTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlScriptTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlScriptTag {
}
