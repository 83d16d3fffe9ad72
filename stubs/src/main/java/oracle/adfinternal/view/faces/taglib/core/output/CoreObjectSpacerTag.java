/*
 * Stand-in for the pages' tag handler CoreObjectSpacerTag: its renamed Trinidad twin CoreSpacerTag.
 */
package oracle.adfinternal.view.faces.taglib.core.output;

import org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSpacerTag;

public class CoreObjectSpacerTag extends CoreSpacerTag {
}
