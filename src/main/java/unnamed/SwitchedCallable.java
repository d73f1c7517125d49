/*
 * Adapts one stored argument into a no-argument call whose behaviour is chosen by the kind byte
 * given at construction. Depending on the kind, it clamps a progress value, starts a measurement
 * when none is running, checks a file's extension, calls a Callable or Runnable, returns the
 * argument itself, or reads a stored result. Any throwable from these paths, checked ones
 * included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class SwitchedCallable implements FlowSource2 {
    public final Object arg;
    public final byte kind;

    public SwitchedCallable(Object arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            // Unit is the result for the kinds that only act for their side effect (1 and 20).
            Object obj = Unit.INSTANCE;
            Object value = this.arg;
            // The kind decides how arg is cast; an arg of another type fails the cast with
            // ClassCastException, which the catch rethrows.
            switch (this.kind) {
                case 0:
                    // Returns the progress passed through coerceIn with bounds 0.0 and 1.0.
                    return TextSizes.coerceIn(((InternetometerUiState) value).progress, 0.0F, 1.0F);
                case 1: {
                    MeasurementViewModel viewModel = (MeasurementViewModel) value;
                    HomeUiState current = (HomeUiState) viewModel.uiState.getValue();
                    // Launches the measurement coroutine only while the current state shows the
                    // internetometer is not running, so an invocation during a run launches
                    // nothing.
                    if (!current.internetometer.isRunning) {
                        CoroutineExtensions.launch(ViewModelScope.of(viewModel), null, null,
                                new MeasurementLoadCoroutine(viewModel, null, (byte) 1), 3);
                    }
                    return obj;
                }
                case 16: {
                    File computed = (File) ((ActionRunner) value).run();
                    String fileName = computed.getName();
                    File absoluteFile;
                    // A name such as "store.preferences_pb" yields its absolute file; for any
                    // other extension the mismatch goes to ErrorReporter.report and absoluteFile
                    // stays null.
                    if (StringUtils.substringAfterLast(fileName, '.', "").equals("preferences_pb")) {
                        absoluteFile = computed.getAbsoluteFile();
                    } else {
                        ErrorReporter.report("File extension for file: ", computed, " does not match required extension for Preferences file: preferences_pb");
                        absoluteFile = null;
                    }
                    return absoluteFile;
                }
                case 19:
                    return ((Callable) value).call();
                case 20:
                    ((Runnable) value).run();
                    return obj;
                case 27:
                    return value;
                // Any kind not listed above, including every value from 2 to 15, reads the result
                // of a ResultHolder.
                default:
                    return ((ResultHolder) value).result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the wrapped calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
