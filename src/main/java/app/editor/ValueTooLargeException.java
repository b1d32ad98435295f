/*
 * Unchecked exception whose message is always "value too large".
 */
package app.editor;

public final class ValueTooLargeException extends RuntimeException {
    
    public ValueTooLargeException() {
        super("value too large");
    }
}
