package unnamed

/**
 * AssessmentResult with the parameter names InternetSpeedChecker.classifyConnection passes (the
 * checker imports it under the class's name).
 */
fun assessmentResult(
    serviceTier: ServiceTier,
    connectionTitle: String,
    connectionDescription: String,
    serviceFitDescription: String,
): AssessmentResult = AssessmentResult(serviceTier, connectionTitle, connectionDescription, serviceFitDescription)

// The grade under the names SpeedTestRunner reads when it builds the result: the level, then its
// title, summary and usage hint, in InternetometerResult's order.
val AssessmentResult.pingRating: ServiceTier get() = level
val AssessmentResult.jitterRating: String get() = title
val AssessmentResult.downloadRating: String get() = summary
val AssessmentResult.uploadRating: String get() = usageHint
