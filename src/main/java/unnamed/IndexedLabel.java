package unnamed;

/** FormLabel under the name the offer form creates an object address field's label by. */
public final class IndexedLabel extends FormLabel {
    public IndexedLabel(int index, byte kind) {
        super(index, kind);
    }
}
