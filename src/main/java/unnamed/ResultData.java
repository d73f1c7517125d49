package unnamed;

/** The data that a ResultListener receives with its code. */
public interface ResultData {
}
