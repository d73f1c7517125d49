/*
 * Wraps one Store reference, fixed at construction.
 */
package unnamed;

public final class StoreHolder {
   public final Store store;

   public StoreHolder(Store store) {
      this.store = store;
   }
}
