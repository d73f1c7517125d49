/*
 * Single-method contract that turns an f35 input into an h35 result.
 */
package unnamed;

public interface ResultMapper {
    h35 transform(f35 input);
}
