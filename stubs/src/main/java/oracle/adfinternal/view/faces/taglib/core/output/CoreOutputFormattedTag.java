/*
 * Stand-in for the pages' tag handler CoreOutputFormattedTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.output;

public class CoreOutputFormattedTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputFormattedTag {
}
