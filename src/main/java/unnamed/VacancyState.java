package unnamed;

/** The state of the company's vacancies: VacancyLoading while they load, then VacancyList. */
public abstract class VacancyState {
}
