package unnamed;

import java.util.List;

/** The electro-lab page: title, text blocks, links, a note, and whether it came from the cache. */
public final class LabPage {
    public final String title;
    public final List blocks;
    public final List links;
    public final String note;
    public final boolean cached;

    public LabPage(String title, List blocks, List links, String note, boolean cached) {
        this.title = title;
        this.blocks = blocks;
        this.links = links;
        this.note = note;
        this.cached = cached;
    }
}
