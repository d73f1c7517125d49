/*
 * Holds fixed company reference data in three static lists built when the class loads: licence and
 * certificate entries, a chronological history, and awards. Each list is built from an array
 * literal through Lists.of, and callers receive entries in the same order as the array. The class
 * has no instance members, so callers read the fields directly. Licence entries pair a topic with
 * a document reference. Timeline entries add a title and a description to a label. Award entries
 * carry a year, a title and a description.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract with only static fields. The timeline runs oldest first and ends with an entry
 * whose first field is a word rather than a year, so that field must be treated as a text label
 * and not parsed as a number. Awards run the other way, newest first, from 2021 down to 2013.
 */
public abstract class CompanyProfile {

    // Лицензии, свидетельства и выписки компании.
    public static final List licenses = Lists.of(new LicenseEntry[]{
        new LicenseEntry("Кабельное вещание", "Лицензия № 182504"),
        new LicenseEntry("Телематические услуги", "Лицензия № 182506"),
        new LicenseEntry("Каналы связи", "Лицензия № 182503"),
        new LicenseEntry("Передача данных", "Лицензия № 182505"),
        new LicenseEntry("Пожарная безопасность", "Лицензия № 27-Б/00218"),
        new LicenseEntry("Вещание «Горизонта»", "Лицензия № Л033-00114-77/00057889"),
        new LicenseEntry("Регистрация СМИ", "Свидетельство № ТУ27-00337"),
        new LicenseEntry("Электролаборатория", "Свидетельство № 22-ДВУ-24"),
        new LicenseEntry("Проектирование и изыскания", "Выписка из реестра СРО"),
        new LicenseEntry("Строительство", "Выписка из реестра СРО"),
    });

    // Хроника становления компании.
    public static final List timeline = Lists.of(new TimelineEntry[]{
        new TimelineEntry("1992", "Всё начинается с телевидения",
                "30 июня создано предприятие на базе Хабаровского завода ремонта "
                + "радио- и телевизионной аппаратуры. Так началась история «Вектора»."),
        new TimelineEntry("2005", "Новые задачи — новые возможности",
                "Компания модернизирует системы коллективного приёма телевидения и "
                + "начинает развивать электронные системы безопасности и связи."),
        new TimelineEntry("2008", "Связь в масштабе города",
                "Развивается телекоммуникационная сеть, которая объединяет подразделения "
                + "администрации и учреждения городского хозяйства."),
        new TimelineEntry("2011", "Забота о безопасности",
                "Получена лицензия на монтаж и обслуживание систем безопасности. "
                + "Развиваются видеонаблюдение и контроль доступа."),
        new TimelineEntry("2013", "Телевидение становится цифровым",
                "Запущена услуга кабельного телевидения: аналоговое вещание и цифровой "
                + "формат DVB-C."),
        new TimelineEntry("2014", "Своя электролаборатория",
                "Зарегистрирована электротехническая лаборатория до 1000 В. В работе "
                + "компании появляется ещё одно инженерное направление."),
        new TimelineEntry("Сегодня", "Рядом с Хабаровском",
                "Интернет, телевидение, системы безопасности и инженерные услуги — для "
                + "жителей, организаций и городских учреждений."),
    });

    // Отраслевые сертификаты и рейтинги.
    public static final List awards = Lists.of(new CompanyAward[]{
        new CompanyAward("2021", "100 лучших предприятий России",
                "Сертификат соответствия требованиям качества и надёжности."),
        new CompanyAward("2018", "Лидер отрасли",
                "Национальный сертификат по итогам бизнес-рейтинга."),
        new CompanyAward("2017", "Звезда качества",
                "Всероссийский рейтинг качества товаров и услуг."),
        new CompanyAward("2013", "Лидер России",
                "Федеральный сертификат и признание результатов работы предприятия."),
    });
}
