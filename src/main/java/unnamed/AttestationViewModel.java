/*
 * Keeps the observable state of an employee attestation screen and fills it from the repository
 * and local storage. The constructor wires noticeStore to the storage's acknowledged-notice getter
 * and setter, starts a first load through loadData and launches loadJob. updateResult turns loaded
 * data into a data-clear notice. notifyAssignedTests compares the assigned tests with the keys
 * saved as seen and with the revision counts from its previous call, raises one app notification,
 * then saves both. result and lastCounts carry state between calls, so a first call behaves
 * differently from later ones.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.strela27.AppNotificationItem;
import com.example.strela27.AppNotificationType;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class AttestationViewModel extends ey5 {
   public final AttestationRepository repository;
   public final AttestationStorage storage;
   public final MutableState errorState;
   public final MutableState loadingState;
   public final MutableState resultState;
   public final MutableState testsState;
   public final MutableState noticeState;
   public final MutableState noticeAcknowledged;
   public final MultiHolder noticeStore;
   /**
    * Non-null only once a data-clear notice has been built; from then on updateResult no longer
    * changes the notice.
    */
   public AttestationResult result;
   public by4 loadJob;
   /**
    * Revision per assignment count key from the last notifyAssignedTests call; it stays null until
    * the first call, which therefore reports unseen tests rather than revision changes.
    */
   public LinkedHashMap lastCounts;
   /** Set while a follow-up action waits for its turn; a task clears it and runs the action once (StrelaCoroutine variant 4). */
   public final MutableFlag pending = new MutableFlag(Boolean.FALSE);

   public AttestationViewModel(AttestationRepository repository, AttestationStorage storage) {
      super();
      this.repository = repository;
      this.storage = storage;
      this.errorState = o34.Z(AttestationDefaults.INSTANCE);
      this.loadingState = o34.Z(false);
      this.resultState = o34.Z(null);
      this.testsState = o34.Z(kk1.k);
      this.noticeState = o34.Z(null);
      this.noticeAcknowledged = o34.Z(false);
      // The getter reads the acknowledged token for a user key and the setter saves one;
      // updateResult only reads through the getter.
      UnaryFunctionRef getter = new UnaryFunctionRef(1, storage, AttestationStorage.class, "getAcknowledgedDataClearNotice", "getAcknowledgedDataClearNotice(Ljava/lang/String;)Ljava/lang/String;", 0, (byte)4);
      BinaryFunctionRef setter = new BinaryFunctionRef(2, storage, AttestationStorage.class, "saveAcknowledgedDataClearNotice", "saveAcknowledgedDataClearNotice(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte)0);
      this.noticeStore = new MultiHolder(getter, false, setter, (byte)28);
      // Loading starts at construction with refresh false; without a login it only sets
      // errorState.
      this.loadData(false);
      // loadJob is launched only when no job is stored yet.
      if (this.loadJob != null) {
         return;
      }
      this.loadJob = iu5.Z(hy5.a(this), null, null, new CoroutineLambda(this, null, (byte)13), 3);
   }

   public final void updateResult(AttestationData data) {
      // Once a notice is stored, later data is ignored; while result is null every call checks
      // again, so a notice can still appear on a later load.
      if (this.result != null) {
         return;
      }
      MultiHolder store = this.noticeStore;
      AttestationResult newResult = null;
      if (data.getDataCleared()) {
         String token = data.getDataClearToken();
         if (token != null) {
            String trimmedToken = r05.G0(token).toString();
            if (trimmedToken.length() > 0) {
               String key;
               // The user key prefers a positive employee id, e.g. 42 gives "id:42"; otherwise
               // login "ivan" gives "login:ivan". A login that comes out empty after r05.G0 gives
               // no key and so no notice.
               if (data.getEmployeeId() > 0) {
                  key = "id:" + data.getEmployeeId();
               } else {
                  String login = r05.G0(data.getLogin()).toString();
                  key = login.length() > 0 ? "login:".concat(login) : null;
               }
               // A notice is shown only while its token differs from the acknowledged one
               if (key != null && !fl2.w(((UnaryFunctionRef)store.getter).invoke(key), trimmedToken)) {
                  String message = data.getDataClearMessage();
                  // A null message, or one flagged by r05.m0, falls back to the default text
                  // saying the commission cleared the data.
                  if (message == null || r05.m0(message)) {
                     message = "Аттестационная комиссия произвела очистку данных";
                  }
                  newResult = new AttestationResult(key, trimmedToken, message);
               }
            }
         }
      }

      // This also runs when no notice qualifies, so noticeState is reset to null.
      this.result = newResult;
      this.noticeState.setValue(newResult != null ? newResult.message : null);
   }

   public final void notifyAssignedTests(AttestationData data, List assignments) throws NoSuchAlgorithmException {
      int employeeId = data.getEmployeeId();
      String userKey;
      // Per-user key for the seen set: employee id 17 gives "17" and the preference key
      // "seen_assigned_tests_17". Without an id the login is used, and "employee" when r05.m0
      // flags the login.
      if (employeeId > 0) {
         userKey = String.valueOf(employeeId);
      } else {
         userKey = data.getLogin();
         if (r05.m0(userKey)) {
            userKey = "employee";
         }
      }

      ArrayList keys = new ArrayList(nd0.d0(assignments, 10));
      for (Object element : assignments) {
         keys.add(iu5.seenKey((Assignment)element));
      }
      // currentKeys is the set of seen keys for this call; it is saved at the end and also feeds
      // the notification id.
      Set currentKeys = md0.Q0(keys);
      int capacity = k43.W(nd0.d0(assignments, 10));
      // The map's capacity is never below 16.
      LinkedHashMap counts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      for (Object element : assignments) {
         Assignment assignment = (Assignment)element;
         Integer revision = assignment.getRevision();
         // Assignments without a revision count as revision 0.
         counts.put(iu5.countKey(assignment), revision != null ? revision : 0);
      }

      LinkedHashMap previous = this.lastCounts;
      AttestationStorage storage = this.storage;
      Context context = storage.context;
      PreferenceStore prefs = storage.prefs;
      // These are the keys stored by an earlier call for the same user; an assignment is unseen
      // when its seenKey is missing here.
      Set seen = prefs.getStringSet("seen_assigned_tests_".concat(userKey));
      ArrayList unseen = new ArrayList();
      for (Object element : assignments) {
         if (!seen.contains(iu5.seenKey((Assignment)element))) {
            unseen.add(element);
         }
      }

      Collection changed;
      if (previous == null) {
         changed = kk1.k;
      } else {
         ArrayList updated = new ArrayList();
         for (Object element : assignments) {
            Assignment assignment = (Assignment)element;
            Integer before = (Integer)previous.get(iu5.countKey(assignment));
            Integer revision = assignment.getRevision();
            int current = revision != null ? revision : 0;
            // An assignment is reported when its count key is new or its revision rose: with
            // previous {A:2}, A at revision 3 and a new B are reported, but A at 2 is not.
            if (before != null && current <= before) {
               continue;
            }
            updated.add(element);
         }
         changed = updated;
      }

      // Without earlier counts, the tests not yet seen are reported instead
      if (previous == null) {
         changed = unseen;
      }

      // Both switches default to true, so settings that are absent allow the notification.
      SharedPreferences settings = context.getSharedPreferences("app_settings", 0);
      boolean enabled = settings.getBoolean("notifications_enabled", true) && settings.getBoolean("employee_notifications_enabled", true);
      if (!changed.isEmpty() && enabled) {
         this.testsState.setValue(changed);
         // testsState only changes when a notification is shown. The id hashes the user key
         // together with every current key joined by "|", so the same tests for the same user
         // yield the same id. The title is singular when exactly one test changed.
         AppNotificationManager.instance.show(
            context,
            new AppNotificationItem(
               DigestUtils.hash("employee-tests-" + userKey + "-" + md0.y0(md0.I0((Iterable)currentKeys), "|", null, null, null, 62)),
               AppNotificationType.EMPLOYEE_TESTS,
               changed.size() == 1 ? "Назначен новый тест для аттестации" : "Добавлены новые тесты для аттестации",
               md0.y0(changed, "\n", null, null, new TransformLambda((byte)4), 30),
               0L,
               false,
               "EmployeeCabinet",
               48,
               null
            ),
            null
         );
      }

      // Seen keys and counts are saved even when nothing was shown or notifications are off, so
      // those tests count as seen from now on.
      prefs.putStringSet("seen_assigned_tests_".concat(userKey), (Collection)currentKeys);
      this.lastCounts = counts;
   }

   public final void loadData(boolean refresh) {
      // Without a login no load is launched; errorState is set to the "not authorised" message
      // instead.
      String login = this.storage.currentLogin();
      if (login == null) {
         this.errorState.setValue(new ErrorState("Не авторизован"));
         return;
      }
      // The load runs in the coroutine launched by iu5.Z, which receives the refresh flag and the
      // login.
      iu5.Z(hy5.a(this), null, null, new LoadLambda(refresh, this, login, null), 3);
   }
}
