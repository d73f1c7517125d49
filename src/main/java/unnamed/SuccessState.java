/*
 * Success result that holds service info, cable info and a list of digital instructions; it is
 * compared, hashed and printed by those three fields.
 */
package unnamed;

import java.util.List;

public final class SuccessState extends ResultState {
    public final ServiceInfo serviceInfo;
    public final CableInfo cableInfo;
    public final List digitalInstructions;

    public SuccessState(ServiceInfo serviceInfo, CableInfo cableInfo, List digitalInstructions) {
        this.serviceInfo = serviceInfo;
        this.cableInfo = cableInfo;
        this.digitalInstructions = digitalInstructions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        // Fields are compared with equals on this object's values, so a null field here throws
        // NullPointerException.
        if (!this.serviceInfo.equals(((SuccessState) obj).serviceInfo)) {
            return false;
        }
        if (!this.cableInfo.equals(((SuccessState) obj).cableInfo)) {
            return false;
        }
        if (!this.digitalInstructions.equals(((SuccessState) obj).digitalInstructions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (serviceInfo * 31 + cableInfo) * 31 + digitalInstructions over the fields'
        // hashes; hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.digitalInstructions.hashCode() + ((this.cableInfo.hashCode() + (this.serviceInfo.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Labelled Success rather than with the class name.
        return "Success(serviceInfo=" + this.serviceInfo + ", cableInfo=" + this.cableInfo + ", digitalInstructions=" + this.digitalInstructions + ")";
    }
}
