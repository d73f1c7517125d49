package unnamed

/** The current attestation of an employee; nothing in it is read. */
class AttestationResponse
