package unnamed

/** A node of an HTML tree under its R8 name (jsoup's Node), as the printer TvChannelSetup visits it. */
abstract class hl3
