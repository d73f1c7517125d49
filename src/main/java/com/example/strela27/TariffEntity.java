/*
 * Value object for one tariff row: an id plus category, title, price and speed as text. Equality
 * covers all five fields, and the hash and text forms match it.
 */
package com.example.strela27;

import unnamed.HashUtils;
import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;
import unnamed.Strings;

public final class TariffEntity {
    public final int id;
    public final String categoryName;
    public final String title;
    public final String price;
    public final String speed;

    public TariffEntity(int id, String categoryName, String title, String price, String speed) {
        super();
        this.id = id;
        this.categoryName = categoryName;
        this.title = title;
        this.price = price;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TariffEntity)) {
            return false;
        }
        TariffEntity entity = (TariffEntity) other;
        // The int id is compared first; the string fields are compared null-safely, so two nulls
        // count as equal.
        if (id != entity.id) {
            return false;
        }
        if (!NullSafeEquals.equal(categoryName, entity.categoryName)) {
            return false;
        }
        if (!NullSafeEquals.equal(title, entity.title)) {
            return false;
        }
        if (!NullSafeEquals.equal(price, entity.price)) {
            return false;
        }
        if (!NullSafeEquals.equal(speed, entity.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // categoryName, title and price are folded in through HashUtils.mixHash with factor 31.
        // speed is added last and counts as 0 when null, so equal entities get equal hashes.
        int result = Integer.hashCode(id) * 31;
        result = HashUtils.mixHash(categoryName, result, 31);
        result = HashUtils.mixHash(title, result, 31);
        result = HashUtils.mixHash(price, result, 31);
        String speed = this.speed;
        return result + (speed == null ? 0 : speed.hashCode());
    }

    @Override
    public String toString() {
        // Builds text that starts with TariffEntity(id=, then gives the labelled fields in
        // declaration order and closes with a parenthesis.
        StringBuilder builder = new StringBuilder("TariffEntity(id=");
        builder.append(id);
        builder.append(", categoryName=");
        builder.append(categoryName);
        builder.append(", title=");
        RecomposeHelper.appendAll(builder, title, ", price=", price, ", speed=");
        return Strings.appendAndBuild(builder, speed, ")");
    }
}
