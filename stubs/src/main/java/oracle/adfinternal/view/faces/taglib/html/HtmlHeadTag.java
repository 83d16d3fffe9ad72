/*
 * Stand-in for the pages' tag handler HtmlHeadTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.html;

public class HtmlHeadTag extends org.apache.myfaces.trinidadinternal.taglib.html.HtmlHeadTag {
}
