/*
 * Two coroutine bodies share this class; the kind byte and three untyped captured values decide
 * which body runs and on what. invoke casts its arguments, asks create for a fresh copy bound to
 * the completion, runs that copy's invokeSuspend at once and returns Unit. Kind 0 reads a
 * commercial offer UI state. While a document is being generated, it turns the request into
 * document lines and totals and posts rendering to the main thread. Kind 4 selects the only
 * assignment when the list holds exactly one.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.interaction.Interaction;

// One suspend block class; kind selects which block runs.
public final class MultiSuspendLambda extends SuspendTask implements ComposeLambda {

    public Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Kind 4 resolves to this constructor, because its second argument is statically a
     * MutableState, so second and third keep their order.
     */
    public MultiSuspendLambda(Object first, MutableState second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the third value before the second. create uses it for kind 0, passing the generator as
     * third and the state as second.
     */
    public MultiSuspendLambda(Object first, Object third, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            // Every kind takes the same path: a bound copy from create runs its body directly.
            default:
                ((MultiSuspendLambda) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                return new MultiSuspendLambda((SupportViewModel) this.first, (DocumentGenerator) third, (MutableState) second, continuation, (byte) 0);
            case 4:
                return new MultiSuspendLambda((ArrayList) this.first, (MutableState) second, (MutableState) third, continuation, (byte) 4);
        }
        // The other kinds stand in MultiSuspendLambdaOutOfBuild; nothing in the build creates them.
        throw new IllegalStateException("MultiSuspendLambda kind " + kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        int i = 0;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                SupportViewModel holder = (SupportViewModel) this.first;
                // Rethrows a failed result before any state is read.
                CoroutineExtensions.throwOnFailure(result);
                State uiState = (MutableState) second;
                // Nothing happens unless the stage is GENERATING_DOCUMENT and a request is
                // present.
                if (((CommercialOfferUiState) uiState.getValue()).stage == OfferStage.GENERATING_DOCUMENT) {
                    DocumentRequest request = ((CommercialOfferUiState) uiState.getValue()).documentRequest;
                    if (request != null) {
                        CommercialOffer offer = holder.getOffer();
                        ArrayList items = request.items;
                        // Presizes the list from the items collection, with 10 passed as the
                        // fallback size.
                        ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        // Copies each OfferLine field by field into a DocumentLine in the same
                        // order; an empty items list gives an empty lines list.
                        int size = items.size();
                        while (i < size) {
                            Object element = items.get(i);
                            i++;
                            OfferLine item = (OfferLine) element;
                            lines.add(new DocumentLine(item.title, item.subtitle, item.note, item.value, item.count));
                        }
                        DocumentSummary summary = request.summary;
                        // The totals copy the four summary amounts unchanged.
                        DocumentTotals totals = new DocumentTotals(summary.subtotal, summary.discount, summary.vat, summary.total);
                        DocumentGenerator generator = (DocumentGenerator) third;
                        HolderAction onDone = new HolderAction(holder, (byte) 6);
                        // getClass() only forces a NullPointerException if the generator is null.
                        generator.getClass();
                        // Rendering is posted to the main looper instead of running on the
                        // coroutine's thread. It receives the offer, lines, totals and a
                        // HolderAction wrapping the view model.
                        new Handler(Looper.getMainLooper()).post(new RenderTask(generator, offer, lines, totals, onDone, (byte) 1));
                    }
                }
                return unit;
            }
            case 4: {
                CoroutineExtensions.throwOnFailure(result);
                ArrayList assignments = (ArrayList) this.first;
                // Only a list of exactly one assignment changes state: the second state gets the
                // assignment and the third gets its label. Empty or longer lists leave both states
                // unchanged.
                if (assignments.size() == 1) {
                    ((MutableState) second).setValue((Assignment) CollectionJoiner.single(assignments));
                    ((MutableState) third).setValue(((Assignment) CollectionJoiner.single(assignments)).getLabel());
                }
                return unit;
            }
        }
        // The other kinds stand in MultiSuspendLambdaOutOfBuild; nothing in the build creates them.
        throw new IllegalStateException("MultiSuspendLambda kind " + kind);
    }

}
