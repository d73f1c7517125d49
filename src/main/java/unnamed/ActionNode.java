/*
 * Runs one of several one-argument callbacks, picked by the type tag. Invoke casts the stored
 * delegate and the argument to the types that branch expects, then does that branch's work: save a
 * theme choice, draw a drawable, set a layer alpha, store cookies with a timestamp, navigate to a
 * channel route, or force full screen brightness. Case 2 returns the getter's value, case 8 a
 * Boolean, and the default branch a BrightnessState; the other seven branches return Unit. A tag
 * that does not match its delegate fails with ClassCastException at the first cast.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavController;

// The type tag selects which action this instance performs on its delegate.
public final class ActionNode implements OneArgFunction {

    /**
     * Tag that picks the branch in invoke. Any value other than 2, 3, 4, 8, 11, 12, 14, 16 or 18
     * goes to the brightness branch, which casts the delegate to Activity.
     */
    public final byte type;
    public final Object delegate;

    public ActionNode(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object param) {
        Object result;
        switch (type) {
            case 2: {
                ValueGetter getter = (ValueGetter) delegate;
                // getClass() on a null argument throws NullPointerException, so case 2 still
                // rejects null even though the getter never uses the argument.
                param.getClass();
                result = getter.getValue();
                break;
            }
            case 3: {
                ServiceInfo info = (ServiceInfo) delegate;
                SemanticsPropertyReceiver edit = (SemanticsPropertyReceiver) param;
                edit.getClass();
                // The accessibility description is a fixed Russian prefix, meaning "More about the
                // service: ", followed by the service title.
                CaptureHelper.setDescription(edit, "Подробнее об услуге: ".concat(info.title));
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) delegate;
                ThemeMode mode = (ThemeMode) param;
                mode.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                // The enum is stored by name() rather than ordinal under theme_mode. apply writes
                // in the background, and the UI state is then updated directly so observers get
                // the new mode without reading preferences again.
                editor.putString("theme_mode", mode.name());
                editor.apply();
                MutableUiState uiState = viewModel.themeMode;
                uiState.getClass();
                uiState.updateState(null, mode);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                EventFilter filter = (EventFilter) delegate;
                ViewEvent event = (ViewEvent) param;
                // The Boolean result is true when the event's target equals this filter delegate.
                result = NullSafeEquals.areEqual(event.target, filter);
                break;
            }
            case 11: {
                Drawable drawable = (Drawable) delegate;
                DrawScope scope = (DrawScope) param;
                Canvas canvas = scope.getDrawContext().getCanvas();
                // The scope's size packs two floats into one long: width in the high 32 bits,
                // height in the low 32. Each half goes through intBitsToFloat and is truncated to
                // int, so a 100.7 by 50.2 px area gives bounds of 100 by 50.
                int width = (int) Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32));
                int height = (int) Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL));
                drawable.setBounds(0, 0, width, height);
                // The drawable paints on the platform canvas that backs the Compose canvas, using
                // the bounds just set.
                drawable.draw(NativeCanvases.nativeCanvas(canvas));
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                MarqueeLabelFeed feed = (MarqueeLabelFeed) delegate;
                OneArgFunction block = (OneArgFunction) param;
                // Control is inverted here: the argument is a block that receives the feed
                // delegate.
                block.invoke(feed);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                FloatState state = (FloatState) delegate;
                GraphicsLayerScope builder = (GraphicsLayerScope) param;
                // Each run copies the current animated value into the layer's alpha.
                float value = ((Number) state.animatedValue.getValue()).floatValue();
                builder.setAlpha(value);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                TvChannelSetup setup = (TvChannelSetup) delegate;
                List extra = (List) param;
                extra.getClass();
                FeedHolder holder = (FeedHolder) setup.state;
                VacancyFeed feed = (VacancyFeed) holder.value;
                // The cookie list and the current epoch milliseconds, as a decimal string under
                // time, are written into the same feed that the setup's holder refers to.
                feed.putList("cookies", extra);
                String timestamp = String.valueOf(System.currentTimeMillis());
                feed.putString("time", timestamp);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                // Opens the channel's route, "channel/" plus the id, on the app's NavController. The
                // first commit inlined the navigation library's navigate(route) here; that text is in
                // ActionNodeLibraryCopies, the real NavController does the same work.
                String channelId = (String) param;
                channelId.getClass();
                ((NavController) delegate).navigate("channel/".concat(channelId));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Activity activity = (Activity) delegate;
                DisposableEffectScope owner = (DisposableEffectScope) param;
                owner.getClass();
                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                WindowManager.LayoutParams attributes = null;
                if (window != null) {
                    attributes = window.getAttributes();
                }
                // -1 is the platform value for no brightness override. It stays -1 when the
                // activity, window or attributes is missing; otherwise the window's current value
                // is saved before it is forced to 1, full brightness.
                float brightness = -1f;
                if (attributes != null) {
                    brightness = attributes.screenBrightness;
                    attributes.screenBrightness = 1f;
                }
                if (window != null) {
                    // Changing screenBrightness on the attributes object does nothing until the
                    // attributes are set back on the window.
                    window.setAttributes(attributes);
                }
                // The result pairs the activity with the brightness it had before this change.
                BrightnessState state = new BrightnessState(activity, brightness);
                result = state;
                break;
            }
        }
        return result;
    }

}
