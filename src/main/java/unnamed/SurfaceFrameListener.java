/*
 * Sets the owner's frameAvailable flag to true each time the surface texture reports a new frame.
 * This listener never clears the flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceFrameListener implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
	public final SurfaceTextureHolder owner;

	public SurfaceFrameListener(SurfaceTextureHolder owner) {
		this.owner = owner;
	}

	@Override
	public final void onFrameAvailable(SurfaceTexture texture) {
		this.owner.frameAvailable.set(true);
	}
}
