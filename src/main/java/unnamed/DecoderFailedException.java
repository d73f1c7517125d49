package unnamed;

import android.media.MediaCodec;

/** Decoder failure that keeps the codec's error code, or 0 when none is available. */
public class DecoderFailedException extends jy0
{
	public final int errorCode;

	public DecoderFailedException( IllegalStateException cause, DecoderInfo requestedDecoderInfo )
	{
		// With null decoder info the message reads "Decoder failed: null".
		super( "Decoder failed: " + ( requestedDecoderInfo == null ? null : requestedDecoderInfo.name ), cause );
		if( cause instanceof MediaCodec.CodecException )
		{
			// Only a CodecException cause carries an error code; any other cause leaves errorCode
			// at 0.
			var codecException = ( MediaCodec.CodecException ) cause;
			codecException.getDiagnosticInfo();
			errorCode = codecException.getErrorCode();
		}
		else
		{
			errorCode = 0;
		}
	}

}
