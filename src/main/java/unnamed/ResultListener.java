/*
 * Single-method callback that receives a ResultData together with an int code.
 */
package unnamed;

public interface ResultListener {
   void onResult(ResultData data, int code);
}
