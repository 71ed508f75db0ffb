/*
 * Carries a resume result and a state word between calls to its owner's emit method.
 */
package app.filer.ui;

// Continuation of GuardedCollector.emit; re-enters it when resumed.
public final class ResumableCall extends gb.c_2 {
   public Object result;
   public int state;
   public final GuardedCollector owner;

   public ResumableCall(GuardedCollector owner, eb.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Sets the sign bit of state and keeps its lower bits, then calls emit again with a null
      // value and this same object.
      this.state |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
