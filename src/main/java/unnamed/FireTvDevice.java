/*
 * Computes once at class load whether Build reports one specific manufacturer together with either
 * of two model codes.
 */
package unnamed;

import android.os.Build;

public abstract class FireTvDevice {
   public static final boolean isFireTv = "Amazon".equals(Build.MANUFACTURER) && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));
}
