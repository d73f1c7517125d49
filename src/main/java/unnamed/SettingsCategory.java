/*
 * Eight settings categories, each with a display label that the constructor stores once in the
 * final label field.
 */
package unnamed;

public enum SettingsCategory {
    WIFI("Wi-Fi"),
    SPEED("Интернет"),
    SECURITY("Цифровая защита"),
    DEVICES("Как это устроено"),
    VIDEO("Видео и звук"),
    WORK("История технологий"),
    COMFORT("Цифровые открытия"),
    FILES("Файлы и облако");

    public final String label;

    SettingsCategory(String label) {
        this.label = label;
    }
}
