/*
 * Single-method interface whose provide call returns a TaskScheduler.
 */
package unnamed;

public interface ValueProvider {
    TaskScheduler provide();
}
