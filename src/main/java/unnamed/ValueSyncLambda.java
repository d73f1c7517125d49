package unnamed;

/**
 * One callback type for two tree traversals, chosen by kind: kind 0 pushes a value down to
 * descendants and any other kind pulls a value from an ancestor.
 */
public final class ValueSyncLambda implements Func1 {
   public final byte kind;
   public final ValueSyncNode node;

   public ValueSyncLambda(ValueSyncNode node, byte kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      ValueSyncNode node = this.node;
      TraversalNode traversed = (TraversalNode)arg;
      switch(kind) {
         case 0:
            // Pushes this node's value down to every descendant of the same kind
            traversed.getClass();
            ValueSyncNode child = (ValueSyncNode)traversed;
            SyncedValue value = node.ownValue;
            // Writes and notifies only on a real change, so an equal value never fires
            // onInheritedValueChanged.
            if (!Checks.areEqual(child.inheritedValue, value)) {
               child.inheritedValue = value;
               child.onInheritedValueChanged();
            }

            // Nodes below this child are not visited in this pass.
            return TraversalAction.SkipSubtreeAndContinueTraversal;
         default:
            // Takes the value of the first matching ancestor and stops
            traversed.getClass();
            node.inheritedValue = ((ValueSyncNode)traversed).ownValue;
            // Returning false stops the search at the first matching ancestor.
            return Boolean.FALSE;
      }
   }
}
