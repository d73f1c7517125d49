/*
 * Contract for a store that is read by key through get and emptied by clear.
 */
package unnamed;

public interface KeyedStore extends Disposable, AnswerSelectListener {
    void clear();

    Object get(Object obj);
}
