package unnamed

/** The group attempt request under the name the API client builds it by. */
typealias StartGroupAttemptRequest = StartGroupRequest
