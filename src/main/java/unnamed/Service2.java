package unnamed;

import java.util.List;

/** One advertising service of Telepalitra: a key, its title, a description and its features. */
public final class Service2 {
    public final String name;
    public final String title;
    public final String description;
    public final List<String> items;

    public Service2(String name, String title, String description, List<String> items) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
