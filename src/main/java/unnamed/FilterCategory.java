package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The categories of the channel catalogue (ChannelCatalog.resolveCategory files each channel under
 * one); all is the order the catalogue lists them in.
 */
public enum FilterCategory {
    GENERAL("Общие"),
    NEWS("Новости"),
    ENTERTAINMENT("Развлекательные"),
    MOVIES("Кино и сериалы"),
    KIDS("Детские"),
    SPORT("Спорт"),
    MUSIC("Музыка"),
    EDUCATIONAL("Познавательные"),
    LIFESTYLE("Хобби и стиль жизни"),
    REGIONAL("Региональные"),
    OTHER("Другие");

    public static final List<FilterCategory> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;

    FilterCategory(String title) {
        this.title = title;
    }
}
