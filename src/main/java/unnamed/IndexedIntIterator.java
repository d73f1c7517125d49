/*
 * Forward int iterator over an IntStore that reads the store's size on every hasNext, so the bound
 * follows the current size.
 */
package unnamed;

public final class IndexedIntIterator extends IntSequenceIterator {
    public final IntStore array;
    public int index;

    public IndexedIntIterator(IntStore array) {
        this.array=array;
    }
    @Override
    public final boolean hasNext() {
        return index<array.size();
    }

    @Override
    public final int nextInt() {
        // Post-increment means the first call returns element 0.
        int i=index++;
        return array.get(i);
    }
}
