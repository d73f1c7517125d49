package unnamed;

/** Offer editor event: the object address at index changed. */
public class UpdateAddress extends DialogHelper {
    public final int index;
    public final String address;

    public UpdateAddress(int index, String address) {
        this.index = index;
        this.address = address;
    }
}
