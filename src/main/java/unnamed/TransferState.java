/*
 * Six named transfer states, declared in order from IDLE to ERROR.
 */
package unnamed;

public enum TransferState {
    IDLE,
    PING,
    DOWNLOAD,
    UPLOAD,
    DONE,
    ERROR
}
