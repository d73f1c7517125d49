/*
 * Turns drag gestures into horizontal and vertical rotation of a renderer. Touch events go to a
 * GestureDetector: onDown records the start point, and onScroll converts each move into a delta
 * rotated by the current angle, then writes both matrices under the renderer lock. A single tap is
 * forwarded as a click on the display view. angle is volatile, so values written by setAngle are
 * visible to the touch handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, AngleListener {
    public final RotationRenderer renderer;
    public final float sensitivity;
    public final GestureDetector gestureDetector;
    public final PointF lastTouch;
    public final PointF rotation;
    public volatile float angle;

    public RotationTouchListener(Context context, RotationRenderer renderer) {
        super();
        this.lastTouch = new PointF();
        this.rotation = new PointF();
        this.renderer = renderer;
        sensitivity = 25f;
        gestureDetector = new GestureDetector(context, this);
        // Starts at pi until setAngle supplies a value.
        angle = (float) Math.PI;
    }

    @Override
    public final void setAngle(float[] rotationMatrix, float verticalAngle) {
        // Stored negated, so the drag delta below is rotated by the opposite of the vertical
        // angle.
        angle = -verticalAngle;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        lastTouch.set(x, y);
        // Returning true claims the gesture so later scroll events are delivered.
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Movement since the previous event is divided by sensitivity; a 50 px drag gives 50 / 25
        // = 2 degrees of rotation.
        float dx = (e2.getX() - lastTouch.x) / sensitivity;
        float dy = (e2.getY() - lastTouch.y) / sensitivity;
        lastTouch.set(e2.getX(), e2.getY());
        // Rotate the drag delta by the current angle before applying it
        double currentAngle = angle;
        float cosA = (float) Math.cos(currentAngle);
        float sinA = (float) Math.sin(currentAngle);
        float effectiveDx = dx * cosA - dy * sinA;
        float effectiveDy = dx * sinA + dy * cosA;
        // Horizontal rotation is unbounded, while vertical rotation is clamped to ±45; for example
        // 44 + 3 becomes 45.
        rotation.x -= effectiveDx;
        rotation.y = Math.max(-45f, Math.min(45f, rotation.y + effectiveDy));
        RotationRenderer target = renderer;
        PointF currentRotation = rotation;
        // Pitch and both matrices are written as one step with respect to other code synchronizing
        // on the renderer.
        synchronized (target) {
            float pitch = target.verticalRotation = currentRotation.y;
            // The pitch axis lies in the XY plane at rollAngle, so it tilts with roll; yaw turns
            // about the Y axis.
            Matrix.setRotateM(target.verticalMatrix, 0, -pitch, (float) Math.cos(target.rollAngle), (float) Math.sin(target.rollAngle), 0f);
            Matrix.setRotateM(target.horizontalMatrix, 0, -currentRotation.x, 0f, 1f, 0f);
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return renderer.displayView.performClick();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
