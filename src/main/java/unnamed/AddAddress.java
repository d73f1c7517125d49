/*
 * Value object carrying one address string, which the no-argument constructor always sets to
 * empty; equality, hash code and text form all derive from that string alone.
 */
package unnamed;

public class AddAddress extends DialogHelper {
    public final String address;

    public AddAddress() {
        address = "";
    }

    @Override
    public boolean equals(Object other) {
        // The same instance counts as equal at once; otherwise only another AddAddress with an
        // equal address string matches.
        if (this != other) {
            if (!(other instanceof AddAddress)) {
                return false;
            }

            AddAddress that = (AddAddress) other;
            if (!this.address.equals(that.address)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public String toString() {
        return "AddAddress(address=" + this.address + ")";
    }
}
