/*
 * Stream action that closes the given stream with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamAction {

    @Override
    public final void handle(StreamHandle stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
