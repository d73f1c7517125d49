/*
 * invoke picks its case by kind and casts receiver and the argument to that case's types, so
 * receiver must hold the matching object before the call. Kinds 0, 9, 13 and 14 return Unit after
 * they launch jobs, notify observers or submit a block. Kind 15 returns a Boolean, whether the key
 * event was consumed. Any other kind returns its argument.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Kinds of ActionDispatcher that are copies of library internals: Compose foundation's clickable
 * node ending its active interactions when it is disabled (kind 0), Room's invalidation observer
 * notification (kind 9), foundation's press gesture (kind 13), its text field key handling
 * (kind 15) and a hand-over to the frame awaiter of the runtime's frame clock (CallbackHolder,
 * kind 14). No part of the app creates these kinds, and they use internal types of those
 * libraries, so they cannot compile against the real ones, which do this work themselves. Kept out
 * of the build (README).
 */
final class ActionDispatcherLibraryCopies {
    Object receiver;

    Object invoke(byte kind, Object obj) {
        Object obj0 = obj;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    boolean enabled = (Boolean) obj0;
                    InteractionNode node = (InteractionNode) receiver;
                    HashSlotSet interactions = node.activeInteractions;
                    // Enabling only calls onEnabled. Disabling first ends what is in progress,
                    // then empties the set and the pending interaction, so a later enable starts
                    // with none.
                    if (enabled) {
                        node.onEnabled();
                    } else {
                        // With no interaction source no job is launched, yet the set and the
                        // pending interaction are still cleared below.
                        if (node.interactionSource != null) {
                            Object[] elements = interactions.elements;
                            long[] metadata = interactions.metadata;
                            // Each long holds one metadata byte per slot, eight slots to a word. A
                            // metadata array of 3 longs gives lastGroup 1; fewer than 2 longs make
                            // lastGroup negative, and the walk is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk every occupied slot of the open-addressing set, 8 slots per metadata word
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A word is passed over only when every one of its bytes has
                                    // the high bit set and the lowest bit clear, so none of its
                                    // slots holds an element.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for each word before lastGroup and 7 for
                                        // lastGroup itself. With lastGroup 2, group 0 gives
                                        // ~(-2)>>>31 = 0, so 8 slots; group 2 gives ~0>>>31 = 1,
                                        // so 7 slots.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A slot byte under 128 marks an element, and (group
                                            // << 3) + slot is its index in elements; group 1, slot
                                            // 3 is element 11.
                                            if ((slots & 0xffL) < 128L) {
                                                Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                                // The interaction is handed to its own
                                                // InteractionJob (tag 0) in the node's scope, so the
                                                // job still has it after the clear below.
                                                CoroutineBuilders.launch(node.coroutineScope(), null, null,
                                                        new InteractionJob(node, interaction, null, (byte) 0), 3);
                                            }
                                            // Shifting by 8 brings the next slot's byte to the low
                                            // end.
                                            slots >>= 8;
                                        }
                                        // Fewer than 8 slots means lastGroup was just walked, so
                                        // the loop stops here.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The pending interaction is ended apart from the set, with tag 1.
                            Interaction pending = node.pendingInteraction;
                            if (pending != null) {
                                CoroutineBuilders.launch(node.coroutineScope(), null, null,
                                        new InteractionJob(node, pending, null, (byte) 1), 3);
                            }
                        }
                        interactions.clear();
                        node.pendingInteraction = null;
                        node.onDisabled();
                    }
                    return unit;
                }
            case 9:
                {
                    Set changedIds = (Set) obj0;
                    ObserverRegistry registry = (ObserverRegistry) receiver;
                    // Observers are copied to a list under the lock and notified after it is
                    // released, so onInvalidated runs without the lock held.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable<ObserverEntry> entries;
                    try {
                        entries = CollectionsHelper.toList(registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    for (ObserverEntry entry : entries) {
                        int[] tableIds = entry.tableIds;
                        int length = tableIds.length;
                        Set changed = NoElements.SET;
                        // An observer of no tables keeps the empty set and is never notified, and
                        // one table reuses singleTableSet. With several tables, the names whose
                        // ids changed are collected, tableNames being parallel to tableIds: ids
                        // [3, 7], names [a, b] and changed {7} give {b}.
                        if (length != 0) {
                            if (length != 1) {
                                SetAccumulator accumulator = new SetAccumulator();
                                int position = 0;
                                for (int tableId : tableIds) {
                                    int nextPosition = position + 1;
                                    if (changedIds.contains(tableId)) {
                                        accumulator.add(entry.tableNames[position]);
                                    }
                                    position = nextPosition;
                                }
                                changed = SetHelpers.build(accumulator);
                            } else if (changedIds.contains(tableIds[0])) {
                                changed = entry.singleTableSet;
                            }
                        }
                        // Only observers with at least one changed table are told.
                        if (!changed.isEmpty()) {
                            entry.observer.onInvalidated(changed);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    long position = ((PointerPosition) obj0).packed;
                    GestureNode node = (GestureNode) receiver;
                    PressHandler pressHandler = (PressHandler) NodeLocals.currentValue(node, LocalKeys.HANDLER);
                    // With no PressHandler in the node's locals the press is ignored. Otherwise a
                    // PressTask gets the packed position and a callback built from the same node
                    // and position.
                    if (pressHandler != null) {
                        PressCallback callback = new PressCallback(node, position);
                        CoroutineBuilders.launch(node.coroutineScope(), null, null,
                                new PressTask(node, position, pressHandler, callback, null), 3);
                    }
                    return unit;
                }
            case 14:
                {
                    SuspendFunction3 block = (SuspendFunction3) obj0;
                    ((CallbackHolder) receiver).registry.submit(block);
                    return unit;
                }
            case 15:
                {
                    KeyEvent event = ((KeyEventWrapper) obj0).nativeEvent;
                    TextInputHandler handler = (TextInputHandler) receiver;
                    EditSession session = handler.session;
                    boolean editable = handler.editable;
                    boolean handled = false;
                    CommitTextCommand commit;
                    // Only a key-down (action 0) whose unicode char is not a control character can
                    // produce text.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeys;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key's code is kept with the high bit cleared and gives no
                            // text yet.
                            combiner.lastDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer lastDeadChar = combiner.lastDeadChar;
                            if (lastDeadChar != null) {
                                combiner.lastDeadChar = null;
                                // The next character uses up the stored dead key either way. A
                                // result of 0 from getDeadChar means the pair has no combined
                                // form, and the plain character is typed instead.
                                int deadChar = KeyCharacterMap.getDeadChar(lastDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            // One code point is committed with new cursor position 1, just after
                            // the inserted text.
                            commit = new CommitTextCommand(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    // Text is applied only in an editable field. A non-editable one leaves handled
                    // false, and since commit is non-null no key command is tried.
                    if (commit != null) {
                        if (editable) {
                            handler.applyCommands(ListsHelper.listOf(commit));
                            session.pending = null;
                            handled = true;
                        }
                    } else if (KeyEvents.typeOf(event) == 2) {
                        KeyCommand command = KeyMappings.DEFAULT.map(event);
                        if (command != null && (!command.editsText || editable)) {
                            BoolHolder consumed = new BoolHolder();
                            // consumed starts true and the runner may clear it; its final value is
                            // what this case returns.
                            consumed.value = true;
                            CommandRunner runner = new CommandRunner(command, handler, consumed, (byte) 0);
                            EditorValue current;
                            // The command runs on a buffer built from the current value, the
                            // layout and a snapshot of the selection, not on the value itself.
                            EditBuffer buffer = new EditBuffer(current = handler.value, handler.layoutState,
                                    handler.selectionSource.snapshot(), session);
                            runner.run(buffer);
                            boolean sameSelection = TextRanges.areEqual(buffer.selection, current.selection);
                            StyledText text = buffer.text;
                            // onValueChange fires only when the selection or the text differ from
                            // current, so a command that changes nothing sends no update.
                            // inputState.handled is set either way.
                            if (!sameSelection || !Equality.areEqual(text, current.text)) {
                                handler.onValueChange.invoke(EditorValue.copy(current, text, buffer.selection, 4));
                            }
                            handler.inputState.handled = true;
                            handled = consumed.value;
                        }
                    }
                    return handled;
                }
        }
        // A kind with no case returns its argument unchanged.
        return obj;
    }
}
