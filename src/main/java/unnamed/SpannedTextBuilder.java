/*
 * Builds a SearchItem by joining text while carrying its ranges along. Appending a SearchItem
 * copies its text from l and shifts each range's b and c by the buffer length before the append,
 * while plain sequences and chars add text only. build returns a SearchItem holding the joined
 * string and one entry per collected range, each passed through withEnd with the final length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannedTextBuilder implements Appendable
{
    public final StringBuilder buffer = new StringBuilder(16);
    public final ArrayList spans = new ArrayList();
    
    /**
     * The builder starts from the given item's text and ranges.
     */
    public SpannedTextBuilder(final SearchItem searchItem) {
        this.appendSpans(searchItem);
    }
    
    @Override
    public final Appendable append(final CharSequence charSequence) {
        if (charSequence instanceof SearchItem) {
            this.appendSpans((SearchItem)charSequence);
        }
        else {
            this.buffer.append(charSequence);
        }
        return this;
    }
    
    public final void appendSpans(final SearchItem searchItem) {
        final StringBuilder buffer = this.buffer;
        // The offset must be read before appending; e.g. with 5 characters already buffered, an
        // item range 0..3 becomes 5..8.
        final int length = buffer.length();
        buffer.append(searchItem.l);
        final List ranges = searchItem.k;
        if (ranges != null) {
            for (int size = ranges.size(), i = 0; i < size; ++i) {
                final ih span = (ih) ranges.get(i);
                this.spans.add(new MutableRange(span.a, span.b + length, span.c + length, span.d));
            }
        }
    }
    
    @Override
    public final Appendable append(final CharSequence charSequence, final int start, final int end) {
        if (charSequence instanceof SearchItem) {
            final SearchItem searchItem = (SearchItem)charSequence;
            final int length = this.buffer.length();
            this.buffer.append(searchItem.l, start, end);
            // kh.a supplies the ranges for the start..end slice of the item; each is shifted by
            // the length taken before this append, just as in appendSpans.
            final List ranges = kh.a(searchItem, start, end, null);
            if (ranges != null) {
                for (int size = ranges.size(), i = 0; i < size; ++i) {
                    final ih span = (ih) ranges.get(i);
                    this.spans.add(new MutableRange(span.a, span.b + length, span.c + length, span.d));
                }
            }
        }
        else {
            this.buffer.append(charSequence, start, end);
        }
        return this;
    }
    
    @Override
    public final Appendable append(final char c) {
        this.buffer.append(c);
        return this;
    }
    
    public final SearchItem build() {
        final StringBuilder buffer = this.buffer;
        final String string = buffer.toString();
        final ArrayList spans = this.spans;
        final ArrayList list = new ArrayList(spans.size());
        for (int size = spans.size(), i = 0; i < size; ++i) {
            // A new list is filled with withEnd results instead of handing out spans itself, so
            // the builder's own ranges are not replaced and it can keep appending after build.
            list.add(((MutableRange)spans.get(i)).withEnd(buffer.length()));
        }
        return new SearchItem(string, list);
    }
}
