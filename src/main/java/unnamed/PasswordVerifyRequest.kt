package unnamed

/** A body of the employee password-reset steps; no caller in the app builds one. */
class PasswordVerifyRequest
