package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.example.strela27.NewsItem;

/** What a news card shows of an item: its image URLs and its text paragraphs. */
public final class Conversions {
    private Conversions() {
    }

    /** The "|"-joined imageUrls, or the single imageUrl when there is no list; blanks dropped. */
    public static List<String> newsImages(NewsItem item) {
        List<String> images = new ArrayList<>();
        for (String url : item.getImageUrls().split("\\|")) {
            if (!url.trim().isEmpty()) {
                images.add(url.trim());
            }
        }
        String single = item.getImageUrl();
        if (images.isEmpty() && single != null && !single.trim().isEmpty()) {
            images.add(single.trim());
        }
        return images;
    }

    /** The description split at blank lines, trimmed, blanks dropped. */
    public static List<String> newsParagraphs(NewsItem item) {
        List<String> paragraphs = new ArrayList<>();
        for (String part : item.getDescription().split("\\n\\s*\\n")) {
            if (!part.trim().isEmpty()) {
                paragraphs.add(part.trim());
            }
        }
        return paragraphs;
    }
}
