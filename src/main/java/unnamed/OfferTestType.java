/*
 * Value object for an offer test type with an id, code, name and description, plus an is_active
 * flag that the constructor always sets to 1. equals, hashCode and toString all cover the same
 * five fields, so two objects with different is_active values are unequal even when everything
 * else matches.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class OfferTestType {
    public final long id;
    public final String code;
    public final String name;
    public final String description;
    @SerializedName("is_active")
    private final int isActive;

    public OfferTestType(long id, String code, String name, String description) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
        // Every constructed object gets 1 here; a different value can only arrive when Gson fills
        // this field from the is_active key.
        this.isActive = 1;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferTestType)) {
            return false;
        }
        OfferTestType ofs = (OfferTestType) other;
        if (this.id != ofs.id) {
            return false;
        }
        // code, name and description are compared with equals on this object's fields, so a null
        // in any of them throws NullPointerException once the earlier fields have matched.
        if (!this.code.equals(ofs.code)) {
            return false;
        }
        if (!this.name.equals(ofs.name)) {
            return false;
        }
        if (!this.description.equals(ofs.description)) {
            return false;
        }
        if (this.isActive != ofs.isActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int r = Long.hashCode(this.id);
        // Starts from the id's hash times 31, then folds code, name and description through
        // HashUtils.combine with multiplier 31, in that order. Finally it adds isActive's hash,
        // which is the int itself, so 1 for constructed objects.
        return Integer.hashCode(this.isActive)+ HashUtils.combine(this.description, HashUtils.combine(this.name, HashUtils.combine(this.code, r*31, 31), 31), 31);
    }

    public final String toString() {
        long id = this.id;
        String code = this.code;
        String name = this.name;
        String description = this.description;
        int isActive = this.isActive;
        // The printed label reads OfferTestTypeDto, not the class name.
        StringBuilder sb = new StringBuilder("OfferTestTypeDto(id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        RecomposeHelper.appendFields(sb, ", name=", name, ", description=", description);
        return sb.append(", isActive=").append(isActive).append(")").toString();
    }
}
