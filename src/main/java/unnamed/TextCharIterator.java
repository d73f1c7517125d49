/*
 * CharacterIterator over text from index 0 up to endIndex, keeping a single mutable index. first,
 * next, previous, last and setIndex move the index and return the character there. Positions
 * outside the range yield the DONE character 65535 instead of reading text.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharIterator implements CharacterIterator {

    public final CharSequence text;

    public final int endIndex;

    public int index;

    public TextCharIterator(int endIndex, CharSequence text) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    /**
     * Object.clone makes a shallow copy: text is shared and index is copied. CharacterIterator
     * extends Cloneable, so the InternalError branch is never reached.
     */
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        if (i == this.endIndex) {
            // endIndex is the one-past-end position, where no character is read.
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // For an empty range the index is set to 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // Example: with endIndex 3 and index 2, next moves to 3, clamps there and returns DONE,
        // and further calls stay at 3.
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At the start, previous returns DONE without moving the index.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int position) {
        int i = this.endIndex;
        // endIndex itself is a legal position, where current returns DONE. Outside 0 to endIndex,
        // Errors.fail is called and the index is unchanged.
        if (position <= i && position >= 0) {
            this.index = position;
            return current();
        }
        Errors.fail("invalid position");
        return (char) 0;
    }
}
