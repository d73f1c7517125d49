/*
 * Handles a selection in one of two forms, a Choice for kind 0 and an Integer for any other kind.
 * In both cases it calls onSelected with the value, then onCleared with null, then onStep with the
 * step singleton for that form.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionResetLambda implements Func1 {
   public final byte kind;
   public final Func1 onSelected;
   public final Func1 onCleared;
   public final Func1 onStep;

   public SelectionResetLambda(Func1 onSelected, Func1 onCleared, Func1 onStep, byte kind) {
      this.kind = kind;
      this.onSelected = onSelected;
      this.onCleared = onCleared;
      this.onStep = onStep;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit2.INSTANCE;
      Func1 onStep = this.onStep;
      Func1 onCleared = this.onCleared;
      Func1 onSelected = this.onSelected;
      switch(kind) {
         case 0:
            Choice choice = (Choice)arg;
            // Throws NullPointerException on a null choice before any callback runs.
            choice.getClass();
            onSelected.invoke(choice);
            onCleared.invoke((Object)null);
            onStep.invoke(ChoiceStep.INSTANCE);
            return unit;
         default:
            Integer number = (Integer)arg;
            // Unboxing throws NullPointerException on a null number before any callback runs.
            number.intValue();
            onSelected.invoke(number);
            onCleared.invoke((Object)null);
            onStep.invoke(NumberStep.INSTANCE);
            return unit;
      }
   }
}
