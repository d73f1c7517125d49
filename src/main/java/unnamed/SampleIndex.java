/*
 * Per-sample tables kept as parallel arrays of equal length, with floor and ceiling lookups by
 * time. When timesSorted is true, lookups binary search timestampsUs directly through ArrayUtil;
 * otherwise they binary search positions in sortedIndices, read as timestampsUs in ascending
 * order, and return the sample index stored at the chosen position. The constructor checks lengths
 * and tags the last flags entry.
 */
package unnamed;

public final class SampleIndex {
    public final long[] timestampsUs;
    public final int[] flags;
    public final boolean timesSorted;
    public final int count;
    public final long[] timesUs;
    public final int sampleCount;
    public final int[] sortedIndices;
    public final ConfigSnapshot trackFormat;
    public final long durationUs;
    public final int[] sizes;

    public SampleIndex(ConfigSnapshot trackFormat, long[] timesUs, int[] flags, int sampleCount, long[] timestampsUs, int[] sizes, int[] sortedIndices, boolean timesSorted, long durationUs, int count) {
        // flags, timesUs and sizes must each match timestampsUs in length, or checkArgument
        // rejects the construction.
        TextSizes.checkArgument(flags.length == timestampsUs.length);
        TextSizes.checkArgument(timesUs.length == timestampsUs.length);
        TextSizes.checkArgument(sizes.length == timestampsUs.length);
        
        this.trackFormat = trackFormat;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sampleCount = sampleCount;
        this.timestampsUs = timestampsUs;
        this.sizes = sizes;
        this.sortedIndices = sortedIndices;
        this.timesSorted = timesSorted;
        this.durationUs = durationUs;
        this.count = count;
        
        // Mark the final entry with the last-sample bit.
        if (flags.length > 0) {
            int lastIdx = flags.length - 1;
            // flags is kept by reference, so this also changes the caller's array.
            flags[lastIdx] = flags[lastIdx] | 0x20000000;
        }
    }

    /**
     * Returns the sample with the latest time not after timeUs, or -1 when the table is empty or
     * timeUs precedes every sample. Example with timestampsUs {30,10,20,10} and sortedIndices
     * {1,3,2,0}: timeUs 15 ends with foundIndex 1, time 10, and returns 3; timeUs 10 matches
     * exactly, steps back to position 0 and returns 1.
     */
    public final int getFloorIndex(long timeUs) {
        int result;
        if (this.timestampsUs.length > 0) {
            if (this.timesSorted) {
                result = ArrayUtil.binarySearchFloor(this.timestampsUs, timeUs, false);
            } else {
                int startIndex = 0;
                int foundIndex = -1;
                int endIndex = this.sortedIndices.length - 1;
                
                while (startIndex <= endIndex) {
                    // Written as (end - start) / 2 + start so adding two large indices cannot
                    // overflow.
                    int midIndex = (endIndex - startIndex) / 2 + startIndex;
                    long targetTime = this.timestampsUs[this.sortedIndices[midIndex]];
                    
                    // Moving start past each match leaves foundIndex at the last position whose
                    // time is at most timeUs.
                    if (targetTime <= timeUs) {
                        startIndex = midIndex + 1;
                        foundIndex = midIndex;
                    } else {
                        endIndex = midIndex - 1;
                    }
                }
                
                if (foundIndex == -1) {
                    return -1;
                }
                
                // On an exact match, step back to the first entry with the same time.
                long foundTimeUs = this.timestampsUs[this.sortedIndices[foundIndex]];
                if (foundTimeUs == timeUs) {
                    while (foundIndex > 0 && this.timestampsUs[this.sortedIndices[foundIndex - 1]] == foundTimeUs) {
                        foundIndex--;
                    }
                }
                
                return this.sortedIndices[foundIndex];
            }
            return result;
        } else {
            return -1;
        }
    }

    /**
     * Returns the sample with the earliest time not before timeUs, or -1 when the table is empty
     * or timeUs follows every sample. With the same example arrays, timeUs 15 stops at position 2
     * and returns 2; timeUs 10 lands on position 0, steps forward over the equal time at position
     * 1 and returns 3.
     */
    public final int getCeilingIndex(long timeUs) {
        int startIndex;
        int endIndex;
        
        if (this.timestampsUs.length > 0) {
            if (this.timesSorted) {
                return ArrayUtil.binarySearchCeil(this.timestampsUs, timeUs, true);
            }
            
            startIndex = 0;
            endIndex = this.sortedIndices.length - 1;
            int foundIndex = -1;
            
            while (startIndex <= endIndex) {
                int midIndex = (endIndex - startIndex) / 2 + startIndex;
                long targetTime = this.timestampsUs[this.sortedIndices[midIndex]];
                
                // Moving end below each match leaves foundIndex at the first position whose time
                // is at least timeUs.
                if (targetTime >= timeUs) {
                    endIndex = midIndex - 1;
                    foundIndex = midIndex;
                } else {
                    startIndex = midIndex + 1;
                }
            }
            
            startIndex = foundIndex;
        } else {
            startIndex = -1;
        }

        if (startIndex == -1) {
            return -1;
        }

        // On an exact match, step forward to the last entry with the same time.
        long foundTimeUs = this.timestampsUs[this.sortedIndices[startIndex]];
        if (foundTimeUs == timeUs) {
            while (startIndex < this.sortedIndices.length - 1) {
                int nextIndex = startIndex + 1;
                if (this.timestampsUs[this.sortedIndices[nextIndex]] != foundTimeUs) {
                    break;
                }
                startIndex = nextIndex;
            }
        }

        return this.sortedIndices[startIndex];
    }
}
