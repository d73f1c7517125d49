package unnamed;

/** Receives the result of one news load: a list of NewsItem, or a kotlin.Result.Failure. */
public interface NewsCallback {
    void deliver(Result2 result);
}
