/*
 * Equality, hashing and text form for a programme row labelled by channelName, title, startTime,
 * endTime and description, none of which reads instance state.
 */
package com.example.strela27.television.data;

import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

public final class TvProgramEntity {

  /**
   * Past the identity and type checks, every comparison uses constants, not fields.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TvProgramEntity)) {
      return false;
    }
    if (!NullSafeEquals.areEqual(null, null)) {
      return false;
    }
    if (!NullSafeEquals.areEqual(null, null)) {
      return false;
    }
    if (0L != 0L) {
      return false;
    }
    if (!NullSafeEquals.areEqual(null, null)) {
      return false;
    }
    if (!NullSafeEquals.areEqual(null, null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // All instances compare equal, so they share one hash value
    return 0;
  }

  @Override
  public final String toString() {
    // Labels are printed with constant null and 0 values instead of field contents.
    return RecomposeHelper.startBuilder("TvProgramEntity(channelName=", null, ", title=", null, ", startTime=")
      .append(0L)
      .append(", endTime=").append((Object) null).append(", description=").append((String) null).append(")")
      .toString();
  }
}
