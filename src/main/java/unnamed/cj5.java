package unnamed;

/** The encryption data of a sample under its R8 name (media3's TrackOutput.CryptoData); the code only passes it on. */
public final class cj5 {
}
