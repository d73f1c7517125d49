/*
 * Moves a TextBuffer cursor forward to the index of a Marker taken from the LayoutContext. Along
 * the way it emits to the Applier at each gap position whose row carries a flag bit, then stores
 * the width counted since the last emit or break in an IntRef from the context. Before walking, it
 * recomputes the width already accumulated since the nearest break behind the head.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class TextLayoutStrategy extends LayoutStrategy {
    public static final TextLayoutStrategy INSTANCE = new TextLayoutStrategy(0, 2, 1);

    public TextLayoutStrategy(int breakable, int shrinkable, int startDelta) {
        super(breakable, shrinkable, startDelta);
    }

    @Override
    public final void apply(LayoutContext context, Applier out, TextBuffer source, LayoutState breakability, Listener measureWidth) {
        // Context slot 0 receives the result and slot 1 names the end marker; the cursor must lie
        // before that marker's index.
        IntRef intRef = (IntRef) context.get(0);
        int end = source.indexOf((Marker) context.get(1));
        if (source.cursor >= end) {
            ErrorLogger.check("Check failed");
        }
        FullScreenHelper.prepare(source, out, end);
        int startCursor = source.cursor;
        int start;
        // Walk back to the nearest enclosing break
        for (start = source.head; start >= 0 && !source.isBreak(start); start = source.prevIndex(source.data, start)) {
        }
        int pos = start + 1;
        int partial = 0;
        while (pos < startCursor) {
            if (source.isGap(startCursor, pos)) {
                if (source.isBreak(pos)) {
                    partial = 0;
                }
                pos++;
            } else {
                // A non-gap entry adds 1 if it is a break; otherwise it adds the low 26 bits of
                // the second int in the entry's five-int row. Gap entries add nothing and only
                // clear the sum at breaks.
                partial += source.isBreak(pos) ? 1 : source.data[(source.rowOf(pos) * 5) + 1] & 67108863;
                pos += source.advance(pos);
            }
        }
        while (true) {
            int curscor = source.cursor;
            if (curscor >= end) {
                if (curscor != end) {
                    ErrorLogger.check("Check failed");
                }
                // The cursor must land exactly on end; the partial width at that point is what the
                // IntRef receives.
                intRef.element = partial;
                return;
            }
            if (source.isGap(end, curscor)) {
                int position = source.cursor;
                // Bit 30 of that same row word decides whether this gap position is emitted; an
                // emit restarts the width count at 0.
                if (position < source.limit && (source.data[(source.rowOf(position) * 5) + 1] & 1073741824) != 0) {
                    out.emit(source.positionAt(source.cursor));
                    partial = 0;
                }
                source.step();
            } else {
                partial += source.width();
            }
        }
    }
}
