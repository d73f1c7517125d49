package unnamed

/** A URL-encoded form body (FormPayload). */
typealias EncodedForm = FormPayload
