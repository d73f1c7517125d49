package unnamed

import android.text.Spannable
import android.text.SpannableString

/** Text with emoji spans added (emoji2's UnprecomputeTextOnModificationSpannable), over a spannable copy of the text. */
class ms5(text: Spannable) : SpannableString(text)
