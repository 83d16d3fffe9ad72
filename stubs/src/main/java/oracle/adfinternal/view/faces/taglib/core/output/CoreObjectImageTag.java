/*
 * Stand-in for the pages' tag handler CoreObjectImageTag: its renamed Trinidad twin CoreImageTag.
 */
package oracle.adfinternal.view.faces.taglib.core.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreImageTag;

public class CoreObjectImageTag extends CoreImageTag {
}
