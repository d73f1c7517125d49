package unnamed;

/**
 * The app's top-level sections: the bottom tabs, the drawer entries and the targets of notification
 * routes. A saved route keeps the name, so the names must not change.
 */
public enum AppSection {
    Services("\u0423\u0441\u043b\u0443\u0433\u0438"),
    Cabinets("\u041a\u0430\u0431\u0438\u043d\u0435\u0442\u044b"),
    News("\u041d\u043e\u0432\u043e\u0441\u0442\u0438"),
    TvGuide("\u0422\u0412-\u0433\u0438\u0434"),
    Support("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430"),
    Contacts("\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b"),
    Claim("\u0417\u0430\u044f\u0432\u043a\u0430"),
    Tariffs("\u0422\u0430\u0440\u0438\u0444\u044b"),
    Internetometer("\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u043e\u043c\u0435\u0442\u0440"),
    EmployeeCabinet("\u041a\u0430\u0431\u0438\u043d\u0435\u0442 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430"),
    EmployeeTraining("\u041e\u0431\u0443\u0447\u0435\u043d\u0438\u0435 \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u0432");

    public final String title;

    AppSection(String title) {
        this.title = title;
    }
}
