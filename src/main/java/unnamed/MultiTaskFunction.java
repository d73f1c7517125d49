/*
 * Carries one long, seed, and a kind byte fixed at construction; invoke switches on kind and uses
 * seed as a colour, a row id, a time cutoff or a plain argument. Kinds 0, 2, 7, 9 and 10 draw
 * shapes sized as fractions of the drawing area. Kind 1 runs a stored callback and hands its
 * outcome to a completer, and kind 3 writes pointer info into a property receiver. Kinds 4, 5, 6
 * and 8 each run one SQLite statement on the draft tables, and any other kind reads WorkManager's
 * workspec rows into WorkSpec objects. A throwable leaving any branch is passed on unchanged
 * through rethrow.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.work.WorkInfo;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;

import kotlin.Pair;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import androidx.work.impl.model.WorkSpec;

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Result.Failure;
import androidx.compose.ui.draw.CacheDrawScope;

public final class MultiTaskFunction implements SuspendFunction3, AnswerSelectListener {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own case and every other value falls
     * to the workspec query.
     */
    public final byte kind;
    /**
     * The single argument for whichever branch kind selects; its meaning changes per branch, so
     * each kind must be paired with a seed of the matching meaning.
     */
    public final long seed;

    public MultiTaskFunction(long seed, byte kind) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            byte kind = this.kind;
            Unit unit = gs5.a;
            long seed = this.seed;
            switch (kind) {
                case 0:
                    {
                        CacheDrawScope scope = (CacheDrawScope) p1;
                        // The packed size keeps the width's float bits in the high 32 bits and the
                        // height's in the low 32, so shifting by 32 and converting back gives the
                        // width; a 200-wide scope gives radius 100.
                        float radius = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) / 2.0F;
                        OutlineHolder outline = OutlineFactory.createOutline(scope, radius);
                        ColorLambda colorLambda = new ColorLambda(5, seed);
                        // The outline and colour lambda are built in the cache pass and captured
                        // by the OutlineDrawer that onDrawWithContent runs on each draw.
                        return scope.onDrawWithContent(new OutlineDrawer(radius, outline, colorLambda, (byte) 0));
                    }
                case 1:
                    {
                        CallbackHolder holder = (CallbackHolder) p1;
                        SuspendFunction3 callback = holder.callback;
                        // Nothing runs when either the callback or the completer is null.
                        if (callback != null) {
                            Completer completer = holder.completer;
                            if (completer != null) {
                                Object result;
                                try {
                                    result = callback.invoke(seed);
                                } catch (Throwable t) {
                                    // Any throwable from the callback, checked or not, becomes a
                                    // kotlin Result Failure, so the completer gets a value instead
                                    // of the error propagating out of invoke.
                                    result = new Failure(t);
                                }
                                completer.complete(result);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        DrawScope scope = (DrawScope) p1;
                        scope.getClass();
                        // The baseline sits at 88% of the height: a 100-high scope puts it at y =
                        // 88, and the bars and the curve both start there.
                        float baseline = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.88F;
                        // Each pair is the bar's left edge as a fraction of the width and its
                        // height as a fraction of the height.
                        ChannelLogo[] bars = new ChannelLogo[6];
                        bars[0] = new ChannelLogo(Float.valueOf(0.02F), Float.valueOf(0.3F));
                        bars[1] = new ChannelLogo(Float.valueOf(0.18F), Float.valueOf(0.48F));
                        bars[2] = new ChannelLogo(Float.valueOf(0.35F), Float.valueOf(0.37F));
                        bars[3] = new ChannelLogo(Float.valueOf(0.52F), Float.valueOf(0.61F));
                        bars[4] = new ChannelLogo(Float.valueOf(0.7F), Float.valueOf(0.43F));
                        bars[5] = new ChannelLogo(Float.valueOf(0.86F), Float.valueOf(0.72F));
                        for (ChannelLogo bar : (List<ChannelLogo>) m80.M(bars)) {
                            float xFraction = ((Number) bar.first).floatValue();
                            float heightFraction = ((Number) bar.second).floatValue();
                            long barColor = TopBarSettings.withAlpha(0.035F, seed);
                            float left = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * xFraction;
                            // Bars grow upward from the baseline: with height 100 and fraction
                            // 0.3, top = 88 − 30 = 58, and the bar spans 58 to 88.
                            float top = baseline - Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * heightFraction;
                            // Offsets use the same packing as sizes, x in the high 32 bits and y
                            // in the low 32.
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Every bar is 11% of the width, so the last one, starting at 0.86,
                            // ends at 0.97 and stays inside the area.
                            float barWidth = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.11F;
                            float barHeight = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * heightFraction;
                            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                    | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                            float corner = ParticleScope.toPx(scope, 3.0F);
                            ParticleScope.drawRoundRectDefaults(scope, barColor, topLeft, barSize,
                                    (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                                    null, 240);
                        }
                        // The curve starts at the left edge on the baseline; two cubic segments
                        // carry it to (0.43w, 0.4h) and then to the right edge at 0.17 of the
                        // height.
                        PathWrapper path = PathFactory.create();
                        path.path.moveTo(0.0F, baseline);
                        path.cubicTo(Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.22F, baseline,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.24F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.24F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.43F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.4F);
                        path.cubicTo(Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.63F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.58F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.75F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.04F,
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)),
                                Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.17F);
                        // The same path is stroked twice, first wide and faint, then thin and
                        // stronger, so the thin line is drawn over the wide one.
                        long glowColor = TopBarSettings.withAlpha(0.035F, seed);
                        float glowWidth = ParticleScope.toPx(scope, 8.0F);
                        ParticleScope.drawPath(scope, path, glowColor, ParticleScope.stroke(glowWidth, 0.0F, 0, 0, null, 30));
                        long lineColor = TopBarSettings.withAlpha(0.1F, seed);
                        float lineWidth = ParticleScope.toPx(scope, 1.5F);
                        ParticleScope.drawPath(scope, path, lineColor, ParticleScope.stroke(lineWidth, 0.0F, 0, 0, null, 30));
                        long dotColor = TopBarSettings.withAlpha(0.12F, seed);
                        float dotRadius = ParticleScope.toPx(scope, 4.0F);
                        // The dot sits at (0.43w, 0.4h), the end point of the first cubic segment,
                        // where the two segments meet.
                        float dotX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.43F;
                        float dotY = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.4F;
                        ParticleScope.drawCircleDefaults(scope, dotColor, dotRadius,
                                (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                                null, 120);
                        return unit;
                    }
                case 3:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) p1;
                        PropertyKey key = HandleProperties.infoKey;
                        VerticalPosition position = VerticalPosition.Middle;
                        CursorStyle style = CursorStyle.Cursor;
                        // Reads the same field as the local seed; the PointerInfo pairs the Cursor
                        // style with Middle and true and is stored under HandleProperties.infoKey.
                        long position1 = this.seed;
                        receiver.set(key, new PointerInfo(style, position1, position, true));
                        return unit;
                    }
                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) p1;
                        connection.getClass();
                        // LIMIT 1 plus a single step() means at most one row is read, even if
                        // several drafts share a remoteId.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM commercial_offer_drafts WHERE remoteId = ? LIMIT 1");
                        CommercialOfferDraftEntity entity;
                        try {
                            statement.bindLong(1, seed);
                            // Columns are found by name, not position, so the table's column order
                            // under SELECT * does not matter; every lookup happens before
                            // stepping.
                            int localIdIndex = ColumnLookup.getColumnIndex(statement, "localId");
                            int remoteIdIndex = ColumnLookup.getColumnIndex(statement, "remoteId");
                            int customerNameIndex = ColumnLookup.getColumnIndex(statement, "customerName");
                            int customerPhoneIndex = ColumnLookup.getColumnIndex(statement, "customerPhone");
                            int customerEmailIndex = ColumnLookup.getColumnIndex(statement, "customerEmail");
                            int objectNameIndex = ColumnLookup.getColumnIndex(statement, "objectName");
                            int objectAddressIndex = ColumnLookup.getColumnIndex(statement, "objectAddress");
                            int testTypeIndex = ColumnLookup.getColumnIndex(statement, "testType");
                            int regionNameIndex = ColumnLookup.getColumnIndex(statement, "regionName");
                            int vatModeIndex = ColumnLookup.getColumnIndex(statement, "vatMode");
                            int incomingNumberIndex = ColumnLookup.getColumnIndex(statement, "incomingNumber");
                            int incomingDateIndex = ColumnLookup.getColumnIndex(statement, "incomingDate");
                            int recipientLine1Index = ColumnLookup.getColumnIndex(statement, "recipientLine1");
                            int recipientLine2Index = ColumnLookup.getColumnIndex(statement, "recipientLine2");
                            int recipientLine3Index = ColumnLookup.getColumnIndex(statement, "recipientLine3");
                            int recipientNameIndex = ColumnLookup.getColumnIndex(statement, "recipientName");
                            int recipientGenderIndex = ColumnLookup.getColumnIndex(statement, "recipientGender");
                            int greetingIndex = ColumnLookup.getColumnIndex(statement, "greeting");
                            int itemsJsonIndex = ColumnLookup.getColumnIndex(statement, "itemsJson");
                            int subtotalIndex = ColumnLookup.getColumnIndex(statement, "subtotal");
                            int vatAmountIndex = ColumnLookup.getColumnIndex(statement, "vatAmount");
                            int totalWithVatIndex = ColumnLookup.getColumnIndex(statement, "totalWithVat");
                            int syncStatusIndex = ColumnLookup.getColumnIndex(statement, "syncStatus");
                            int versionIndex = ColumnLookup.getColumnIndex(statement, "version");
                            int retryCountIndex = ColumnLookup.getColumnIndex(statement, "retryCount");
                            int updatedAtIndex = ColumnLookup.getColumnIndex(statement, "updatedAt");
                            int remoteUpdatedAtIndex = ColumnLookup.getColumnIndex(statement, "remoteUpdatedAt");
                            int htmlUrlIndex = ColumnLookup.getColumnIndex(statement, "htmlUrl");
                            int pdfUrlIndex = ColumnLookup.getColumnIndex(statement, "pdfUrl");
                            // When no row matches, entity is set to null and null is returned.
                            if (statement.step()) {
                                // Columns read without an isNull check are treated as required;
                                // only the ones guarded by isNull can be null in the entity.
                                String localId = statement.getText(localIdIndex);
                                Long remoteId = statement.isNull(remoteIdIndex) ? null : Long.valueOf(statement.getLong(remoteIdIndex));
                                String customerName = statement.isNull(customerNameIndex) ? null : statement.getText(customerNameIndex);
                                String customerPhone = statement.isNull(customerPhoneIndex) ? null : statement.getText(customerPhoneIndex);
                                String customerEmail = statement.isNull(customerEmailIndex) ? null : statement.getText(customerEmailIndex);
                                String objectName = statement.getText(objectNameIndex);
                                String objectAddress = statement.getText(objectAddressIndex);
                                String testType = statement.getText(testTypeIndex);
                                String regionName = statement.getText(regionNameIndex);
                                String vatMode = statement.getText(vatModeIndex);
                                String incomingNumber = statement.isNull(incomingNumberIndex) ? null : statement.getText(incomingNumberIndex);
                                String incomingDate = statement.isNull(incomingDateIndex) ? null : statement.getText(incomingDateIndex);
                                String recipientLine1 = statement.isNull(recipientLine1Index) ? null : statement.getText(recipientLine1Index);
                                String recipientLine2 = statement.isNull(recipientLine2Index) ? null : statement.getText(recipientLine2Index);
                                String recipientLine3 = statement.isNull(recipientLine3Index) ? null : statement.getText(recipientLine3Index);
                                String recipientName = statement.isNull(recipientNameIndex) ? null : statement.getText(recipientNameIndex);
                                String recipientGender = statement.isNull(recipientGenderIndex) ? null : statement.getText(recipientGenderIndex);
                                String greeting = statement.isNull(greetingIndex) ? null : statement.getText(greetingIndex);
                                String itemsJson = statement.getText(itemsJsonIndex);
                                double subtotal = statement.getDouble(subtotalIndex);
                                double vatAmount = statement.getDouble(vatAmountIndex);
                                double totalWithVat = statement.getDouble(totalWithVatIndex);
                                String syncStatus = statement.getText(syncStatusIndex);
                                long version = statement.getLong(versionIndex);
                                // retryCount is read as a 64-bit value and narrowed to int.
                                int retryCount = (int) statement.getLong(retryCountIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                Long remoteUpdatedAt = statement.isNull(remoteUpdatedAtIndex) ? null : Long.valueOf(statement.getLong(remoteUpdatedAtIndex));
                                String htmlUrl = statement.isNull(htmlUrlIndex) ? null : statement.getText(htmlUrlIndex);
                                String pdfUrl = statement.isNull(pdfUrlIndex) ? null : statement.getText(pdfUrlIndex);
                                entity = new CommercialOfferDraftEntity(localId, remoteId, customerName, customerPhone,
                                        customerEmail, objectName, objectAddress, testType, regionName, vatMode,
                                        incomingNumber, incomingDate, recipientLine1, recipientLine2, recipientLine3,
                                        recipientName, recipientGender, greeting, itemsJson, subtotal, vatAmount,
                                        totalWithVat, syncStatus, version, retryCount, updatedAt, remoteUpdatedAt,
                                        htmlUrl, pdfUrl);
                            } else {
                                entity = null;
                            }
                        } finally {
                            // Closing in finally covers the found, not-found and exception paths
                            // alike.
                            statement.close();
                        }
                        return entity;
                    }
                case 5:
                    {
                        SQLiteConnection connection = (SQLiteConnection) p1;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("SELECT localId FROM commercial_offer_drafts WHERE remoteId = ?");
                        try {
                            statement.bindLong(1, seed);
                            // Only localId is selected, so index 0 is that column; null comes back
                            // both when no row matches and when the stored localId is NULL, and
                            // only the first matching row is read.
                            return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 6:
                    {
                        SQLiteConnection connection = (SQLiteConnection) p1;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("DELETE FROM commercial_offer_drafts WHERE updatedAt < ? AND syncStatus = 'SYNCED' AND remoteId IS NOT NULL");
                        try {
                            // seed is the cutoff: only rows with updatedAt strictly below it,
                            // status SYNCED and a remoteId are removed, so seed 1000 deletes
                            // updatedAt 999 but keeps 1000. One step() runs the DELETE, and the
                            // affected count is not read.
                            statement.bindLong(1, seed);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 7:
                    {
                        DrawScope scope = (DrawScope) p1;
                        scope.getClass();
                        // Both circles scale with the smaller side, so they stay round in a
                        // non-square area; a 300×200 area gives radius 72 here and 36 for the
                        // small circle.
                        float radius = ParticleScope.minDimension(ParticleScope.size(scope)) * 0.36F;
                        // The big circle is centred at 95% across and 8% down, so much of it lies
                        // beyond the top-right corner.
                        float centerX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.95F;
                        float centerY = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.08F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        long color = this.seed;
                        ParticleScope.drawCircleDefaults(scope, color, radius, center, null, 120);
                        // Keeps seed's colour but scales its alpha: an alpha of 1.0 becomes 0.72
                        // here and 0.42 for the lines below.
                        long dimColor = TopBarSettings.withAlpha(TopBarSettings.alpha(color) * 0.72F, color);
                        float smallRadius = ParticleScope.minDimension(ParticleScope.size(scope)) * 0.18F;
                        float smallX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.06F;
                        float smallY = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.82F;
                        long smallXBits = Float.floatToRawIntBits(smallX);
                        ParticleScope.drawCircleDefaults(scope, dimColor, smallRadius,
                                Float.floatToRawIntBits(smallY) & 0xffffffffL | smallXBits << 32, null, 120);
                        for (int i = 0; i < 7; i++) {
                            // Seven lines start 0.12 of the height down and step by 0.11, so the
                            // last sits at 0.12 + 6 × 0.11 = 0.78 of the height.
                            float lineY = (i * 0.11F + 0.12F) * Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL));
                            long lineColor = TopBarSettings.withAlpha(TopBarSettings.alpha(color) * 0.42F, color);
                            long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 0.58F)
                                    << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                            // Each line runs from 58% to 108% of the width and rises by 22% of the
                            // height, so it leaves the area on the right.
                            float endX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 1.08F;
                            float endY = lineY - Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.22F;
                            ParticleScope.drawLineDefaults(scope, lineColor, start,
                                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                    ParticleScope.toPx(scope, 3.0F), 0, 496);
                        }
                        return unit;
                    }
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) p1;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("DELETE FROM draft_outbox WHERE id = ?");
                        try {
                            // Removes the outbox row whose id equals seed; an id with no row
                            // deletes nothing.
                            statement.bindLong(1, seed);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        DrawScope scope = (DrawScope) p1;
                        // Thickness is capped at the area height, so a short area never gets a
                        // stroke taller than itself.
                        float thickness = Math.min(ParticleScope.toPx(scope, 4.0F), Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)));
                        float inset = ParticleScope.toPx(scope, 6.0F);
                        float centeredInset = (Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) - thickness) / 2.0F;
                        // The negated test takes the centred inset whenever it is not larger than
                        // the default, so the segment is centred when there is little room: height
                        // 10 and thickness 4 give (10 − 4) / 2 = 3, replacing a default of 6. A
                        // NaN centred inset is taken too.
                        if (!(centeredInset > inset)) {
                            inset = centeredInset;
                        }
                        if (scope.getLayoutDirection() == aq2.Rtl) {
                            // mirror horizontally around the center for right-to-left layouts
                            long center = ParticleScope.center(scope);
                            DrawContext context = scope.getDrawContext();
                            long savedSize = ParticleScope.size(context);
                            // The canvas is saved before scaling, and the finally hands mr3.v the
                            // context and the size read before the save, on both normal and
                            // exception exits.
                            context.getCanvas().save();
                            try {
                                // Scaling x by −1 about the centre mirrors drawSegment's output
                                // left to right while its arguments stay the same.
                                ParticleScope.scale(context, -1.0F, 1.0F, center);
                                BaseMap.drawSegment(scope, seed, thickness, inset);
                            } finally {
                                mr3.v(context, savedSize);
                            }
                        } else {
                            BaseMap.drawSegment(scope, seed, thickness, inset);
                        }
                        return unit;
                    }
                case 10:
                    {
                        DrawScope scope = (DrawScope) p1;
                        scope.getClass();
                        // The rings share a centre 2% past the right edge and 8% down, so only
                        // their left arcs fall inside the area.
                        float centerX = Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32)) * 1.02F;
                        float centerY = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * 0.08F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        Iterator iterator = m80.M(new Float[]{0.48F, 0.77F, 1.06F}).iterator();
                        while (iterator.hasNext()) {
                            float fraction = ((Number) iterator.next()).floatValue();
                            long ringColor = TopBarSettings.withAlpha(0.12F, seed);
                            // Ring radii follow the height, not the width: a height of 200 gives
                            // 96, 154 and 212.
                            float ringRadius = Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)) * fraction;
                            float strokeWidth = ParticleScope.toPx(scope, 1.0F);
                            ParticleScope.drawCircleDefaults(scope, ringColor, ringRadius, center,
                                    new ShadowStyle(strokeWidth, 0.0F, 0, 0, null, 30), 104);
                        }
                        // A faint filled disc of radius 0.8 × height is drawn last, over the
                        // rings, at alpha 0.05.
                        ParticleScope.drawCircleDefaults(scope, TopBarSettings.withAlpha(0.05F, seed),
                                0.8F * Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL)), center, null, 120);
                        return unit;
                    }
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) p1;
                        connection.getClass();
                        // Reads workspec rows enqueued at or after seed whose state column is 2, 3
                        // or 5, newest first; every matching row is returned, and no match gives
                        // an empty list, not null.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, seed);
                            // Index lookups by name run once before the loop, and each row reuses
                            // them.
                            int idIndex = ColumnLookup.getColumnIndex(statement, "id");
                            int stateIndex = ColumnLookup.getColumnIndex(statement, "state");
                            int workerClassNameIndex = ColumnLookup.getColumnIndex(statement, "worker_class_name");
                            int inputMergerClassNameIndex = ColumnLookup.getColumnIndex(statement, "input_merger_class_name");
                            int inputIndex = ColumnLookup.getColumnIndex(statement, "input");
                            int outputIndex = ColumnLookup.getColumnIndex(statement, "output");
                            int initialDelayIndex = ColumnLookup.getColumnIndex(statement, "initial_delay");
                            int intervalDurationIndex = ColumnLookup.getColumnIndex(statement, "interval_duration");
                            int flexDurationIndex = ColumnLookup.getColumnIndex(statement, "flex_duration");
                            int runAttemptCountIndex = ColumnLookup.getColumnIndex(statement, "run_attempt_count");
                            int backoffPolicyIndex = ColumnLookup.getColumnIndex(statement, "backoff_policy");
                            int backoffDelayDurationIndex = ColumnLookup.getColumnIndex(statement, "backoff_delay_duration");
                            int lastEnqueueTimeIndex = ColumnLookup.getColumnIndex(statement, "last_enqueue_time");
                            int minimumRetentionDurationIndex = ColumnLookup.getColumnIndex(statement, "minimum_retention_duration");
                            int scheduleRequestedAtIndex = ColumnLookup.getColumnIndex(statement, "schedule_requested_at");
                            int runInForegroundIndex = ColumnLookup.getColumnIndex(statement, "run_in_foreground");
                            int outOfQuotaPolicyIndex = ColumnLookup.getColumnIndex(statement, "out_of_quota_policy");
                            int periodCountIndex = ColumnLookup.getColumnIndex(statement, "period_count");
                            int generationIndex = ColumnLookup.getColumnIndex(statement, "generation");
                            int nextScheduleTimeOverrideIndex = ColumnLookup.getColumnIndex(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationIndex = ColumnLookup.getColumnIndex(statement, "next_schedule_time_override_generation");
                            int stopReasonIndex = ColumnLookup.getColumnIndex(statement, "stop_reason");
                            int traceTagIndex = ColumnLookup.getColumnIndex(statement, "trace_tag");
                            int backoffOnSystemInterruptionsIndex = ColumnLookup.getColumnIndex(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeIndex = ColumnLookup.getColumnIndex(statement, "required_network_type");
                            int requiredNetworkRequestIndex = ColumnLookup.getColumnIndex(statement, "required_network_request");
                            int requiresChargingIndex = ColumnLookup.getColumnIndex(statement, "requires_charging");
                            int requiresDeviceIdleIndex = ColumnLookup.getColumnIndex(statement, "requires_device_idle");
                            int requiresBatteryNotLowIndex = ColumnLookup.getColumnIndex(statement, "requires_battery_not_low");
                            int requiresStorageNotLowIndex = ColumnLookup.getColumnIndex(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayIndex = ColumnLookup.getColumnIndex(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayIndex = ColumnLookup.getColumnIndex(statement, "trigger_max_content_delay");
                            int contentUriTriggersIndex = ColumnLookup.getColumnIndex(statement, "content_uri_triggers");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                // Integer codes become enum values and blobs become objects
                                // through the BaseMap converters; integer flags count as true when
                                // non-zero.
                                WorkInfo.State state = BaseMap.toWorkState((int) statement.getLong(stateIndex));
                                String workerClassName = statement.getText(workerClassNameIndex);
                                String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                                byte[] inputBlob = statement.getBlob(inputIndex);
                                Data emptyData = Data.EMPTY;
                                // input and output are rebuilt from their stored byte arrays with
                                // Data.fromByteArray.
                                Data input = Data.fromByteArray(inputBlob);
                                Data output = Data.fromByteArray(statement.getBlob(outputIndex));
                                long initialDelay = statement.getLong(initialDelayIndex);
                                long intervalDuration = statement.getLong(intervalDurationIndex);
                                long flexDuration = statement.getLong(flexDurationIndex);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                                BackoffPolicy backoffPolicy = BaseMap.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = BaseMap.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                                int periodCount = (int) statement.getLong(periodCountIndex);
                                int generation = (int) statement.getLong(generationIndex);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                                int stopReason = (int) statement.getLong(stopReasonIndex);
                                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                                Number interruptionFlag;
                                // This column is nullable: NULL stays null, 0 gives FALSE and any
                                // other value TRUE.
                                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                    interruptionFlag = null;
                                } else {
                                    interruptionFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                                }
                                Boolean backoffOnSystemInterruptions = interruptionFlag != null
                                        ? Boolean.valueOf(interruptionFlag.intValue() != 0) : null;
                                NetworkType requiredNetworkType = BaseMap.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                                NetworkRequestCompat requiredNetworkRequest = BaseMap.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                                LinkedHashSet contentUriTriggers = BaseMap.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                                // The constraint columns are gathered into one Constraints object,
                                // which goes to WorkSpec in place of the separate fields.
                                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType,
                                        requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                        triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output,
                                        initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount,
                                        backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                                        scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation,
                                        nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag));
                            }
                        } finally {
                            // Closed in finally, so the statement is released even if reading a
                            // row throws.
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw before it lets Java treat this catch
            // as ending the method, while the original throwable, checked or not, is what actually
            // leaves invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
