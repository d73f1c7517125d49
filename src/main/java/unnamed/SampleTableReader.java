/*
 * Walks an MP4 chunk offset table of 32- or 64-bit entries, one entry per advance call. It reads
 * the sample-to-chunk table only at the entries where that table's next run begins. The
 * constructor must run first, because it moves both cursors past their full-box headers and reads
 * the entry counts.
 */
package unnamed;

public final class SampleTableReader {
    public final boolean useLongOffsets;
    public final ByteCursor chunkTable;
    public final ByteCursor sampleTable;
    public final int sampleCount;
    public int chunkIndex;
    public int remainingChunks;
    public int nextChunkStart;
    public long sampleOffset;
    public int sampleIndex;

    public SampleTableReader(ByteCursor stsc, ByteCursor stco, boolean co64) throws ContainerFormatException {
        this.chunkTable = stsc;
        this.sampleTable = stco;
        this.useLongOffsets = co64;
        // Offset 12 skips the 8-byte box header plus the 4-byte version and flags.
        stco.seek(12);
        this.sampleCount = stco.readUIntAsInt();
        stsc.seek(12);
        this.remainingChunks = stsc.readUIntAsInt();
        InputChecks.checkInput("first_chunk must be 1", stsc.readInt() == 1);
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int remaining;
        int sampleIndex = this.sampleIndex + 1;
        this.sampleIndex = sampleIndex;
        // sampleIndex starts at -1, so the first call checks index 0; with a count of 0, the first
        // call already returns false.
        if (sampleIndex == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.useLongOffsets ? this.sampleTable.readULongAsLong() : this.sampleTable.readUInt();
        if (this.sampleIndex == this.nextChunkStart) {
            // Per the stsc entry layout, this reads the samples-per-chunk field and then skips the
            // sample description index; the value is still stored in chunkIndex.
            this.chunkIndex = this.chunkTable.readUIntAsInt();
            this.chunkTable.skip(4);
            remaining = this.remainingChunks - 1;
            this.remainingChunks = remaining;
            // The next entry's first_chunk is 1-based, so 1 is subtracted: first_chunk 5 triggers
            // the next read at index 4. The value -1, used once no entries remain, never matches
            // again.
            this.nextChunkStart = remaining > 0 ? this.chunkTable.readUIntAsInt() - 1 : -1;
        }
        return true;
    }
}
