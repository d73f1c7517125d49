package unnamed;

/**
 * The genre a channel is listed under (ChannelList), and the tabs of the programme guide. The order
 * is meant: ChannelCatalog.resolveCategory maps the ordinals 1 to 8 to filter categories, and ALL,
 * the first tab, stands for every channel.
 */
public enum ChannelCategory {
    ALL("Все"),
    MAIN("Основные"),
    NEWS("Новости"),
    MOVIES("Кино"),
    KIDS("Детские"),
    SPORT("Спорт"),
    MUSIC("Музыка"),
    EDUCATIONAL("Познавательные"),
    REGIONAL("Региональные"),
    OTHERS("Другие");

    public final String title;

    ChannelCategory(String title) {
        this.title = title;
    }
}
