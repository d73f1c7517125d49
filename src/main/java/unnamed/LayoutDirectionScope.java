/*
 * Adds a layout direction and a reversed flag on top of Dispatcher.
 */
package unnamed;


import androidx.compose.ui.unit.LayoutDirection;
public interface LayoutDirectionScope extends Dispatcher {
    LayoutDirection getLayoutDirection();

    boolean isReversed();
}
