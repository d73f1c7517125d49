package unnamed;

/** One vacancy of the company: title, salary, employment, other requirements (one a line), duties and phone. */
public final class ListItem {
    public final String title;
    public final String salary;
    public final String employment;
    public final String requirements;
    public final String duties;
    public final String phone;

    public ListItem(String title, String salary, String employment, String requirements, String duties, String phone) {
        this.title = title;
        this.salary = salary;
        this.employment = employment;
        this.requirements = requirements;
        this.duties = duties;
        this.phone = phone;
    }
}
