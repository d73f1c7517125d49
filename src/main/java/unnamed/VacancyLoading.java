package unnamed;

/** The vacancies are being loaded. */
public final class VacancyLoading extends VacancyState {
    public static final VacancyLoading INSTANCE = new VacancyLoading();

    private VacancyLoading() {
    }
}
