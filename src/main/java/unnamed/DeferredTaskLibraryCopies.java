/*
 * Two constructors each fix a kind and spread their arguments over seven untyped slots, and invoke
 * casts those slots back according to the kind it is passed. The same slot holds different types
 * per kind: for example, seventhArg is the threshold config for kind 4 but the previous-input
 * state for kind 0. A caller must therefore pass invoke the kind that the constructor stored. Kind
 * 0 writes its results into state holders and a listener and then returns gs5.a, while kind 4
 * returns a new ItemScore.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.strela27.ConnectionCaptchaBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;
import androidx.compose.material3.ColorScheme;

/**
 * Kinds of DeferredTask that are copies of library internals, with their constructors: Material3's
 * date input field taking typed digits, parsing them with the calendar model and reporting the
 * selected date or null (kind 0), and navigation-compose's NavHost transition spec that keeps a
 * z-index per back-stack entry, lowered on a pop or predictive back and raised otherwise (kind 4).
 * Nothing in the tree or the first commit creates these kinds, and they use the libraries' internal
 * types, so they cannot compile against the real ones, which do this work themselves. Kept out of
 * the build (README).
 */
final class DeferredTaskLibraryCopies {
    /** Under the original class name, so that the moved constructors keep their text. */
    static final class DeferredTask {
    /**
     * Set only by the constructors: 4 for the scoring task and 0 for the date-input task. Nothing
     * reads it back; invoke uses its own kind argument.
     */
    final byte kind;
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    final Object fourthArg;
    final Object fifthArg;
    final Object sixthArg;
    final Object seventhArg;

    /**
     * The slot order does not follow the parameter order: thresholdConfig goes to seventhArg, and
     * the three mappers go to secondArg through fourthArg.
     */
    public DeferredTask(ScoreTable scoreTable, ThresholdConfig thresholdConfig, AnswerSelectListener idMapper, AnswerSelectListener labelMapper, AnswerSelectListener dateMapper, StateHolder2 inputListState, re3 inputSetState) {
        this.kind = 4;
        this.firstArg = scoreTable;
        this.seventhArg = thresholdConfig;
        this.secondArg = idMapper;
        this.thirdArg = labelMapper;
        this.fourthArg = dateMapper;
        this.fifthArg = inputListState;
        this.sixthArg = inputSetState;
    }

    /**
     * rawInputState goes to sixthArg and oldValueState to seventhArg, the slots that kind 0 later
     * writes.
     */
    public DeferredTask(SearchQuery prefixText, re3 rawInputState, AnswerSelectListener inputSetState, LocaleHolder localeHolder, Locale locale, ResultFormatter resultFormatter, re3 oldValueState) {
        this.kind = 0;
        this.firstArg = prefixText;
        this.sixthArg = rawInputState;
        this.secondArg = inputSetState;
        this.thirdArg = localeHolder;
        this.fourthArg = locale;
        this.fifthArg = resultFormatter;
        this.seventhArg = oldValueState;
    }

