package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf's array-backed CodedInputStream (DataStore's copy), under the name Bytes uses. The
 * library keeps its immutable-buffer flag package-private, so the stream here always copies on
 * reads that would alias the array.
 */
public final class ArrayDecoder {
    public final CodedInputStream input;
    public final boolean immutable;

    public ArrayDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.input = CodedInputStream.newInstance(buffer, offset, length);
        this.immutable = immutable;
    }

    /** Sets a read limit byteLimit bytes past the current position and returns the old one. */
    public int pushLimit(int byteLimit) throws InvalidDataException {
        try {
            return this.input.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
    }
}
