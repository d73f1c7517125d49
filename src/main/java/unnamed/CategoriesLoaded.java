/*
 * Loaded state for a category list, extending CategoriesState with the list itself, an optional
 * last-update time, a refreshing flag and an optional refresh error message. Equality and hashing
 * cover all four fields, so two separate instances holding the same data compare equal.
 */
package unnamed;

import java.util.List;

public final class CategoriesLoaded extends CategoriesState {
    public final List categories;
    public final Long lastUpdatedAt;
    public final boolean isRefreshing;
    public final String refreshError;

    public CategoriesLoaded(List categories, Long lastUpdatedAt, boolean isRefreshing, String refreshError) {
        super();
        // Only categories is required. getClass throws NullPointerException on a null list, while
        // the time and the error may be null.
        categories.getClass();
        this.categories = categories;
        this.lastUpdatedAt = lastUpdatedAt;
        this.isRefreshing = isRefreshing;
        this.refreshError = refreshError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesLoaded)) {
            return false;
        }
        CategoriesLoaded categoriesLoaded = (CategoriesLoaded) other;
        if (!NullSafeEquals.areEqual(this.categories, categoriesLoaded.categories)) {
            return false;
        }
        return NullSafeEquals.areEqual(this.lastUpdatedAt, categoriesLoaded.lastUpdatedAt) && this.isRefreshing == categoriesLoaded.isRefreshing && NullSafeEquals.areEqual(this.refreshError, categoriesLoaded.refreshError);
    }

    @Override
    public final int hashCode() {
        int i = this.categories.hashCode() * 31;
        Long updatedAt = this.lastUpdatedAt;
        // Builds (categories*31 + time-or-0)*31 and passes it with the refreshing flag to
        // HashUtils.combineBoolean. A null field contributes 0.
        int m = HashUtils.combineBoolean((i + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.isRefreshing);
        String str = this.refreshError;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output begins with Success( rather than the class name.
        return "Success(categories=" + this.categories + ", lastUpdatedAt=" + this.lastUpdatedAt + ", isRefreshing=" + this.isRefreshing + ", refreshError=" + this.refreshError + ")";
    }
}
