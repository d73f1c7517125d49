/*
 * Predicate over AbsenceRecord values that keeps only records not yet held. It checks the owner's
 * records map for the id in each record's details.
 */
package unnamed;

public final class AbsenceFilter implements SuspendFunction3 {
   public final byte kind;
   public final TrackerOwner owner;

   public AbsenceFilter(TrackerOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      boolean containsKey;
      switch(this.kind) {
      case 0:
         AbsenceRecord record = (AbsenceRecord)value;
         containsKey = this.owner.records.containsKey(record.details.id);
         break;
      default:
         AbsenceRecord otherRecord = (AbsenceRecord)value;
         containsKey = this.owner.records.containsKey(otherRecord.details.id);
         break;
      }
      // Negated, so a record whose id is already a key yields false and is filtered out.
      return !containsKey;
   }
}
