/*
 * Stand-in for the pages' tag handler CoreOutputLabelTag: its Trinidad twin of the same name.
 */
package oracle.adfinternal.view.faces.taglib.core.output;

public class CoreOutputLabelTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag {
}
