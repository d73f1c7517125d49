package unnamed;

import unnamed.UiHelpers.ComposableLambdaImpl;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import coil.request.ImageRequest;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.DialogProperties;
import com.example.strela27.NewsItem;
import java.util.Iterator;
import java.util.List;

/** The news cards, the news dialog and its photo gallery (moved here from UiHelpers, which delegates to them). */
public final class NewsViews {
    /**
     * Draws a clickable news card: the first image as cover, the paragraphs and the item, drawn by
     * NewsCardContent inside a rounded box with 2dp elevation.
     */
    public static final void NewsCard(NewsItem item, ClickAction onClick, Composer composer, int changed) {
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(2135967659);
        int dirty;
        // When the caller gives no state for item, bit 3 of the slot selects composer.changed over
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changedInstance(item) : composer.changed(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            List images = Conversions.newsImages(item);
            List paragraphs = Conversions.newsParagraphs(item);
            // The cover is the first image URL, or null when the item has no images.
            String coverUrl = (String) CollectionUtils.firstOrNull(images);
            UiModifier clipped = ColumnHelper.clip(DimensionHelper.fillMaxWidth(Modifier2.companion, 1.0F), RadioTestCatalog.roundedSize(20.0F));
            // The click wrapper is rebuilt only when the onClick slot reads 32, meaning the
            // handler changed.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object clickBlock = composer.rememberedValue();
            if (invalid != 0 || clickBlock == ComposeDefaults.EMPTY) {
                clickBlock = new ClickWrapper(onClick, (byte) 10);
                composer.updateRememberedValue(clickBlock);
            }
            Modifiers.box(Modifiers.clickable(clipped, false, null, null, (ClickAction) clickBlock, 15), null, NullSafeEquals.contentColorFor(colors.surface, composer, 24576), NullSafeEquals.cardElevation(62, 2.0F), null,
                    ComposableLambdaImpl.composable(2109008889, new NewsCardContent(coverUrl, paragraphs, item, colors, images, (byte) 1), composer), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NewsRestarter(item, onClick, changed, (byte) 0));
        }
    }

    /**
     * Opens a dialog showing one news item; onDismiss both closes the dialog and is passed to the
     * content, which also receives the images, paragraphs and context.
     */
    public static final void NewsDialog(NewsItem item, ClickAction onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(1562343444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedInstance(item) : composer.changed(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss is compared only when the caller's bits for its slot are zero.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(onDismiss) ? 32 : 16) : dirty;
        if (((flags & 0x13) != 18 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColors);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            List images = Conversions.newsImages(item);
            List paragraphs = Conversions.newsParagraphs(item);
            Dialogs.dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdaImpl.composable(562447133, new NewsDialogContent(colors, onDismiss, item, images, paragraphs, context, (byte) 0), composer), composer,
                    flags >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NewsRestarter(item, onDismiss, changed, (byte) 1));
        }
    }

    /**
     * Shows each URL as a full-width rounded image in a column with 14dp gaps. Every photo keeps
     * its own aspect value and failure flag, and a failed load adds a text over the placeholder
     * background.
     */
    public static final void PhotoGallery(List urls, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setHash = LayoutDefaults.setCompositeHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
        composer.startRestartGroup(386209798);
        int dirty = changed | (composer.changedInstance(urls) ? 4 : 2);
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(14.0F, true, new CoroutineErrors((byte) 7)), LayoutDefaults.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 companion = Modifier2.companion;
            UiModifier materialized = CoroutineUtils.materializeModifier(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            RecomposeHelper.setCompoundKeyHash(hashCode, composer, setHash, composer);
            Iterator iterator = Strings.setModifierAndIterate(composer, materialized, setModifier, -1159625151, urls);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; a negative index
                // throws.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String url = (String) item;
                // A movable group keyed by the URL makes each photo's remembered aspect and
                // failure flag follow that URL when the list is reordered.
                composer.startMovableGroup(1857845124, url);
                boolean urlChanged = composer.changedInstance(url);
                Object ratioValue = composer.rememberedValue();
                Object empty = ComposeDefaults.EMPTY;
                if (urlChanged || ratioValue == empty) {
                    // Until a load reports otherwise, the aspect ratio is 16:9, 1.7777778, and the
                    // same start applies whenever the URL changes.
                    ratioValue = new MutableFloatValue(1.7777778F);
                    composer.updateRememberedValue(ratioValue);
                }
                MutableFloatValue aspect = (MutableFloatValue) ratioValue;
                boolean urlChanged1 = composer.changedInstance(url);
                Object errorValue = composer.rememberedValue();
                if (urlChanged1 || errorValue == empty) {
                    errorValue = TextSizes.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(errorValue);
                }
                MutableState failed = (MutableState) errorValue;
                UiModifier clipped = ColumnHelper.clip(NullSafeEquals.aspectRatio(DimensionHelper.fillMaxWidth(companion, 1.0F), aspect.floatValue()), RadioTestCatalog.roundedSize(16.0F));
                CompositionLocal localColors = AnimationKeys.localColors;
                UiModifier background = Backgrounds.background(clipped, TopBarSettings.withAlpha(0.3F, ((AnimationState) composer.consume(localColors)).surfaceVariant), ShapeDefaults.RECTANGLE);
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutDefaults.boxCenter, false);
                int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier boxMaterialized = CoroutineUtils.materializeModifier(composer, background);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocalMap);
                RecomposeHelper.setCompoundKeyHash(boxHash, composer, setHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
                requestBuilder.data = url;
                requestBuilder.transition = new CrossfadeTransition(100);
                ImageRequest request = requestBuilder.build();
                // number is index + 1, so the first photo is described as 1 of urls.size().
                String description = Strings.formatCounter(number, urls.size(), "Фото ", " из ");
                ModifierKt fillModifier = DimensionHelper.fill;
                boolean invalid = composer.changedInstance(aspect) | composer.changedInstance(failed);
                Object onSuccess = composer.rememberedValue();
                if (invalid || onSuccess == empty) {
                    // The success handler captures both the aspect value and the failed flag, so a
                    // load result can update either.
                    onSuccess = new UiEventLambda(aspect, failed, (byte) 23);
                    composer.updateRememberedValue(onSuccess);
                }
                SuspendFunction3 successHandler = (SuspendFunction3) onSuccess;
                boolean failedChanged = composer.changedInstance(failed);
                Object onError = composer.rememberedValue();
                if (failedChanged || onError == empty) {
                    // The error handler captures only the failed flag.
                    onError = new ErrorFlagLambda(failed, (byte) 25);
                    composer.updateRememberedValue(onError);
                }
                AsyncImages.asyncImage(request, description, fillModifier, successHandler, (SuspendFunction3) onError, ContentScales.CROP, composer, 384, 64120);
                // A failed load shows the message over the placeholder; the empty replace group in
                // the other branch keeps the group structure the same on both paths.
                if ((Boolean) failed.getValue()) {
                    composer.startReplaceGroup(1888207363);
                    TextStyle bodyLarge = ((Typography) composer.consume(TypeScaleKeys.localTypeScale)).getBodyLarge();
                    long textColor = ((AnimationState) composer.consume(localColors)).onSurfaceVariant;
                    Texts.text("Не удалось загрузить фото",
                            Modifiers.padding(companion, 16.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 54, 0,
                            131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1888415621);
                    composer.endReplaceGroup();
                }
                // Closes the photo's box node, then the movable group opened for its URL.
                composer.endNode();
                composer.endReplaceGroup();
                index = number;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GalleryRestarter(urls, changed));
        }
    }
}
