package unnamed;

/**
 * A float read when a layer is drawn (ContentRenderer hands one to ParticleEffectHandler, whose
 * kinds 0 and 1 scale the layer by it).
 */
public interface FloatSource {
    float value();
}
