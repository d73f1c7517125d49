/*
 * Passes the main source's samples through unchanged and attaches side-source bytes to ordinary
 * ones as supplemental data. Side samples are read lazily, only up to just past the main sample's
 * time. They are cached by timestamp with the format's initialization data prepended. The newest
 * entry not after the main sample is copied in and flag 268435456 is set. Side timestamps going
 * backwards drop the cache and stop augmentation.
 */
package unnamed;

import android.util.LongSparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class KeyframeCachingSampleStream implements SampleStream {
	public byte[] cachedBytes;
	public boolean inputEnded;
	public boolean cacheReady;
	public final Source upstream;
	public final Source sideUpstream;
	public final TaggedHolder decoderInput;
	public final SampleBuffer sampleBuffer;
	public final LongSparseArray frameCache;
	public final int maxCacheSize;
	public long lastTimeUs;

	public KeyframeCachingSampleStream(Source main, Source side, Format format) {
		this.upstream = main;
		this.sideUpstream = side;
		this.decoderInput = new TaggedHolder((byte) 7, false);
		this.sampleBuffer = new SampleBuffer(1);
		this.frameCache = new LongSparseArray<>();
		int cacheSize = format.r;
		// Cap on cached side samples: format.r plus two, or 18 when r is -1; e.g. r = 4 keeps at
		// most 6 entries.
		this.maxCacheSize = (cacheSize != -1) ? cacheSize + 2 : 18;
		this.lastTimeUs = -9223372036854775807L;
	}

	@Override
	public final boolean isReady() {
		return this.upstream.isReady();
	}

	@Override
	public final int b() {
		return this.upstream.getBufferedCount();
	}

	@Override
	public final int readData(TaggedHolder taggedHolder, SampleBuffer sampleBuffer, int i) {
		int d = this.upstream.readData(taggedHolder, sampleBuffer, i);
		// Only a main read returning -4, with no flag 4 on the buffer and bits 1 and 4 of the read
		// flags clear, is augmented.
		if (d == -4 && !sampleBuffer.hasFlag(4) && (i & 4) == 0 && (i & 1) == 0 && !this.inputEnded) {
			long targetTimeUs = sampleBuffer.timeUs;

			// Read side-stream samples into the cache until one lies past the target time.
			if (!this.cacheReady) {
				while (true) {
					SampleBuffer sideSampleBuffer = this.sampleBuffer;
					sideSampleBuffer.clear();
					Source sideSource = this.sideUpstream;
					TaggedHolder sideDecoderInput = this.decoderInput;
					int sideResult = sideSource.readData(sideDecoderInput, sideSampleBuffer, 0);
					// -3 stops side reading for this call and -5 just reads again; neither adds to
					// the cache.
					if (sideResult == -3) {
						break;
					}
					if (sideResult == -5) {
						continue;
					}
					// A side sample with flag 4 sets cacheReady, so later calls never read the
					// side source again and only reuse the cache.
					if (sideSampleBuffer.hasFlag(4)) {
						this.cacheReady = true;
						break;
					}
					long sampleTimeUs = sideSampleBuffer.timeUs;
					long lastTimeUs = this.lastTimeUs;
					if (lastTimeUs != -9223372036854775807L && sampleTimeUs < lastTimeUs) {
						this.inputEnded = true;
						this.frameCache.clear();
						this.cachedBytes = null;
					}
					this.lastTimeUs = sampleTimeUs;

					ByteBuffer nalData = sideSampleBuffer.data;
					if (!this.inputEnded && nalData != null) {
						sideSampleBuffer.flip();
						Format pendingFormat = (Format) sideDecoderInput.value;
						int headerSize = 0;
						if (pendingFormat != null) {
							List<byte[]> csdBuffers = (List<byte[]>) pendingFormat.initializationData;
							for (int i2 = 0; i2 < csdBuffers.size(); i2++) {
								headerSize += csdBuffers.get(i2).length;
							}
						}
						// Each entry is the format's initialization buffers in list order, then
						// the sample bytes; with no format, only the sample bytes.
						byte[] nalBytes = new byte[nalData.remaining() + headerSize];
						int offset = 0;
						if (pendingFormat != null) {
							List<byte[]> csdBuffers = (List<byte[]>) pendingFormat.initializationData;
							for (int i2 = 0; i2 < csdBuffers.size(); i2++) {
								byte[] header = csdBuffers.get(i2);
								System.arraycopy(header, 0, nalBytes, offset, header.length);
								offset += header.length;
							}
						}
						nalData.get(nalBytes, offset, nalData.remaining());
						this.frameCache.put(sampleTimeUs, nalBytes);

						// LongSparseArray keeps keys sorted, so index 0 holds the oldest timestamp
						// and is evicted first.
						while (this.frameCache.size() > this.maxCacheSize) {
							this.frameCache.removeAt(0);
						}
					}
					if (sampleTimeUs > targetTimeUs) {
						break;
					}
				}
			}

			// Find the cached sample with the largest timestamp <= target.
			long contentUs = sampleBuffer.timeUs;
			byte[] frame = null;
			// Scans down from the largest key: with keys 0, 33000 and 66000 and a main time of
			// 50000, the entry at 33000 is used.
			for (int i2 = this.frameCache.size() - 1; i2 >= 0; i2--) {
				if (this.frameCache.keyAt(i2) <= contentUs) {
					frame = (byte[]) this.frameCache.valueAt(i2);
					break;
				}
			}
			// When no entry qualifies, the previously attached bytes are reused.
			if (frame != null) {
				this.cachedBytes = frame;
			}

			if (this.cachedBytes != null) {
				byte[] decodeFrame = this.cachedBytes;
				int decodeSize = decodeFrame.length;
				Buffer buffer = sampleBuffer.supplementalData;
				if (buffer == null || buffer.capacity() < decodeSize) {
					sampleBuffer.supplementalData = ByteBuffer.allocate(decodeSize);
				} else {
					((Buffer) buffer).clear();
				}
				sampleBuffer.supplementalData.put(decodeFrame);
				sampleBuffer.addFlag(268435456);
			}
			return d;
		}
		return d;
	}

	@Override
	public final void maybeThrowError() {
		this.upstream.maybeThrowError();
		// Once side timestamps have gone backwards, side errors are no longer reported.
		if (!this.inputEnded) {
			this.sideUpstream.maybeThrowError();
		}
	}

	@Override
	public final int skipData(long j) {
		return this.upstream.skipData(j);
	}
}
