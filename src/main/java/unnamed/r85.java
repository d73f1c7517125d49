package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The scope the text transformations share under its R8 name: b is the text as transformed so far. */
public final class r85 {
    public AnnotatedString b;

    public r85(AnnotatedString text) {
        this.b = text;
    }
}
