/*
 * Read access to SourceItem values by integer position.
 */
package unnamed;

public interface IndexedSource {
    SourceItem get(int index);

}
