/*
 * Value object whose equality, hash and text depend only on the order phone list; every other
 * field shown by toString is fixed text.
 */
package unnamed;

import java.util.List;

public final class CompanyInfo {
    public final List orderPhones;

    public CompanyInfo(List list) {
        this.orderPhones = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompanyInfo) {
                CompanyInfo other = (CompanyInfo) obj;
                if (this.orderPhones.equals(other.orderPhones)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the list hash and mixes in fixed constants with multiply-by-31
        // steps. It therefore depends only on the list, which matches equals.
        return ((this.orderPhones.hashCode() - 1993072444) * 31 - 1243335301) * 31 + 1236361675;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CompanyInfo(name=Example, mainPhone=(0000) 55-01-00, orderPhones=");
        builder.append(this.orderPhones);
        builder.append(", address=000000, Example City, Example Avenue, 1, busStop=Example)");
        return builder.toString();
    }
}
