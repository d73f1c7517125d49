package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One certification group of the employee attestation catalogue (RadioTestCatalog): its group id,
 * accent colour (a packed Compose colour), icon, title and the slug the group is known by.
 */
public final class RadioTest {
    public final int id;
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String slug;

    public RadioTest(int id, long color, ImageVector icon, String title, String slug) {
        this.id = id;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RadioTest)) {
            return false;
        }
        RadioTest that = (RadioTest) other;
        return id == that.id && color == that.color && NullSafeEquals.areEqual(icon, that.icon)
                && NullSafeEquals.areEqual(title, that.title) && NullSafeEquals.areEqual(slug, that.slug);
    }

    @Override
    public final int hashCode() {
        return (id * 31 + Long.hashCode(color)) * 31 + slug.hashCode();
    }

    @Override
    public final String toString() {
        return "RadioTest(id=" + id + ", title=" + title + ", slug=" + slug + ")";
    }
}
