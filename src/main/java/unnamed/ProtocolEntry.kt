package unnamed

/** A test protocol that can be downloaded as PDF (savePdfProtocol): the attempt's id and the title that names the file. */
data class ProtocolEntry(val id: Int, val title: String)
