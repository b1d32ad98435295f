// Part of the composition stand-in: a text field's value that is not a plain String (a TextFieldValue) implements
// this, so typing can hand the field a value of its own type.
package host;

public interface TextValue {
    // The same kind of value holding text, the cursor after its end.
    Object withText(String text);
}
