package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** An alignment; AlignmentValue is the one implementation. */
public interface AlignmentSpec extends Alignment.Vertical {
    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
