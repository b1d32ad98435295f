/*
 * With a single abstract method, implementations can be lambdas that take the argument and the
 * continuation handle.
 */
package persist;

/**
 * The preference write as a suspend function (app.editor.PersistValueWriter): run stores the
 * value and returns Unit.
 */
public interface PersistValueInvoker {
    Object run(Object argument, continuation.ResumeHandle continuation);
}
