/*
 * Holds a set of small composable bodies in one class, and the byte slot set at construction picks
 * in f which body runs on each call. Most bodies emit a label, or an icon and a label, inside a
 * RowScope. A few run inside a LazyItemScope or an AnimatedVisibilityScope, and each branch casts
 * the receiver to the scope it expects. Every body null-checks its receiver, runs unless the
 * changed bits and the composer allow a skip, and otherwise skips to the group end. Three vector
 * icons are built on first use and kept in static fields that every instance shares.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
// Composable content lambdas; the slot selects which one runs.
public final class ScreenSlotContent implements o02 {
   /**
    * f reads this on every call, so one instance always renders the same body. Values 0–19 and
    * 21–28 have their own branches. Slot 20, values above 28 and negative bytes all reach the
    * default branch.
    */
   public final byte slot;

   /**
    * There is no range check here. Any byte is accepted, and one with no matching case selects the
    * default body.
    */
   public ScreenSlotContent(byte slot) {
      this.slot = slot;
   }

   /**
    * Holds the body for slot 26, moved out of f. It emits the cached icon resized through dt4.l
    * with 18, then calls n54.b with an 8 modifier, then emits the label styled with titleMedium.
    * It returns the same value as every other branch.
    */
   private final Object buildExitButton(Object receiver, Object composer, Object changed) {
      RowScope laurelRow;
      Composer $composer;
      int $changed;
      laurelRow = (RowScope)receiver;
      $composer = (Composer)composer;
      $changed = (Integer)changed;
      // getClass() is called only for its side effect. A null receiver throws NullPointerException
      // here, before anything is emitted.
      laurelRow.getClass();
      // The body runs when ($changed & 17) is not 16, or when the composer cannot skip. For
      // example, $changed = 16 gives 16, so with getSkipping() true the earlier output is kept.
      // $changed = 1 gives 1, so the body always runs.
      if ((($changed & 17) != 16 || !$composer.getSkipping())) {
         // The icon is built once and cached.
         ImageVector cachedIcon = gc0.b;
         ImageVector icon;
         // The static field starts out null. The first call builds the vector and stores it, and
         // later calls from any instance reuse that same ImageVector without rebuilding it.
         if (cachedIcon == null) {
            // This is the only icon of the three whose eighth constructor argument is true. The
            // mail and event icons pass false.
            rc2 builder = new rc2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = uu5.a;
            yv4 laurelBranch$iv$iv = new yv4(td0.b);
            // qq0.f creates the object that the calls below extend one after another. Its field a
            // is read only after the last call, so the whole sequence completes before rc2.a sees
            // it.
            v42 transform$iv$iv = qq0.f(10.09F, 15.59F, 11.5F, 17.0F);
            transform$iv$iv.p(5.0F, -5.0F);
            transform$iv$iv.p(-5.0F, -5.0F);
            transform$iv$iv.p(-1.41F, 1.41F);
            transform$iv$iv.o(12.67F, 11.0F);
            transform$iv$iv.m(3.0F);
            transform$iv$iv.w(2.0F);
            transform$iv$iv.n(9.67F);
            transform$iv$iv.p(-2.58F, 2.59F);
            transform$iv$iv.i();
            transform$iv$iv.q(19.0F, 3.0F);
            transform$iv$iv.m(5.0F);
            transform$iv$iv.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            transform$iv$iv.w(4.0F);
            transform$iv$iv.n(2.0F);
            transform$iv$iv.v(5.0F);
            transform$iv$iv.n(14.0F);
            transform$iv$iv.w(14.0F);
            transform$iv$iv.m(5.0F);
            transform$iv$iv.w(-4.0F);
            transform$iv$iv.m(3.0F);
            transform$iv$iv.w(4.0F);
            transform$iv$iv.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            transform$iv$iv.n(14.0F);
            transform$iv$iv.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            transform$iv$iv.v(5.0F);
            transform$iv$iv.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            transform$iv$iv.i();
            // rc2.a takes the accumulated field a, together with the yv4 made from td0.b. It runs
            // before builder.b(), so the builder already has that data when it produces the icon.
            rc2.a(builder, transform$iv$iv.a, 0, laurelBranch$iv$iv, null, 1.0F, 0, 2, 1.0F);
            // The local icon and the cache are assigned the same value, so the current call draws
            // the new icon even though the static write comes one line later.
            icon = cachedIcon = builder.b();
            gc0.b = cachedIcon;
         } else {
            icon = cachedIcon;
         }

         db3 modifier = db3.a;
         rb2.a(icon, null, dt4.l(modifier, 18.0F), 0L, $composer, 432, 8);
         n54.b($composer, dt4.p(modifier, 8.0F));
         // The style is read from the composer through or5.a while composing. It therefore follows
         // whatever Typography that local supplies at this point in the tree.
         xb5.b("Выйти", null, 0L, 0L, null, jx1.o, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getTitleMedium(), $composer, 1572870, 0, 131006);
      } else {
         // Skipping keeps the earlier content. The icon cache is not consulted on this path.
         $composer.skipToGroupEnd();
      }

      // Every branch of f ends with this same gs5.a value.
      return gs5.a;
   }

   /**
    * Holds the body for slot 27. It has the same structure as buildExitButton but uses its own
    * cache field vc0.h, passes no modifier to the icon, and leaves the label with default style
    * arguments.
    */
   private final Object buildMailButton(Object receiver, Object composer, Object changed) {
      RowScope laurelRow;
      Composer $composer;
      int $changed;
      laurelRow = (RowScope)receiver;
      $composer = (Composer)composer;
      $changed = (Integer)changed;
      laurelRow.getClass();
      if ((($changed & 17) != 16 || !$composer.getSkipping())) {
         // The icon is built once and cached.
         ImageVector cachedIcon = vc0.h;
         ImageVector icon;
         if (cachedIcon == null) {
            rc2 builder = new rc2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = uu5.a;
            yv4 laurelBranch$iv$iv = new yv4(td0.b);
            v42 transform$iv$iv = qq0.f(20.0F, 4.0F, 4.0F, 4.0F);
            transform$iv$iv.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            transform$iv$iv.o(2.0F, 18.0F);
            transform$iv$iv.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            transform$iv$iv.n(16.0F);
            transform$iv$iv.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            transform$iv$iv.o(22.0F, 6.0F);
            transform$iv$iv.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // mr3.u takes the path object as its first argument, so it is part of the same ordered
            // sequence as the method calls around it.
            mr3.u(transform$iv$iv, 20.0F, 18.0F, 4.0F, 18.0F);
            transform$iv$iv.o(4.0F, 8.0F);
            transform$iv$iv.p(8.0F, 5.0F);
            transform$iv$iv.p(8.0F, -5.0F);
            transform$iv$iv.w(10.0F);
            transform$iv$iv.i();
            transform$iv$iv.q(12.0F, 11.0F);
            transform$iv$iv.o(4.0F, 6.0F);
            transform$iv$iv.n(16.0F);
            transform$iv$iv.p(-8.0F, 5.0F);
            transform$iv$iv.i();
            rc2.a(builder, transform$iv$iv.a, 0, laurelBranch$iv$iv, null, 1.0F, 0, 2, 1.0F);
            icon = cachedIcon = builder.b();
            vc0.h = cachedIcon;
         } else {
            icon = cachedIcon;
         }

         // The icon gets no modifier here, unlike the exit icon, which is resized to 18.
         rb2.a(icon, null, null, 0L, $composer, 48, 12);
         n54.b($composer, dt4.p(db3.a, 8.0F));
         xb5.b("Написать сообщение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
      } else {
         $composer.skipToGroupEnd();
      }

      return gs5.a;
   }

   /**
    * Forwards all three arguments unchanged to f and returns its result.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
       return f(p1, p2, p3);
   }

   @Override
   public final Object f(Object receiver, Object composer, Object changed) {
      RowScope laurelRow;
      LazyItemScope itemScope;
      Composer $composer;
      int $changed;
      db3 modifier;
      Object result;
      switch (this.slot) {
      // Slots 0–4, 6, 10–15, 17, 28 and the default do nothing but pass a literal label to xb5.b.
      // They differ only in the string, an optional jx1 value and an optional Typography style.
      case 0:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Выйти", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 1:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 2:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 3:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 4:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // Slot 4 shows the same label as slot 2 but adds jx1.p. Every call in this class that
            // passes a jx1 value also passes 1572870 instead of 6 as the first flag, so these two
            // arguments change together.
            xb5.b("Понятно", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 5:
         itemScope = (LazyItemScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // This is the only ActionChip call that passes true as the fourth argument. It is also
            // the only one that uses flags 3126 and 16, while slots 7 and 8 pass false with 54 and
            // 24.
            UiHelpers.ActionChip("Проверьте данные сотрудника", "Для доступа к тестам обратитесь в аттестационную комиссию.", jc0.E(), true, null, $composer, 3126, 16);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 6:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 7:
         itemScope = (LazyItemScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // The icon is built once and cached.
            ImageVector cachedIcon = aa0.a;
            ImageVector icon;
            if (cachedIcon == null) {
               rc2 builder = new rc2("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = uu5.a;
               yv4 laurelBranch$iv$iv = new yv4(td0.b);
               v42 transform$iv$iv = qq0.f(16.53F, 11.06F, 15.47F, 10.0F);
               transform$iv$iv.p(-4.88F, 4.88F);
               transform$iv$iv.p(-2.12F, -2.12F);
               transform$iv$iv.p(-1.06F, 1.06F);
               transform$iv$iv.o(10.59F, 17.0F);
               transform$iv$iv.p(5.94F, -5.94F);
               transform$iv$iv.i();
               transform$iv$iv.q(19.0F, 3.0F);
               transform$iv$iv.n(-1.0F);
               transform$iv$iv.o(18.0F, 1.0F);
               transform$iv$iv.n(-2.0F);
               transform$iv$iv.w(2.0F);
               transform$iv$iv.o(8.0F, 3.0F);
               transform$iv$iv.o(8.0F, 1.0F);
               transform$iv$iv.o(6.0F, 1.0F);
               transform$iv$iv.w(2.0F);
               transform$iv$iv.o(5.0F, 3.0F);
               transform$iv$iv.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               transform$iv$iv.o(3.0F, 19.0F);
               transform$iv$iv.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               transform$iv$iv.n(14.0F);
               transform$iv$iv.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               transform$iv$iv.o(21.0F, 5.0F);
               transform$iv$iv.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               mr3.u(transform$iv$iv, 19.0F, 19.0F, 5.0F, 19.0F);
               // mr3.z ends the sequence before rc2.a reads field a, just as mr3.u does a few
               // lines above.
               mr3.z(transform$iv$iv, 5.0F, 8.0F, 14.0F, 11.0F);
               rc2.a(builder, transform$iv$iv.a, 0, laurelBranch$iv$iv, null, 1.0F, 0, 2, 1.0F);
               icon = cachedIcon = builder.b();
               aa0.a = cachedIcon;
            } else {
               icon = cachedIcon;
            }

            // The chip is given the cached icon, so later compositions pass the very same
            // ImageVector instance.
            UiHelpers.ActionChip("Пока нет назначений", "Новые тесты появятся здесь автоматически.", icon, false, null, $composer, 54, 24);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 8:
         itemScope = (LazyItemScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // v60.u() is called each time this body runs. This branch does not store its result.
            UiHelpers.ActionChip("Здесь будут ваши результаты", "После завершения аттестации можно будет скачать PDF-протокол.", v60.u(), false, null, $composer, 54, 24);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 9:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // The same db3.a base is resized to 19 for the icon and passed through dt4.p with 8
            // for n54.b.
            modifier = db3.a;
            rb2.a(ac0.x(), null, dt4.l(modifier, 19.0F), 0L, $composer, 432, 8);
            n54.b($composer, dt4.p(modifier, 8.0F));
            xb5.b("Выйти из кабинета", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 10:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // Calls that pass a Typography style use a last flag near 131000, such as 131070 here.
            // Calls without a style use 262142 or 262078.
            xb5.b("Прочитать соглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getLabelLarge(), $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 11:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Отправить код повторно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 12:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // This is the same pattern as slot 4: jx1.p comes paired with the 1572870 and 262078
            // flags.
            xb5.b("Вернуться ко входу", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 13:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Назад", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 14:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Новая тренировка", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 15:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("К списку тренировок", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 16:
         itemScope = (LazyItemScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // This branch runs in a LazyItemScope but uses the receiver only for the null check.
            // Its style is titleLarge.
            xb5.b("Разбор ответов", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getTitleLarge(), $composer, 1572870, 0, 131006);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 17:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Повторить загрузку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 18:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // The icon from g10.t() gets no modifier. Like slot 27, it passes flags 48 and 12.
            rb2.a(g10.t(), null, null, 0L, $composer, 48, 12);
            n54.b($composer, dt4.p(db3.a, 8.0F));
            xb5.b("Принять и вернуться", null, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 19:
         itemScope = (LazyItemScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            modifier = db3.a;
            // This is the modifier that tb0.L materializes below. The node gets the materialized
            // form, not this one.
            gb3 fullWidth = dt4.c(modifier, 1.0F);
            // This is computed before the node starts, because it is written into the node right
            // after creation.
            le0 measurePolicy = je0.a(new bn(8.0F, true, new jc1((byte)7)), n6.x, $composer, 6);
            // The composer's long compound key hash is reduced to an int with Long.hashCode and
            // boxed before it is stored.
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            gb3 materialized = tb0.L($composer, fullWidth);
            // The value is fetched only to call getClass(), and the result is thrown away. A null
            // field throws NullPointerException here.
            cm0.c.getClass();
            // Start the row's layout node, creating it when inserting and reusing it otherwise.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(qq2.c0);
            } else {
               $composer.useNode();
            }

            // These writes come after the node is created or reused and before any child is
            // emitted. m24.A sits between the key-hash write and the modifier write.
            m24.G(n6.R, $composer, measurePolicy);
            m24.G(n6.Q, $composer, localMap);
            m24.G(n6.S, $composer, Integer.valueOf(compositeKeyHash));
            m24.A($composer);
            m24.G(n6.P, $composer, materialized);
            // The icon tint is read from the ColorScheme through ce0.a, so it follows the theme in
            // effect here.
            rb2.a(o24.r(), null, null, ColorSchemes.getPrimary((ColorScheme) $composer.consume(ce0.a)), $composer, 48, 4);
            // The heading uses onSurface and headlineSmall. The two lines below use
            // onSurfaceVariant and bodyMedium.
            xb5.b("Пользовательское соглашение", null, ColorSchemes.getOnSurface((ColorScheme) $composer.consume(ce0.a)), 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getHeadlineSmall(), $composer, 1572870, 0, 131002);
            xb5.b("Кабинет сотрудника · Пример", null, ColorSchemes.getOnSurfaceVariant((ColorScheme) $composer.consume(ce0.a)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodyMedium(), $composer, 6, 0, 131066);
            // This is the only call that passes TextAlignment.box(5). It also passes 0 rather than
            // 6 as the first flag.
            xb5.b("Версия 2.1 от 25 октября 2026 года", null, ColorSchemes.getOnSurfaceVariant((ColorScheme) $composer.consume(ce0.a)), 0L, null, null, null, 0L, TextAlignment.box(5), 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getBodyMedium(), $composer, 0, 0, 130042);
            // This closes the node opened by startReusableNode. No return sits between the two, so
            // every non-skipped run pairs them.
            $composer.endNode();
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 21:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         // When bits 1–2 are empty, this branch records whether the RowScope receiver changed: 4
         // if it did, 2 if not. For example, 16 with an unchanged receiver becomes 18, and 16 with
         // a changed receiver becomes 20.
         if (($changed & 6) == 0) {
            $changed |= $composer.changed(laurelRow) ? 4 : 2;
         }

         // The skip test here also covers the receiver bits. For 18, (18 & 19) = 18, so it may
         // skip. For 20, (20 & 19) = 16, so it runs. For 2, the result is 2, so it runs.
         if ((($changed & 19) != 18 || !$composer.getSkipping())) {
            modifier = db3.a;
            rb2.a(s56.p(), null, dt4.l(modifier, 20.0F), 0L, $composer, 432, 8);
            n54.b($composer, dt4.p(modifier, 10.0F));
            // This is the only branch that reads its receiver beyond the null check, and the only
            // one that adds the receiver's change state to $changed. weight with fill true gives
            // the label the row's leftover width between the two icons.
            gb3 weighted = ComposeModifier.of(laurelRow.weight(modifier, 1.0F, true));
            xb5.b("Личные кабинеты", weighted, 0L, 0L, null, jx1.p, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getLabelLarge(), $composer, 1572870, 0, 131004);
            n54.b($composer, dt4.p(modifier, 8.0F));
            // The same u4.u() result also appears in slot 22, where it is resized to 16 instead of
            // 20.
            rb2.a(u4.u(), null, dt4.l(modifier, 20.0F), 0L, $composer, 432, 8);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 22:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // This is the only branch that emits the label before the icon. Its n54.b call uses 4
            // rather than 8.
            xb5.b("Все услуги", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(or5.a)).getLabelLarge(), $composer, 6, 0, 131070);
            n54.b($composer, dt4.p(db3.a, 4.0F));
            rb2.a(u4.u(), null, dt4.l(db3.a, 16.0F), 0L, $composer, 432, 8);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 23:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // This is the usual icon-then-label order, with a 20 icon and a label that uses
            // default styling.
            rb2.a(tb0.E(), null, dt4.l(db3.a, 20.0F), 0L, $composer, 432, 8);
            n54.b($composer, dt4.p(db3.a, 8.0F));
            xb5.b("Нужна помощь? Мы рядом", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 24:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            rb2.a(w24.e(), null, dt4.l(db3.a, 18.0F), 0L, $composer, 432, 8);
            n54.b($composer, dt4.p(db3.a, 8.0F));
            // Like the exit button, it passes jx1.o rather than jx1.p, but it gives no Typography
            // style, so the last flag is 262078.
            xb5.b("Ещё факт", null, 0L, 0L, null, jx1.o, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 25:
         // This is the only branch whose receiver is an AnimatedVisibilityScope. The scope is used
         // only for the null check before AuthHeader.showIcon runs with 0.
         androidx.compose.animation.AnimatedVisibilityScope contentScope = (androidx.compose.animation.AnimatedVisibilityScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         contentScope.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            AuthHeader.showIcon(0, $composer);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      case 26:
         // Slots 26 and 27 hand the raw arguments to the helpers, which do their own casts and
         // skip checks.
         result = this.buildExitButton(receiver, composer, changed);
         break;
      case 27:
         result = this.buildMailButton(receiver, composer, changed);
         break;
      case 28:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            // This is the last explicit case. Any slot without a matching case falls through to
            // default below.
            xb5.b("Назад к вводу логина", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
         break;
      // This branch catches slot 20, every byte above 28 and every negative byte. All of them
      // render the same label in a RowScope.
      default:
         laurelRow = (RowScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            xb5.b("Обновить проверку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = gs5.a;
      }

      // The result is whatever the chosen branch assigned. Every path assigns gs5.a.
      return result;
   }
}
