// Stand-in for the business-components framework's exception: an unchecked exception with a readable message.
package oracle.jbo;

/** An error of the business-components layer; its message is meant for the user. */
public class JboException extends RuntimeException {
    /** Creates the exception with a readable message. */
    public JboException(String msg) {
        super(msg);
    }

    /** Creates the exception with a readable message and its cause. */
    public JboException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
