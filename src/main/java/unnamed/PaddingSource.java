package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Padding values as the padding element takes them (foundation's PaddingValues). */
public interface PaddingSource extends PaddingValues {
}
