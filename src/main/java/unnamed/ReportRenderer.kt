package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Turns a speed test result into a shareable report: StrelaCoroutine (kind 5) draws the PNG card
 * into the cache and builds the SEND intent; the static helpers draw its parts.
 */
class ReportRenderer(@JvmField val context: Context) {
    /** Date and time of the measurement as the report prints it. */
    @JvmField
    val formatter: DateTimeFormatter = SpeedReportUtils.DATE_TIME_FORMATTER

    /** The share intent for report, with the card as a FileProvider stream (ReportShareJob). */
    suspend fun buildShareIntent(report: InternetometerResult): Intent = coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            StrelaCoroutine(this@ReportRenderer, report, cont, 5.toByte()).invoke(this, cont)
        } as Intent
    }

    companion object {
        /** A rate in Mbit/s with one decimal. */
        @JvmStatic
        fun formatSpeed(mbps: Double): String = SpeedReportUtils.formatOneDecimal(mbps)

        /** One tile of the card: a rounded box in color with the label above the value. */
        @JvmStatic
        fun drawMetric(canvas: Canvas, box: RectF, label: String, value: String, color: Int) {
            val fill = Paint(Paint.ANTI_ALIAS_FLAG)
            fill.color = color
            canvas.drawRoundRect(box, 36f, 36f, fill)
            val labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            labelPaint.color = 0xCCFFFFFF.toInt()
            labelPaint.textSize = 30f
            canvas.drawText(label, box.left + 36f, box.top + 72f, labelPaint)
            val valuePaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            valuePaint.color = 0xFFFFFFFF.toInt()
            valuePaint.textSize = 64f
            valuePaint.isFakeBoldText = true
            canvas.drawText(value, box.left + 36f, box.bottom - 56f, valuePaint)
        }

        /** text wrapped to width, its first line's top at (x, y). */
        @JvmStatic
        fun drawWrapped(canvas: Canvas, text: String, paint: TextPaint, x: Float, y: Float, width: Int) {
            val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build()
            canvas.save()
            canvas.translate(x, y)
            layout.draw(canvas)
            canvas.restore()
        }
    }
}
