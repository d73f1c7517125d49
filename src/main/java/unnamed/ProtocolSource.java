package unnamed;

/**
 * The source of a protocol row (ComposableLambda3 kind 15): the text shown under the "Протокол"
 * heading.
 */
public class ProtocolSource {
    public final String description;

    public ProtocolSource(String description) {
        this.description = description;
    }

    public String description() {
        return description;
    }
}
