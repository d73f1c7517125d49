/*
 * Freezes a FlowMeasureState builder into final fields, and toBuilder turns the snapshot back into
 * a fresh builder that can be edited. Both directions copy the same fourteen fields one by one.
 * The items array is passed by reference, so a snapshot and every builder made from it share one
 * array.
 */
package unnamed;

public final class ConfigSnapshot {
   public final int minWidth;

   public final int maxWidth;

   public final long minDuration;

   public final long maxDuration;

   public final long startTime;

   public final long endTime;

   public final Format interpolator;

   public final boolean isEnabled;

   public final ConfigEntry[] items;

   public final int count;

   public final RangeValue startValue;

   public final RangeValue endValue;

   public final boolean isLooping;

   public final int repeatCount;

   public ConfigSnapshot(FlowMeasureState builder) {
      super();
      this.minWidth = builder.minWidth;
      this.maxWidth = builder.maxWidth;
      this.minDuration = builder.minDuration;
      this.maxDuration = builder.maxDuration;
      this.startTime = builder.startTime;
      this.endTime = builder.endTime;
      Format interpolator = builder.interpolator;
      // getClass works as a null check here: a builder without an interpolator makes the
      // constructor throw NullPointerException.
      interpolator.getClass();
      this.interpolator = interpolator;
      this.isEnabled = builder.isEnabled;
      this.items = builder.items;
      this.count = builder.count;
      this.startValue = builder.startValue;
      this.endValue = builder.endValue;
      this.isLooping = builder.isLooping;
      this.repeatCount = builder.repeatCount;
   }

   public final FlowMeasureState toBuilder() {
      // Each call returns a new builder, so changes to its scalar fields never reach this snapshot
      // or other builders. Writes into the shared items array are visible to all of them.
      FlowMeasureState builder = new FlowMeasureState();
      builder.minWidth = this.minWidth;
      builder.maxWidth = this.maxWidth;
      builder.minDuration = this.minDuration;
      builder.maxDuration = this.maxDuration;
      builder.startTime = this.startTime;
      builder.endTime = this.endTime;
      builder.interpolator = this.interpolator;
      builder.isEnabled = this.isEnabled;
      builder.items = this.items;
      builder.count = this.count;
      builder.startValue = this.startValue;
      builder.endValue = this.endValue;
      builder.isLooping = this.isLooping;
      builder.repeatCount = this.repeatCount;
      return builder;
   }
}
