/*
 * Builds a fixed catalogue of thirteen service plans once, when the class is initialized, and
 * exposes it through the static plans list. The first eight are internet-only and combined
 * internet-and-TV plans, each with a speed label, an empty description and false in the boolean
 * argument. The other five (two TV, two intercom, one other) have a description, no speed label
 * and true. Prices are kept as strings.
 */
package unnamed;

import java.util.List;

public abstract class ServicePlans {
    public static final List plans;

    static {
        ServiceType type = ServiceType.INTERNET;
        ServiceType type2 = ServiceType.COMBO;
        ServiceType type3 = ServiceType.TV;
        ServiceType type4 = ServiceType.INTERCOM;
        // Ids use a prefix per type (i, c, tv, dom, other), and each combined plan matches the
        // internet plan with the same number; c1 at 540 costs 160 more than i1 at 380.
        plans = ListFactory.fromArray(new ServicePlan[]{
            new ServicePlan("i1", "Бережливый", "", "380", "до 5 Мбит/с", type, false, 928),
            new ServicePlan("i2", "Стабильный", "", "540", "до 10 Мбит/с", type, false, 928),
            new ServicePlan("i3", "Уверенный", "", "750", "до 20 Мбит/с", type, false, 928),
            new ServicePlan("i4", "Абсолютный", "", "890", "до 100 Мбит/с", type, false, 928),
            new ServicePlan("c1", "Бережливый + ТВ", "", "540", "до 5 Мбит/с", type2, false, 928),
            new ServicePlan("c2", "Стабильный + ТВ","", "690", "до 10 Мбит/с", type2, false, 928),
            new ServicePlan("c3", "Уверенный + ТВ",  "", "910", "до 20 Мбит/с", type2, false, 928),
            new ServicePlan("c4", "Абсолютный + ТВ", "", "1030", "до 100 Мбит/с", type2, false, 928),
            new ServicePlan("tv1", "Кабельное ТВ", "Абонентская плата за кабельное телевидение.", "228", null, type3, true, 688),
            new ServicePlan("tv2", "СКПТ", "Техническое обслуживание и ремонт системы коллективного приёма телевидения.", "154", null, type3, true, 688),
            new ServicePlan("dom1", "Домофон (с трубкой)", "При наличии абонентского переговорного устройства.", "97", null, type4, true, 688),
            new ServicePlan("dom2", "Домофон (без трубки)", "При отсутствии абонентского переговорного устройства.", "96", null, type4, true, 688),
            new ServicePlan("other1", "Точка ЕМТС", "Обеспечение взаимодействия с объектами ЕМТС и доступа к сетевым ресурсам.", "8100", null, ServiceType.OTHER, true, 688)
        });
    }
}