    /**
     * Any kind other than 0 or 4 returns arg unchanged.
     */
    Object invoke(byte kind, Object arg) {
        switch (kind) {
            case 0: {
                SearchResultHolder search = (SearchResultHolder) arg;
                String text = ((SearchQuery) this.firstArg).pattern;

                SearchItem item = search.item;
                String fairy = item.text;
                // Input longer than the pattern is ignored and no state changes. For the pattern
                // "ddMMyyyy", typing a ninth character is dropped here.
                if (fairy.length() > text.length())
                    return gs5.a;

                String rawText = item.text;
                boolean isDigit = true;
                for (int i = 0; i < rawText.length(); ++i) {
                    if (!Character.isDigit(rawText.charAt(i))) {
                        isDigit = false;
                        break;
                    }
                }
                // A single non-digit character also rejects the whole input before anything is
                // stored.
                if (!isDigit)
                    return gs5.a;

                ((re3)this.seventhArg).setValue(search);
                String digits = r05.G0(rawText).toString();
                Long nullableResult;
                // A date is parsed only once the digits are at least as long as the pattern. With
                // the 8-character pattern, 5 digits clear the text state and report null, while 8
                // digits are parsed.
                if (digits.length() != 0 && digits.length() >= text.length()) {
                    LocaleHolder holder = (LocaleHolder)this.thirdArg;
                    ParsedValue value = holder.parse(digits, text, (Locale)this.fourthArg);
                    String formatted = ((ResultFormatter)this.fifthArg)
                        .format(value, (Locale)this.fourthArg);
                    ((re3)this.sixthArg).setValue(formatted);
                    CharSequence currentText = (CharSequence) ((re3)this.sixthArg).getValue();
                    // The formatted text is read back from the state. Any non-empty text makes the
                    // result null, so only an empty string with a parsed value reports
                    // value.value.
                    nullableResult = currentText.length() == 0 && value != null
                        ? Long.valueOf(value.value)
                        : null;
                } else {
                    ((re3)this.sixthArg).setValue("");
                    nullableResult = null;
                }

                AnswerSelectListener selectListener = (AnswerSelectListener)this.secondArg;
                // The listener is called on both paths, with null whenever no complete valid date
                // was read.
                selectListener.invoke(nullableResult);

                return gs5.a;
            }
            case 4: {
                PairMatcher pair = (PairMatcher)arg;
                StateHolder2 idState = (StateHolder2)this.fifthArg;
                List idList = (List)idState.getValue();

                ItemScore result;
                // A pair whose first key is not in the current id list gets the empty source and
                // label and leaves the score table untouched.
                if (!idList.contains(pair.component1())) {
                    result = Bounds.of(ItemSource.empty, ItemLabel.empty);
                    return result;
                }

                ScoreTable scoresMap = (ScoreTable)this.firstArg;
                ItemKey item1 = (ItemKey)pair.component1();
                String key1 = item1.key;
                int index = scoresMap.indexOf(key1);
                float score = 0.0F;

                if (index >= 0) {
                    score = scoresMap.values[index];
                } else {
                    // A first key that has not been seen yet is stored at 0 before any adjustment.
                    scoresMap.put(key1, 0.0F);
                }

                ItemKey item2 = (ItemKey)pair.getSecond();
                key1 = item2.key;
                item1 = (ItemKey)pair.component1();

                // The score changes only when the two keys differ: it goes down by one when either
                // flag is set, and up by one otherwise. For a new key "a" paired with "b" and both
                // flags false, "a" goes from 0 to 1. Pairing "a" with "a" keeps it unchanged.
                if (!key1.equals(item1.key)) {
                    ThresholdConfig thresholdConfig = (ThresholdConfig)this.seventhArg;
                    Object toggleValue = thresholdConfig.enabled.getValue();
                    Boolean boolObj = (Boolean)toggleValue;

                    re3 highScoreState = (re3)this.sixthArg;

                    boolean condition = boolObj.booleanValue();
                    condition = condition || ((Boolean)highScoreState.getValue()).booleanValue();
                    if (condition) {
                        score -= 1.0F;
                    } else {
                        score += 1.0F;
                    }
                }

                ItemKey item3 = (ItemKey)pair.getFirst();
                key1 = item3.key;
                // The adjusted score is written back under the first key, so repeated calls keep
                // adding to it.
                scoresMap.put(key1, score);

                ItemSource source = (ItemSource)((AnswerSelectListener)this.secondArg).invoke(pair);
                ItemLabel label = (ItemLabel)((AnswerSelectListener)this.thirdArg).invoke(pair);
                ItemMeta meta = (ItemMeta)((AnswerSelectListener)this.fourthArg).invoke(pair);

                // The three mappers are each invoked with the whole pair, after the score has been
                // stored.
                result = new ItemScore(source, label, score, meta);
                return result;
            }
        }
        return arg;
    }
}
}
