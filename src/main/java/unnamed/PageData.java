package unnamed;

import java.util.List;

/**
 * The video surveillance page (CurveWrapper.parseVideoPage): its title, heading line, kinds of
 * work, installation steps, features, storage note, contacts, saved photos and embeddable videos,
 * and whether it came from the cached copy.
 */
public final class PageData {
    public final String title;
    public final String description;
    public final List sections;
    public final List links;
    public final List items;
    public final String note;
    public final Meta meta;
    public final List images;
    public final List videos;
    public final boolean fromCache;

    public PageData(String title, String description, List sections, List links, List items, String note, Meta meta, List images, List videos, boolean fromCache) {
        this.title = title;
        this.description = description;
        this.sections = sections;
        this.links = links;
        this.items = items;
        this.note = note;
        this.meta = meta;
        this.images = images;
        this.videos = videos;
        this.fromCache = fromCache;
    }
}
