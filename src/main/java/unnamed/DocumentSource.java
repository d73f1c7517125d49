package unnamed;

import java.util.function.Supplier;

import org.jsoup.nodes.Document;

/** Where the vacancies page comes from (ParserTask kind 10): supplier fetches and parses it. */
public final class DocumentSource {
    public final Supplier<Document> supplier;

    public DocumentSource(Supplier<Document> supplier) {
        this.supplier = supplier;
    }
}
