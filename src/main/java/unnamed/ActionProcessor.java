/*
 * Acts as a one-argument function whose behavior is fixed by the kind byte given at construction:
 * process casts its argument to the type that kind expects and returns a value derived from it, or
 * Unit. The cases cover key strings, semantics properties, transition specs, row mapping for the
 * training_sections and training_progress tables, canonical file paths, fan-out to registered
 * listeners, a canvas drawing, deadline checks and view-model creation. Kinds 24 to 26 serve as
 * integer offset functions that case 27 builds for itself. Any Throwable raised inside passes
 * through rethrow, so checked exceptions leave unwrapped.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import com.example.strela27.employee.TrainingProgressEntity;
import com.example.strela27.employee.TrainingSectionEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionProcessor implements SuspendFunction3 {
    /**
     * Picks the branch in process; 0 to 28 have their own cases, and any other value falls to the
     * default, which expects a PlacementScope.
     */
    public final byte kind;

    public ActionProcessor(byte kind) {
        this.kind = kind;
    }

    /**
     * The StringRef is ignored; instances built this way take kind 18, which answers Boolean.TRUE
     * for any non-null CancellationToken.
     */
    public ActionProcessor(StringRef ref) {
        this((byte) 18);
    }

    @Override
    public final Object invoke(Object p1) {
        return process(p1);
    }

    @Override
    public final Object process(Object arg) {
        byte kind = this.kind;
        // One try spans all cases, so anything thrown, including an IOException from case 11, goes
        // through rethrow.
        try {
            List list;
            switch (kind) {
                case 0: {
                    Assignment ass = (Assignment) arg;
                    ass.getClass();
                    return "assignment";
                }
                case 1: {
                    ChoiceModel augmentation = (ChoiceModel) arg;
                    augmentation.getClass();
                    // Combines the prefix with the choice's value into a per-choice key; case 2
                    // returns only the bare word for the same argument type.
                    return HashUtils.combine("result-", augmentation.value());
                }
                case 2: {
                    ChoiceModel augmentation = (ChoiceModel) arg;
                    augmentation.getClass();
                    return "result";
                }
                case 3: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    editor.getClass();
                    Disposable[] handles = CaptureHelper.handles;
                    SemanticsPropertyKey key = Props.flagKey;
                    // Stores Unit under Props.flagKey, so the property is present on the node
                    // without carrying data.
                    editor.set(key, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Assignment ass = (Assignment) arg;
                    ass.getClass();
                    return CoroutineExtensions.resolve(ass);
                }
                case 5: {
                    ListItemWrapper header = (ListItemWrapper) arg;
                    header.getClass();
                    // Pairs a begin and a finish transition, each built from a timed spec whose
                    // first argument is 180; the header itself is only null-checked.
                    return Bounds.create(Factory.begin(AnimationSpecs.timed(180, 0, null, 6), 2), Factory.finish(AnimationSpecs.timed(180, 0, null, 6), 2));
                }
                case 6: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    db.getClass();
                    // Rows come back ordered by title, read over the caller's connection.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM training_sections ORDER BY title");
                    try {
                        // Indexes are looked up by column name once, before stepping, so the
                        // mapping below holds whatever column order SELECT * yields.
                        int index = ColumnLookup.indexOf(stmt, "sectionId");
                        int index2 = ColumnLookup.indexOf(stmt, "title");
                        int index3 = ColumnLookup.indexOf(stmt, "category");
                        int index4 = ColumnLookup.indexOf(stmt, "categoryLabel");
                        int index5 = ColumnLookup.indexOf(stmt, "specialization");
                        int index6 = ColumnLookup.indexOf(stmt, "levelType");
                        int index7 = ColumnLookup.indexOf(stmt, "levelValue");
                        int index8 = ColumnLookup.indexOf(stmt, "voltageType");
                        int index9 = ColumnLookup.indexOf(stmt, "questionCount");
                        int index10 = ColumnLookup.indexOf(stmt, "timeLimitSeconds");
                        int index11 = ColumnLookup.indexOf(stmt, "maxErrors");
                        int index12 = ColumnLookup.indexOf(stmt, "syncedAt");
                        list = new ArrayList();
                        while (stmt.step()) {
                            // The six text columns from category to voltageType go through isNull
                            // so SQL NULL becomes Java null; title is read directly, the four
                            // integer columns are narrowed from long to int, and syncedAt stays a
                            // long.
                            list.add(new TrainingSectionEntity((int) stmt.getLong(index), stmt.getText(index2), stmt.isNull(index3) ? null : stmt.getText(index3), stmt.isNull(index4) ? null : stmt.getText(index4), stmt.isNull(index5) ? null : stmt.getText(index5), stmt.isNull(index6) ? null : stmt.getText(index6), stmt.isNull(index7) ? null : stmt.getText(index7), stmt.isNull(index8) ? null : stmt.getText(index8), (int) stmt.getLong(index9), (int) stmt.getLong(index10), (int) stmt.getLong(index11), stmt.getLong(index12)));
                        }
                    } finally {
                        // Runs whether a lookup, a step or a constructor throws, so the prepared
                        // statement is closed on every exit.
                        stmt.close();
                    }
                    // An empty table gives an empty list, never null.
                    return list;
                }
                case 7: {
                    SQLiteConnection db = (SQLiteConnection) arg;
                    db.getClass();
                    // Uses the same mapping pattern as case 6 but without ORDER BY, so row order
                    // is whatever SQLite returns.
                    SQLiteStatement stmt = db.prepare("SELECT * FROM training_progress");
                    try {
                        int index = ColumnLookup.indexOf(stmt, "sectionId");
                        int index2 = ColumnLookup.indexOf(stmt, "attempts");
                        int index3 = ColumnLookup.indexOf(stmt, "bestCorrect");
                        int index4 = ColumnLookup.indexOf(stmt, "bestTotal");
                        int index5 = ColumnLookup.indexOf(stmt, "lastCorrect");
                        int index6 = ColumnLookup.indexOf(stmt, "lastTotal");
                        int index7 = ColumnLookup.indexOf(stmt, "lastErrors");
                        int index8 = ColumnLookup.indexOf(stmt, "lastPercent");
                        int index9 = ColumnLookup.indexOf(stmt, "updatedAt");
                        list = new ArrayList();
                        while (stmt.step()) {
                            // All counters are narrowed to int, lastPercent is read as a double
                            // and updatedAt is kept as a long; no column is null-checked here.
                            list.add(new TrainingProgressEntity((int) stmt.getLong(index), (int) stmt.getLong(index2), (int) stmt.getLong(index3), (int) stmt.getLong(index4), (int) stmt.getLong(index5), (int) stmt.getLong(index6), (int) stmt.getLong(index7), stmt.getDouble(index8), stmt.getLong(index9)));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 8: {
                    LayoutStart layoutStart = (LayoutStart) arg;
                    layoutStart.getClass();
                    return layoutStart.start.value;
                }
                case 9: {
                    TrainingSectionWithProgress item = (TrainingSectionWithProgress) arg;
                    item.getClass();
                    return item.section.sectionId;
                }
                case 10: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    // Places nothing; kinds 10, 20 and the default share this no-op body.
                    return Unit.INSTANCE;
                }
                case 11: {
                    File file = (File) arg;
                    file.getClass();
                    // Resolves . and .. segments and symbolic links, so /data/./app/../files
                    // becomes /data/files; an I/O failure here escapes unwrapped through rethrow.
                    File canonicalFile = file.getCanonicalFile();
                    String absolutePath = canonicalFile.getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                }
                case 12: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    // Kinds 12 and 19 run the same clear call; unlike 17 and 23, they skip the
                    // null check on the receiver.
                    CaptureHelper.clearPreferences(editor, 0);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Preview kinds 13 and 14 do nothing beyond the cast.
                    Preview preview = (Preview) arg;
                    return Unit.INSTANCE;
                }
                case 14: {
                    Preview preview = (Preview) arg;
                    return Unit.INSTANCE;
                }
                case 15: {
                    // The lock is held for the whole loop and size is read once, so only the
                    // listeners present at the start are called, in list order. A listener that
                    // throws stops the rest, and the lock is released as the exception leaves the
                    // block.
                    synchronized (Registry.LOCK) {
                        List copy = Registry.listeners;
                        int size = copy.size();
                        for (int i = 0; i < size; i++) {
                            ((SuspendFunction3) copy.get(i)).process(arg);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    DrawScope scope = (DrawScope) arg;
                    scope.getClass();
                    // ParticleScope.size(scope) packs the width float bits in the high 32 bits and the height
                    // in the low 32. The offset is (1.05 × width, 0.12 × height), so 200x100 gives
                    // (210, 12).
                    float size = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 1.05f;
                    float tall = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.12f;
                    long offset = ((long) Float.floatToRawIntBits(size)) << 32 | ((long) Float.floatToRawIntBits(tall)) & 0xffffffffL;
                    // Draws a soft glow at the offset with alpha 0.04 and 0.55 × width as its
                    // float argument, which is 110 for a 200-wide canvas.
                    long green = TopBarSettings.withAlpha(0.04f, TopBarSettings.baseColor);
                    float f = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.55f;
                    ParticleScope.emit(scope, green, f, offset, null, 120);
                    // Three 1 dp stroked circles share that centre at 0.34, 0.55 and 0.76 of the
                    // width, giving radii 68, 110 and 152 on a 200-wide canvas.
                    List fractions = CollectionHelpers.listOf(new Float[]{0.34f, 0.55f, 0.76f});
                    Iterator iterator = fractions.iterator();
                    while (iterator.hasNext()) {
                        float fraction = ((Number) iterator.next()).floatValue();
                        long layerColor = TopBarSettings.withAlpha(0.1f, TopBarSettings.baseColor);
                        float layerRadius = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * fraction;
                        ParticleScope.drawCircle(scope, layerColor, layerRadius, offset, ParticleScope.stroke(ParticleScope.toPx(scope, 1.0f), 0.0f, 0, 0, null, 30), 104);
                    }
                    // Adds a 3 dp dot at 80% of the width and 30% of the height, so (160, 30) on a
                    // 200x100 canvas.
                    long coreColor = TopBarSettings.withAlpha(0.15f, TopBarSettings.baseColor);
                    float coreRadius = ParticleScope.toPx(scope, 3.0f);
                    float coreWide = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.8f;
                    float coreTall = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.3f;
                    long corePosition = Float.floatToRawIntBits(coreWide);
                    // The mask stops a sign-extended height from overwriting the width bits in the
                    // high half, since a negative float's int bits are negative.
                    corePosition = corePosition << 32 | Float.floatToRawIntBits(coreTall) & 0xffffffffL;
                    ParticleScope.emit(scope, coreColor, coreRadius, corePosition, null, 120);
                    return Unit.INSTANCE;
                }
                case 17: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    editor.getClass();
                    // Kinds 17 and 23 share this restore call after a null check.
                    CaptureHelper.restorePreferences(editor, 0);
                    return Unit.INSTANCE;
                }
                case 18: {
                    CancellationToken token = (CancellationToken) arg;
                    token.getClass();
                    // Always true; the token is only null-checked.
                    return Boolean.TRUE;
                }
                case 19: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    CaptureHelper.clearPreferences(editor, 0);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
                case 21: {
                    Timeout timeout = (Timeout) arg;
                    timeout.getClass();
                    // Inclusive test: with a deadline of 5000 and the clock at exactly 5000, the
                    // timeout counts as expired.
                    return timeout.deadline <= System.currentTimeMillis();
                }
                case 22: {
                    CreationExtras flowContext = (CreationExtras) arg;
                    flowContext.getClass();
                    byte b2 = 14;
                    // Builds the view model from state derived from the creation extras plus a
                    // TaggedHolder of kind 14.
                    return new ConnectionFormViewModel(StateHandles.fromContext(flowContext), new TaggedHolder(b2));
                }
                case 23: {
                    SemanticsPropertyReceiver editor = (SemanticsPropertyReceiver) arg;
                    editor.getClass();
                    CaptureHelper.restorePreferences(editor, 0);
                    return Unit.INSTANCE;
                }
                case 24: {
                    Integer it = (Integer) arg;
                    it.intValue();
                    // Identity offset used by case 27.
                    return it;
                }
                case 25: {
                    // Kinds 25 and 26 both negate, so 40 maps to -40.
                    return -((Integer) arg).intValue();
                }
                case 26: {
                    Integer it = (Integer) arg;
                    return -it.intValue();
                }
                case 27: {
                    Transition.Segment pair = (Transition.Segment) arg;
                    pair.getClass();
                    // Compares target with initial state. Moving forward, say 1 to 2, new content
                    // enters via kind 24 (n stays n) and old content leaves via kind 25 (n becomes
                    // -n). Moving back reverses both: it enters via 26 (-n) and leaves via 24 (n).
                    // Each side is joined with a begin or finish transition.
                    return ((Number) pair.getTargetState()).intValue() > ((Number) pair.getInitialState()).intValue() ? Bounds.create(Factory.sequence(new ActionProcessor((byte)24)).plus(Factory.begin(null, 3)), Factory.sequenceReversed(new ActionProcessor((byte)25)).plus(Factory.finish(null, 3))) : Bounds.create(Factory.sequence(new ActionProcessor((byte)26)).plus(Factory.begin(null, 3)), Factory.sequenceReversed(new ActionProcessor((byte)24)).plus(Factory.finish(null, 3)));
                }
                case 28: {
                    Integer it = (Integer) arg;
                    it.getClass();
                    // Returns null for any non-null Integer.
                    return null;
                }
                default: {
                    // Any kind outside 0 to 28 lands here and does nothing with the
                    // PlacementScope.
                    Placeable.PlacementScope placeable = (Placeable.PlacementScope) arg;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as-is; the
        // RuntimeException return type lets process end its catch block with a throw statement.
        throw (T) error;
    }
}
