package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text field's text state under its R8 name (the library creates it): b is the text, c its transformations. */
public abstract class ec5 {
    public AnnotatedString b;
    public mv4 c;
}
