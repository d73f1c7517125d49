package unnamed;

/**
 * Holds one Store reference. The field is final, so the holder never points at another store.
 */
public final class StoreHolder {
   public final Store store;

   /**
    * The puzzle store as DispatchTask's restart reference (classId 4) reads it; nothing creates that
    * reference (the puzzle restarts a route through PuzzleController.restartLevel), so it stays null.
    */
   public StateStore c;

   public StoreHolder(Store store) {
      this.store = store;
   }
}
