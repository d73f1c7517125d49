package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of video pages a video block names: one page URL per line, blank lines left out. */
public final class ApiCatalog {
    private ApiCatalog() {
    }

    public static List parse(String text) {
        List pages = new ArrayList();
        if (text == null) {
            return pages;
        }
        for (String line : text.split("\\s*\\n\\s*")) {
            String page = line.trim();
            if (!page.isEmpty()) {
                pages.add(page);
            }
        }
        return pages;
    }
}
