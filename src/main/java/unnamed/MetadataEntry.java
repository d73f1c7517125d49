package unnamed;

import androidx.media3.common.Metadata;

/** An entry of a media metadata list (t93), as media3's Metadata.Entry. */
public interface MetadataEntry extends Metadata.Entry {
}
