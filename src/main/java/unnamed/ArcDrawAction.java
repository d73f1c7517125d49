/*
 * Draws a circular progress ring into a DrawScope. A full 360-degree arc is drawn in the base
 * color, then an arc in the progress color sweeps the progress percentage of the circle. Both arcs
 * start at the top (-90 degrees), fill the scope's full size from offset 0, and are stroked 18 dp
 * wide.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ArcDrawAction implements SuspendFunction3 {
  public final long baseColor;
  public final long progressColor;
  public final double progress;

  public ArcDrawAction(
      long baseColor,
      long progressColor,
      double progress) {
    this.baseColor = baseColor;
    this.progressColor = progressColor;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope ds = (DrawScope) obj;
    ds.getClass();
    float strokeWidth = ParticleScope.toPx(ds, 18.0f);
    // Converts a percentage to sweep degrees, e.g. progress 25 gives 25 / 100 * 360 = 90 degrees;
    // the value is not clamped, so 150 would sweep 540.
    float arcSize = (float) (this.progress / 100.0 * 360.0);
    // Packs the scope's width into the high 32 bits and its height into the low 32 bits as float
    // bits, giving the arc's bounding size from the 0L top-left offset.
    long w =
        (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ParticleScope.size(ds) >> 32)))) << 32)
        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (ParticleScope.size(ds) & 4294967295L))) & 0xFFFFFFFFL);
    ShadowStyle shadowStyle =
        new ShadowStyle(
            strokeWidth, 0.0f, 1, 0, null, 26);
    // The background track is drawn first so that the progress arc drawn next paints over it.
    ParticleScope.drawArc(
        ds,
        this.baseColor,
        -90.0f,
        360.0f,
        0L,
        w,
        shadowStyle,
        848);
    long w2 =
        (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ParticleScope.size(ds) >> 32)))) << 32)
        | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (ParticleScope.size(ds) & 4294967295L))) & 0xFFFFFFFFL);
    ShadowStyle shadowStyle2 =
        new ShadowStyle(
            strokeWidth, 0.0f, 1, 0, null, 26);
    ParticleScope.drawArc(
        ds,
        this.progressColor,
        -90.0f,
        arcSize,
        0L,
        w2,
        shadowStyle2,
        848);
    return Unit.INSTANCE;
  }
}
