/*
 * Computes child positions along a column. Variant 0 packs the children against the end of
 * totalSize; any other variant packs them from 0. The only constructor sets variant 1, so the
 * start-packed branch and the Top label are the ones reached. outPositions must hold at least
 * sizes.length entries.
 */
package unnamed;

public final class VerticalArrangement implements NestedScrollHandler {
    public final byte variant;

    public VerticalArrangement() {
        this.variant = 1;
    }

    @Override
    public final void dispatchPreScroll(Dispatcher density, int totalSize, int[] sizes, int[] outPositions) {
        byte variant = this.variant;
        int index = 0;
        switch(variant) {
            // Example: totalSize 100 and sizes [20, 30] give used 50, so the positions are [50,
            // 70]. If the sizes exceed totalSize, the first position is negative.
            case 0: {
                int used = 0;
                for(int size : sizes) {
                    used += size;
                }

                int length = sizes.length;
                int position = totalSize - used;
                int outIndex = 0;
                while(index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }

                return;
            }
            // Example: sizes [20, 30] give positions [0, 20]. There is no gap, and totalSize is
            // not read.
            default: {
                int length = sizes.length;
                int outIndex = 0;
                int position = 0;
                while(index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }

                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.variant) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
