package unnamed;

/**
 * The offer editor's address-field event as the address rows' callback (DispatchAction kind 0) sends it: the new
 * text first, then the address index. It is an UpdateAddress, so SupportViewModel.onEvent handles it as one.
 */
public final class SupportEvent extends UpdateAddress {
    public SupportEvent(String address, int index) {
        super(index, address);
    }
}
