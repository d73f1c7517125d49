/*
 * Tracks one navigator's back stack as an observable list of entries, plus an observable set of
 * entries whose transition is still running, and routes pushes and pops through the parent's
 * NavigationState. push and popInternal first resolve the entry's navigator and hand the call to
 * that navigator's own BackStackState when it is not this one. A transitioned pop marks the entry
 * and the entry below it as in progress, records whether its state is saved, and pops it from the
 * shared back queue. removeEntry later drops it from the in-progress set and, once it has left the
 * queue, destroys it and may clear its store.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import androidx.lifecycle.Lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackState {
   /**
    * Its controller is the NavigationState shared by every navigator's state; every method except
    * addEntry reads or changes it.
    */
   public final PaymentFlow parent;
   /**
    * In the code here, only addEntry holds this lock.
    */
   public final SyncLock lock;
   public final MutableUiState backStack;
   public final MutableUiState inProgress;
   /**
    * Read-only views over backStack and inProgress for observers; popWithTransitionAndNext reads
    * the back stack through backStackFlow.source.
    */
   public final ReadOnlyState backStackFlow;
   public final ReadOnlyState inProgressFlow;
   public final NavigatorName navigatorName;
   /**
    * When true, removeEntry skips the lifecycle and stack refresh for an entry still in the back
    * queue; nothing in this class sets it.
    */
   public boolean ignoreChanges;

   public BackStackState(PaymentFlow parent, NavigatorName navigatorName) {
      super();
      // Throws NullPointerException at once on a null name instead of storing it.
      navigatorName.getClass();
      this.parent = parent;
      this.lock = new SyncLock(0);
      this.backStack = StateFlowFactory.create(SyncKeys.EMPTY);
      this.inProgress = StateFlowFactory.create(SetFactory.EMPTY);
      this.backStackFlow = new ReadOnlyState(this.backStack);
      this.inProgressFlow = new ReadOnlyState(this.inProgress);
      this.navigatorName = navigatorName;
   }

   public final void addEntry(ItemKey entry) {
      entry.getClass();
      // The new list is built from the value just read; holding the lock keeps two concurrent adds
      // from reading the same list and one of them being lost.
      synchronized (this.lock) {
         MutableUiState backStack = this.backStack;
         backStack.update((Object)null, ListExt.plus((Collection)backStack.getValue(), entry));
      }
   }

   public final ItemKey createBackStackEntry(Destination destination, Bundle args) {
      NavigationState state = this.parent.controller;
      state.getClass();
      // The entry is created with the host's context, the host's current lifecycle state and the
      // controller's view model.
      ItemKey entry = NavBackStackFactory.create(state.host.context, destination, args, state.hostLifecycleState(), state.viewModel);
      return entry;
   }

   public final void removeEntry(ItemKey entry) {
      entry.getClass();
      NavigationState state = this.parent.controller;
      MutableUiState visibleEntries = state.visibleEntries;
      String id = entry.id;
      LinkedHashMap savedStates = state.entrySavedState;
      // Read before the flag is removed two steps below, so the store-clearing decision still sees
      // how the entry was popped.
      boolean saved = Checks.areEqual(savedStates.get(entry), Boolean.TRUE);
      MutableUiState inProgress = this.inProgress;
      inProgress.update((Object)null, SetUtils.minus((Set)inProgress.getValue(), entry));
      savedStates.remove(entry);
      ArrayDeque backQueue = state.backQueue;
      // The entry has left the back queue, so it is torn down rather than refreshed.
      if (!backQueue.contains(entry)) {
         state.unlinkChildFromParent(entry);
         // Only an entry that reached at least CREATED is moved to DESTROYED.
         if (((LifecycleTracker)entry.lifecycleOwner.registry).state.compareTo(LifecycleStage.CREATED) >= 0) {
            entry.setState(LifecycleStage.DESTROYED);
         }

         // The store is kept while another entry with the same id is still on the back stack
         boolean idStillUsed = false;
         if (!backQueue.isEmpty()) {
            Iterator iterator = backQueue.iterator();
            while (iterator.hasNext()) {
               if (((ItemKey)iterator.next()).id.equals(id)) {
                  idStillUsed = true;
                  break;
               }
            }
         }

         // Example: entry id "a" popped with saveState false and no other "a" in the queue, so the
         // store under "a" is removed and cleared; with saveState true, or another "a" still
         // queued, it is kept.
         if (!idStillUsed && !saved) {
            EntryHolder holder = state.viewModel;
            if (holder != null) {
               EntryRegistry registry = (EntryRegistry)holder.stores.remove(id);
               if (registry != null) {
                  registry.clear();
               }
            }
         }

         // Lifecycle states are updated before the visible list is recomputed from them.
         state.updateBackStackLifecycle();
         ArrayList entries = state.computeVisibleEntries();
         visibleEntries.getClass();
         visibleEntries.update((Object)null, entries);
         return;
      }

      // The entry is still in the back queue: only lifecycle and the published stacks are
      // refreshed.
      if (!this.ignoreChanges) {
         state.updateBackStackLifecycle();
         MutableUiState currentBackStack = state.currentBackStack;
         // A copy, so the published list does not change when backQueue is mutated later.
         ArrayList entries = new ArrayList<>(backQueue);
         currentBackStack.getClass();
         currentBackStack.update((Object)null, entries);
         ArrayList visible = state.computeVisibleEntries();
         visibleEntries.getClass();
         visibleEntries.update((Object)null, visible);
      }
   }

   /**
    * Pops entry from the shared back queue, or hands it to the popHandler when one is set. In both
    * cases the pop is followed by onComplete. Calls for another navigator are passed on to that
    * navigator's state.
    */
   public final void popInternal(ItemKey entry, boolean saveState) {
      entry.getClass();
      NavigationState state = this.parent.controller;
      // Created first so both pop paths below can run it once the pop is done.
      Completion onComplete = new Completion(this, entry, saveState);
      state.getClass();
      NavigatorName navigator = state.navigators.navigatorFor(entry.destination.navigatorName);
      Boolean saved = saveState;
      // Recorded before any pop so removeEntry can later tell whether to keep the entry's store.
      state.entrySavedState.put(entry, saved);
      if (navigator.equals(this.navigatorName)) {
         PopHandler popHandler = state.popHandler;
         if (popHandler != null) {
            popHandler.onPop(entry);
            onComplete.complete();
            return;
         }

         ArrayDeque backQueue = state.backQueue;
         int index = backQueue.indexOf(entry);
         // Entry not in the queue: returns without running onComplete.
         if (index < 0) {
            entry.toString();
            return;
         }

         // Example: queue [A, B, C], popping B: index 1, next 2 differs from size 3, so everything
         // from C upward is popped first, then B itself.
         int next = index + 1;
         if (next != backQueue.getSize()) {
            state.popUpTo(((ItemKey)backQueue.get(next)).destination.info.id, true, false);
         }

         NavigationState.popEntry(state, entry);
         onComplete.complete();
         state.callbacks.refresh();
         state.dispatchChanged();
         return;
      }

      // getClass throws NullPointerException when no state is registered for that navigator.
      Object other = state.navigatorStates.get(navigator);
      other.getClass();
      ((BackStackState)other).popInternal(entry, saveState);
   }

   /**
    * Marks entry, and the nearest entry below it, as transitioning, then pops entry.
    */
   public final void popWithTransitionAndNext(ItemKey entry, boolean saveState) {
      entry.getClass();
      MutableUiState backStack = this.backStackFlow.source;
      MutableUiState inProgress = this.inProgress;
      Iterable pending = (Iterable)inProgress.getValue();
      // Nothing to do when the entry is already transitioning and no longer on the back stack
      if (!(pending instanceof Collection) || !((Collection)pending).isEmpty()) {
         for (ItemKey transitioning : (Iterable<ItemKey>)pending) {
            if (transitioning == entry) {
               Iterable entries = (Iterable)backStack.getValue();
               if (!(entries instanceof Collection) || !((Collection)entries).isEmpty()) {
                  Iterator iterator = entries.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return;
                     }
                  } while ((ItemKey)iterator.next() != entry);
                  break;
               }
               return;
            }
         }
      }

      // The entry joins inProgress before the pop, so removeEntry can later take it out again.
      inProgress.update((Object)null, SetUtils.plus((Set)inProgress.getValue(), entry));
      List entries = (List)backStack.getValue();
      ListIterator iterator = entries.listIterator(entries.size());
      Object found;
      ItemKey candidate;
      // Walks from the top down to the first entry other than this one whose last position is
      // below this entry's. Example: [A, B, C], popping B: C (index 2 ≥ 1) and B are skipped, and
      // A is found.
      do {
         if (!iterator.hasPrevious()) {
            found = null;
            break;
         }
         found = iterator.previous();
         candidate = (ItemKey)found;
      } while (Checks.areEqual(candidate, entry) || ((List)backStack.getValue()).lastIndexOf(candidate) >= ((List)backStack.getValue()).lastIndexOf(entry));

      ItemKey previous = (ItemKey)found;
      // found stays null when entry is the lowest on the stack; then only entry is marked.
      if (previous != null) {
         inProgress.update((Object)null, SetUtils.plus((Set)inProgress.getValue(), previous));
      }

      this.popInternal(entry, saveState);
   }

   /**
    * Adds entry to this navigator's back stack after notifying navigateListener. Entries for
    * another navigator are passed to that navigator's state.
    */
   public final void push(ItemKey entry) {
      entry.getClass();
      NavigationState state = this.parent.controller;
      state.getClass();
      NavigatorName navigator = state.navigators.navigatorFor(entry.destination.navigatorName);
      if (navigator.equals(this.navigatorName)) {
         Func1 navigateListener = state.navigateListener;
         if (navigateListener != null) {
            navigateListener.invoke(entry);
            this.addEntry(entry);
            return;
         }

         // With no navigateListener, the entry is not added.
         Objects.toString(entry.destination);
         return;
      }

      Object other = state.navigatorStates.get(navigator);
      if (other != null) {
         ((BackStackState)other).push(entry);
         return;
      }

      // Reached only when the entry's navigator has no registered state.
      Failures.fail(TextJoin.build(new StringBuilder("NavigatorBackStack for "), entry.destination.navigatorName, " should already be created"));
   }
}
