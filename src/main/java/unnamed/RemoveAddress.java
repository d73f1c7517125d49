package unnamed;

/** Offer editor event: the object address at index goes (the last one is blanked instead). */
public class RemoveAddress extends DialogHelper {
    public final int index;

    public RemoveAddress(int index) {
        this.index = index;
    }
}
