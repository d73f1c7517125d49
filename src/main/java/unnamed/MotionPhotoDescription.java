package unnamed;

import java.util.Collection;

/** A motion photo's description from its XMP: the photo's presentation timestamp and the container items. */
public final class MotionPhotoDescription {
    public final long photoPresentationTimestampUs;
    public final Collection items;
    public final byte kind;

    public MotionPhotoDescription(long photoPresentationTimestampUs, Collection items, byte kind) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = items;
        this.kind = kind;
    }
}
