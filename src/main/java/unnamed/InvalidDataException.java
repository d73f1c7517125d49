package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/** Protobuf's InvalidProtocolBufferException (DataStore's copy), under the name Bytes catches. */
public class InvalidDataException extends InvalidProtocolBufferException {
    public InvalidDataException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
