/*
 * Looks up Throwable's addSuppressed and getSuppressed by reflection once at class load and keeps
 * them in static fields. Each field is null when no matching public method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
   public static final Method addSuppressedMethod;
   public static final Method getSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      methods.getClass();

      Method addSuppressed = null;
      for (Method candidate : methods) {
         if (fl2.w(candidate.getName(), "addSuppressed")) {
            Class[] parameterTypes = candidate.getParameterTypes();
            parameterTypes.getClass();
            // Only the single-argument overload taking a Throwable qualifies.
            if (fl2.w(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               addSuppressed = candidate;
               break;
            }
         }
      }
      addSuppressedMethod = addSuppressed;

      Method getSuppressed = null;
      // Unlike the first search, any method named getSuppressed is accepted, whatever its
      // parameters.
      for (Method candidate : methods) {
         if (fl2.w(candidate.getName(), "getSuppressed")) {
            getSuppressed = candidate;
            break;
         }
      }
      getSuppressedMethod = getSuppressed;
   }
}
