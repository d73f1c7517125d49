package unnamed;

/** One advantage listed on the IT outsourcing page. */
public final class Benefit {
    public final String title;

    public Benefit(String title) {
        this.title = title;
    }
}
