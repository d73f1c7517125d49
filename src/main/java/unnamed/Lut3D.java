package unnamed;

/** A mesh read by MiscUtilsKt.parseTrackList: its parts, one LutPoint each. */
public final class Lut3D {
    public final LutPoint[] points;

    public Lut3D(LutPoint[] points) {
        this.points = points;
    }
}
