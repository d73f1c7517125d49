/*
 * Each method makes one platform call with fixed arguments and keeps no state. The class is
 * abstract and has only static members, so it is never instantiated. createSpaceGlyphs and
 * getGlyphFont work as a pair: shaping a single space yields a glyph run whose first glyph's font
 * can be read back.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.view.textclassifier.TextSelection;

/**
 * Static wrappers around platform font, text shaping, job, text selection and media metrics calls.
 */
public abstract class TypographyCompat {

	// --- Font.Builder(Font) constructor --------------------------------------------------------

	public static Font.Builder createFontBuilder(Font font) {
		// Starts a builder from the given font's existing data.
		return new Font.Builder(font);
	}

	public static Font getGlyphFont(PositionedGlyphs glyphs) {
		// Reads the font of glyph index 0, so the run must hold at least one glyph; a run from
		// createSpaceGlyphs does.
		return glyphs.getFont(0);
	}

	// --- TextRunShaper ---------------------------------------------------------------------------

	public static PositionedGlyphs createSpaceGlyphs(Paint paint) {
		// Shapes the single space: start 0, count 1, context 0 to 1, both offsets 0, and isRtl
		// false for left-to-right.
		return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
	}

	// --- setExpedited(true) ---------------------------------------------------------------------

	public static void setExpeditedJob(JobInfo.Builder builder) {
		builder.setExpedited(true);
	}

	// --- setIncludeTextClassification(true) -----------------------------------------------------

	public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
		builder.setIncludeTextClassification(true);
	}

	public static boolean isNoneSessionId(LogSessionId id) {
		// Returns true only when the id equals LOG_SESSION_ID_NONE; a null id throws
		// NullPointerException before the comparison.
		if (!id.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
			return false;
		}
		return true;
	}

}
