/*
 * Function that maps a VectorValue to another VectorValue, given a float amount.
 */
package unnamed;

public interface VectorTransform {
    VectorValue transform(VectorValue value, float amount);
}
