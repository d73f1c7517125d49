package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Owns a surface texture; frameAvailable is set when a new frame arrives (SurfaceFrameListener). */
public class SurfaceTextureHolder {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
