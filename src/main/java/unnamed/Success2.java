/*
 * Pairs a Compose Painter with the ImageResult it came from as a ResultBase case. It exposes the
 * painter through getPainter and compares, hashes and prints by both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class Success2 extends ResultBase {
    public final Painter painter;
    public final ImageResult result;

    public Success2(Painter painter, ImageResult imageResult) {
        this.painter = painter;
        this.result = imageResult;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success2)) {
            return false;
        }
        Success2 success2 = (Success2) obj;
        // equals is called on this instance's own fields, so a null painter or result makes it
        // throw.
        return this.painter.equals(success2.painter) && this.result.equals(success2.result);
    }

    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is Success, not the class name.
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
