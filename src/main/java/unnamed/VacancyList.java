package unnamed;

import java.util.List;

/** The vacancies loaded (ListItem each); empty when the page had none or could not be read. */
public final class VacancyList extends VacancyState {
    public final List<ListItem> items;

    public VacancyList(List<ListItem> items) {
        this.items = items;
    }
}
