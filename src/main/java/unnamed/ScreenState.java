/*
 * Plain mutable holder for one screen's size, orientation, flags and attached objects; it has no
 * behaviour, and every field keeps its default (0, false or null) until set.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ScreenState {
   public int orientation;
   public int widthPx;
   public int heightPx;
   public byte mode;
   public boolean isVisible;
   public boolean isExpanded;
   public boolean isSelected;
   public boolean isEnabled;
   public boolean isChecked;
   public ScreenPresenter presenter;
   public Bundle savedState;
   public ScreenHost host;
   public View view;
   public View secondaryView;
   public ScreenOptions options;
   public ScreenListener listener;
}
