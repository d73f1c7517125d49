/*
 * Builds the account screen's lazy list: when invoked with a LazyListScope it adds keyed items in
 * a fixed top-to-bottom order, from the identity block through assignments and history to a logout
 * button. Optional items appear only when their data calls for them: the incomplete notice, the
 * attestation error, the empty-list notices and the download message. History rows depend on two
 * MutableState flags, one that shows the section and one that expands it past four rows. The
 * heading and logout items share historyScope. All inputs arrive through the constructor, and
 * nothing here writes to them.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AccountScreenContent implements AnswerSelectListener {
   public final boolean isComplete;

   public final String attestationError;

   public final List assignments;

   public final List history;

   public final String downloadMessage;

   public final AttestationData identity;

   public final ClickAction attestationErrorContent;

   public final boolean expanded;

   public final MutableState assignmentState;

   public final AnswerSelectListener assignmentAction;

   public final MutableState showHistory;

   public final ScrollState historyScope;

   public final MutableState showAllHistory;

   public final Integer historyLimit;

   public final AnswerSelectListener historyItemAction;

   public final ClickAction logoutAction;

   public AccountScreenContent(boolean isComplete, String attestationError, List assignments, List history, String downloadMessage, AttestationData identity, ClickAction attestationErrorContent, boolean expanded, MutableState assignmentState, AnswerSelectListener assignmentAction, MutableState showHistory, ScrollState historyScope, MutableState showAllHistory, Integer historyLimit, AnswerSelectListener historyItemAction, ClickAction logoutAction) {
      super();
      this.isComplete = isComplete;
      this.attestationError = attestationError;
      this.assignments = assignments;
      this.history = history;
      this.downloadMessage = downloadMessage;
      this.identity = identity;
      this.attestationErrorContent = attestationErrorContent;
      this.expanded = expanded;
      this.assignmentState = assignmentState;
      this.assignmentAction = assignmentAction;
      this.showHistory = showHistory;
      this.historyScope = historyScope;
      this.showAllHistory = showAllHistory;
      this.historyLimit = historyLimit;
      this.historyItemAction = historyItemAction;
      this.logoutAction = logoutAction;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope launcher = (LazyListScope)scope;
      // Every item gets a fixed string key and a content type. The keys must stay unique across
      // the whole list. Items that share a type, such as notice or button, let the lazy list reuse
      // compositions between them.
      launcher.item("identity", "identity", (Function3) new ComposableLambdaImpl(-1478481626, true, new ScreenContentLambda3(this.identity, this.assignments, this.history, (byte)11)));
      if (!this.isComplete) {
         // Added only when isComplete is false. The notice content is a shared singleton, so it
         // carries no per-call state.
         launcher.item("incomplete", "notice", AccountScreenSingletons.incompleteNotice);
      }

      launcher.item("assignments-title", "section", (Function3) new ComposableLambdaImpl(1728743581, true, new VideoListContent(this.assignments, (byte)0)));
      String error = this.attestationError;
      if (error != null) {
         // The local copy means the null check and the use read the same value. The notice
         // receives the message and the attestationErrorContent action.
         launcher.item("attestation-error", "notice", (Function3) new ComposableLambdaImpl(-1259895176, true, new ErrorNoticeLambda(error, this.attestationErrorContent, (byte)1)));
      }

      // An empty assignments list still reaches the items call below, which then adds zero rows,
      // so this notice is the section's only visible content.
      if (this.assignments.isEmpty()) {
         launcher.item("no-assignments", "notice", AccountScreenSingletons.noAssignmentsNotice);
      }

      // The two IndexedLambda arguments fill the key and content-type slots of
      // LazyListScope.items, and both are computed by index over the assignments list. Each row's
      // content also receives isComplete, expanded, assignmentState and assignmentAction.
      launcher.items(this.assignments.size(), new IndexedLambda(new KeyLambdas((byte)29), this.assignments, (byte)14), new IndexedLambda(new AccountLambdas((byte)0), this.assignments, (byte)15), (Function4) new ComposableLambdaImpl(802480018, true, new AssignmentItemContent(this.assignments, this.isComplete, this.expanded, this.assignmentState, this.assignmentAction)));
      HistoryHeading heading = new HistoryHeading(this.showHistory, this.historyScope, this.history);
      launcher.item("history-heading", "history-heading", (Function3) new ComposableLambdaImpl(-740587938, true, heading));
      // The value of showHistory at build time decides whether any history item is added at all,
      // including the empty notice.
      if ((Boolean)this.showHistory.getValue()) {
         if (this.history.isEmpty()) {
            launcher.item("no-results", "notice", AccountScreenSingletons.noResultsNotice);
         } else {
            MutableState showAll = this.showAllHistory;
            List visible;
            // Example: with seven entries and showAll false, take returns the first four, so four
            // rows follow. With showAll true, all seven do.
            if ((Boolean)showAll.getValue()) {
               visible = this.history;
            } else {
               // Collapsed history shows only the first four entries.
               visible = CollectionJoiner.take(this.history, 4);
            }

            // Keys and content types are computed over visible, so when the list is collapsed they
            // index the shortened list.
            launcher.items(visible.size(), new IndexedLambda(new AccountLambdas((byte)1), visible, (byte)16), new IndexedLambda(new AccountLambdas((byte)2), visible, (byte)17), (Function4) new ComposableLambdaImpl(802480018, true, new HistoryItemContent(visible, this.historyLimit, this.historyItemAction, (byte)3)));
            // The button tests the full history size, not the visible size. With seven entries it
            // appears both collapsed and expanded; with four or fewer it never appears.
            if (this.history.size() > 4) {
               launcher.item("more-results", "button", (Function3) new ComposableLambdaImpl(1659903673, true, new MoreResultsContent(showAll, this.history)));
            }
         }
      }

      if (this.downloadMessage != null) {
         launcher.item("download-message", "notice", (Function3) new ComposableLambdaImpl(-77955141, true, new DownloadNoticeLambda(this.downloadMessage, (byte)1)));
      }

      launcher.item("logout", "button", (Function3) new ComposableLambdaImpl(1085047839, true, new LogoutButtonLambda((byte)1, this.historyScope, this.logoutAction)));
      return Unit.INSTANCE;
   }
}
