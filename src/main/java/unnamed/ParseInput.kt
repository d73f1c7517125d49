package unnamed

import java.io.InputStream

/** The stream a manifest is parsed from. */
typealias ParseInput = InputStream
