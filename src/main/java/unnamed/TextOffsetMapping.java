package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping (original and transformed text offsets) under another name. */
public interface TextOffsetMapping extends OffsetMapping {
}
