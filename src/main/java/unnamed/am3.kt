package unnamed

/**
 * A reader of one transport-stream section payload under its R8 name (media3's
 * SectionPayloadReader): d sets it up with the timestamp adjuster, the extractor output and the
 * track id generator, and c consumes one section.
 */
interface am3 {
    fun c(data: cw3)

    fun d(timestampAdjuster: je5, extractorOutput: gq1, idGenerator: yl5)
}
