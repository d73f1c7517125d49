/*
 * Default stream hooks: a reset closes the stream with REFUSED_STREAM, and a header block is only
 * checked for null.
 */
package unnamed;

public abstract class StreamErrorHandler {
   public static final DefaultStreamHandler DEFAULT = new DefaultStreamHandler();

   public void onReset(StreamHandle stream) {
      stream.close(ErrorCode.REFUSED_STREAM, null);
   }

   public void onHeaders(StreamFrame frame, HeaderBlock headers) {
      headers.getClass();
   }
}
