package unnamed;

import androidx.compose.ui.Alignment;

/** An alignment; AlignmentValue is the one implementation. */
public interface cw extends Alignment.Vertical {
}
