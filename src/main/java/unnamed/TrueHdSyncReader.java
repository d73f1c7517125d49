/*
 * Groups consecutive samples into chunks for a track output once a sync frame has been seen.
 * peekSyncFrame peeks ten header bytes; until it finds the sync pattern, syncFound stays false and
 * addSample ignores every sample. After that, addSample counts samples, keeps the first one's
 * timestamp and size, sums the sizes and emits the chunk through flush once 16 samples are in.
 * flush also emits a partial chunk and resets the count, and does nothing when the count is 0.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdSyncReader {
    public int chunkSize;
    public int firstSampleSize;
    public long firstTimestamp;
    public int lastLength;
    public int sampleCount;
    public boolean syncFound;
    public final byte[] header = new byte[10];

    public final void flush(dj5 trackOutput, cj5 byteArrayKey) {
        if (this.sampleCount > 0) {
            trackOutput.a(this.firstTimestamp, this.firstSampleSize, this.chunkSize, this.lastLength, byteArrayKey);
            this.sampleCount = 0;
        }
    }

    public final void addSample(dj5 trackOutput, long j, int i, int i2, int i3, cj5 byteArrayKey) {
        TextSizes.require("TrueHD chunk samples must be contiguous in the sample queue.", this.lastLength <= i2 + i3);
        if (this.syncFound) {
            int i4 = this.sampleCount;
            this.sampleCount = i4 + 1;
            // Only the first sample of a chunk sets the start timestamp and size and resets the
            // summed size.
            if (i4 == 0) {
                this.firstTimestamp = j;
                this.firstSampleSize = i;
                this.chunkSize = 0;
            }
            this.chunkSize += i2;
            this.lastLength = i3;
            // With a limit of 16, the sixteenth sample triggers the write, and the next sample
            // starts a new chunk.
            if (this.sampleCount >= 16) {
                flush(trackOutput, byteArrayKey);
            }
        }
    }

    public final void peekSyncFrame(fq1 input) throws IOException {
        if (!this.syncFound) {
            byte[] header = this.header;
            int i = 0;
            input.l(header, 0, 10);
            input.d();
            // Looks for the sync pattern in the peeked header and derives a non-zero rate from it.
            if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
                byte b = header[7];
                if ((b & 0xfe) == 186) {
                    if ((b & 0xff) == 187) {
                        i = 1;
                    }
                    // For the 0xBB variant the rate nibble comes from byte 9, otherwise from byte
                    // 8. Bits 4..6 shift 40, so a byte of 0x20 gives 40 << 2 = 160, and the result
                    // is never 0.
                    i = 40 << (header[i != 0 ? 9 : 8] >> 4 & 7);
                }
            }
            if (i != 0) {
                this.syncFound = true;
            }
        }
    }
}
