/*
 * Keeps per-frame drawing state and reports whether drawing inputs changed. drawIfChanged draws
 * into a target only for a new frame time, which is tracked on the target itself. updateIfChanged
 * records offsets, paint and a packed size, and returns whether any of them differed. The first
 * constructor takes a font handle from the given parameters and starts with an unset paint; the
 * second starts empty with frame time -1.
 */
package unnamed;

public final class DrawState {
    public long packedSize;
    public long offsetY;

    public long offsetX;
    public long frameTime;
    public final Object source;
    public Object paint;
    public Object fontHandle;

    public DrawState(long frameTime, DataSpec fontParams, long offsetX) {
        this.frameTime = frameTime;
        this.source = fontParams;
        Object handle = fontParams.handle;
        this.fontHandle = handle;
        this.offsetX = offsetX;
        this.paint = PaintDefaults.UNSET;
    }

    public DrawState() {
        EntryMap empty = SharedInstances2.EMPTY;
        this.source = new EntryMap();
        this.frameTime = -1L;
        this.offsetY = 0L;
        this.offsetX = 0L;
    }

    public final void drawIfChanged(
            DrawTarget ambientLight,
            long coefficients,
            long applyShading,
            float[] drawWithTranslucent,
            long frameTime) {
        long long0 = ambientLight.lastFrameTime;
        // Draw when the frame time moved forward or the stored time is still Long.MIN_VALUE
        int value = frameTime - long0 <= 0L && long0 != Long.MIN_VALUE ? 0 : 1;
        if (value != 0) {
            ambientLight.lastFrameTime = frameTime;
            ambientLight.draw(ambientLight.primary, ambientLight.secondary, coefficients, applyShading, drawWithTranslucent);
        }
    }

    public final boolean updateIfChanged(long renderMode, long particleRenderer, float[] depthSort, int frameTime, int distanceFunction) {
        boolean animate;
        if (!IntOffsets.areEqual(particleRenderer, this.offsetX)) {
            this.offsetX = particleRenderer;
            animate = true;
        } else {
            animate = false;
        }
        if (!IntOffsets.areEqual(renderMode, this.offsetY)) {
            this.offsetY = renderMode;
            animate = true;
        }
        // Any non-null paint array counts as a change, even one equal to the current paint.
        if (depthSort != null) {
            this.paint = depthSort;
            animate = true;
        }

        // First int in the high half, second int in the low half
        long long1 = (long) frameTime << 32 | distanceFunction & 0xffffffffL;
        if (long1 != this.packedSize) {
            this.packedSize = long1;
            return true;
        }
        return animate;
    }
}
