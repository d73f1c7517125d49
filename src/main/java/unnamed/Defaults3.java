/*
 * Holds one shared ProtocolUtil, built once at class load from the byte 27.
 */
package unnamed;

public final class Defaults3 {
   public static final ProtocolUtil fallbackBuffer = new ProtocolUtil((byte)27);
}
