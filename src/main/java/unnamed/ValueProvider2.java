/*
 * Single-method contract that supplies a Kotlin coroutines Flow on request.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueProvider2 {
   Flow provide();
}
