package unnamed;

public final class CenteredPositionProvider implements PopupPositioner {
    public final int gap;

    public CenteredPositionProvider(int gap) {
        this.gap = gap;
    }

    // Centers the popup horizontally over the anchor and places it above; falls below the anchor when there is no room above.
    @Override
    public final long calculatePosition(Rect2 anchor, long windowSize, DirectionSpec layoutDirection, long popupSize) {
        int anchorLeft = anchor.left;
        int anchorWidth = anchor.width();
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupSize >> 32);
        int x = (anchorWidth - popupWidth) / 2 + anchorLeft;
        // x is moved to the anchor's left edge if negative, or to its right edge if the popup
        // would pass the window width. Anchor left 100, width 40, popup 100 gives x = 70.
        if (x < 0) {
            x = anchor.left;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = anchor.right - popupWidth;
        }
        int yAbove = anchor.top - (int) (popupSize & 0xFFFFFFFFL);
        int yAboveGap = yAbove - gap;
        int y = (yAboveGap < 0) ? anchor.bottom + gap : yAboveGap;
        // The position is packed the same way; masking y keeps a negative value from filling the
        // high bits.
        return (long) x << 32 | ((long) y & 0xFFFFFFFFL);
    }
}
