package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shape (compose-ui's Shape) under its R8 name. */
public interface er4 extends Shape {
}
