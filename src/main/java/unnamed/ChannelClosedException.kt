package unnamed

import kotlinx.coroutines.channels.ClosedSendChannelException

/** Thrown when sending to a channel closed normally. */
typealias ChannelClosedException = ClosedSendChannelException
