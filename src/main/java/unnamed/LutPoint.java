package unnamed;

/**
 * One part of a Lut3D: two 8-bit values (texture id and draw mode), then three position floats and
 * two texture-coordinate floats for each of its vertices.
 */
public final class LutPoint {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public LutPoint(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
