package unnamed;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
// Composable content lambdas; the slot selects which one runs.
public final class ScreenSlotContent implements o02 {
   /**
    * Selects which branch of f runs. Values 0 to 28 each have their own case, and nothing checks
    * the range: any other value, negative ones included, falls to the default branch.
    */
   public final byte slot;

   public ScreenSlotContent(byte slot) {
      this.slot = slot;
   }

   /**
    * Body for slot 26. It repeats the receiver, composer and flag handling of the inline cases in
    * f, so a change to that pattern has to be made here as well.
    */
   private final Object buildExitButton(Object receiver, Object composer, Object changed) {
      ah4 laurelRow;
      Composer $composer;
      int $changed;
      laurelRow = (ah4)receiver;
      $composer = (Composer)composer;
      $changed = (Integer)changed;
      // getClass() is called only for its null check, so a null receiver throws
      // NullPointerException before the composer is used. The casts above fail the same way: a
      // receiver or composer of another type throws ClassCastException, and a null changed throws
      // on unboxing.
      laurelRow.getClass();
      // The second argument is false only when bit 4 of $changed is set and bit 0 is clear. For
      // example, 16 gives false, while 0, 1 and 17 give true. Content is emitted only in the first
      // branch, and the else branch calls S() instead.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         // The icon is built once and cached.
         ImageVector cachedIcon = gc0.b;
         ImageVector icon;
         // A null field means the icon has not been built yet. After the first pass gc0.b holds
         // the icon and this block is skipped. The path commands are constants, so every build
         // yields the same shape.
         if (cachedIcon == null) {
            ImageVector.Builder builder = ImageVectorBuilder.create("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor laurelBranch$iv$iv = Brushes.solid(ColorKt.black);
            PathBuilder transform$iv$iv = PathHelpers.startPath(10.09F, 15.59F, 11.5F, 17.0F);
            transform$iv$iv.lineToRelative(5.0F, -5.0F);
            transform$iv$iv.lineToRelative(-5.0F, -5.0F);
            transform$iv$iv.lineToRelative(-1.41F, 1.41F);
            transform$iv$iv.lineTo(12.67F, 11.0F);
            transform$iv$iv.horizontalLineTo(3.0F);
            transform$iv$iv.verticalLineToRelative(2.0F);
            transform$iv$iv.horizontalLineToRelative(9.67F);
            transform$iv$iv.lineToRelative(-2.58F, 2.59F);
            transform$iv$iv.close();
            transform$iv$iv.moveTo(19.0F, 3.0F);
            transform$iv$iv.horizontalLineTo(5.0F);
            transform$iv$iv.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            transform$iv$iv.verticalLineToRelative(4.0F);
            transform$iv$iv.horizontalLineToRelative(2.0F);
            transform$iv$iv.verticalLineTo(5.0F);
            transform$iv$iv.horizontalLineToRelative(14.0F);
            transform$iv$iv.verticalLineToRelative(14.0F);
            transform$iv$iv.horizontalLineTo(5.0F);
            transform$iv$iv.verticalLineToRelative(-4.0F);
            transform$iv$iv.horizontalLineTo(3.0F);
            transform$iv$iv.verticalLineToRelative(4.0F);
            transform$iv$iv.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            transform$iv$iv.horizontalLineToRelative(14.0F);
            transform$iv$iv.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            transform$iv$iv.verticalLineTo(5.0F);
            transform$iv$iv.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            transform$iv$iv.close();
            ImageVectorBuilder.addPath(builder, transform$iv$iv.getNodes(), 0, laurelBranch$iv$iv, null, 1.0F, 0, 2, 1.0F);
            icon = cachedIcon = builder.build();
            // Storing the icon here is what lets later calls reuse it. Without this line the path
            // would be rebuilt on every pass through this branch.
            gc0.b = cachedIcon;
         } else {
            icon = cachedIcon;
         }

         Modifier modifier = Modifier.Companion;
         IconKt.Icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, $composer, 432, 8);
         SpacerKt.Spacer($composer, SizeKt.width(modifier, 8.0F));
         TextKt.Text("Выйти", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).h, $composer, 1572870, 0, 131006);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for slot 27, with the same shape as buildExitButton. Its icon is cached in vc0.h rather
    * than gc0.b, and each field holds a different icon, so the two must not share one.
    */
   private final Object buildMailButton(Object receiver, Object composer, Object changed) {
      ah4 laurelRow;
      Composer $composer;
      int $changed;
      laurelRow = (ah4)receiver;
      $composer = (Composer)composer;
      $changed = (Integer)changed;
      laurelRow.getClass();
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         // The icon is built once and cached.
         ImageVector cachedIcon = vc0.h;
         ImageVector icon;
         if (cachedIcon == null) {
            ImageVector.Builder builder = ImageVectorBuilder.create("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor laurelBranch$iv$iv = Brushes.solid(ColorKt.black);
            PathBuilder transform$iv$iv = PathHelpers.startPath(20.0F, 4.0F, 4.0F, 4.0F);
            transform$iv$iv.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            transform$iv$iv.lineTo(2.0F, 18.0F);
            transform$iv$iv.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            transform$iv$iv.horizontalLineToRelative(16.0F);
            transform$iv$iv.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            transform$iv$iv.lineTo(22.0F, 6.0F);
            transform$iv$iv.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            mr3.u(transform$iv$iv, 20.0F, 18.0F, 4.0F, 18.0F);
            transform$iv$iv.lineTo(4.0F, 8.0F);
            transform$iv$iv.lineToRelative(8.0F, 5.0F);
            transform$iv$iv.lineToRelative(8.0F, -5.0F);
            transform$iv$iv.verticalLineToRelative(10.0F);
            transform$iv$iv.close();
            transform$iv$iv.moveTo(12.0F, 11.0F);
            transform$iv$iv.lineTo(4.0F, 6.0F);
            transform$iv$iv.horizontalLineToRelative(16.0F);
            transform$iv$iv.lineToRelative(-8.0F, 5.0F);
            transform$iv$iv.close();
            ImageVectorBuilder.addPath(builder, transform$iv$iv.getNodes(), 0, laurelBranch$iv$iv, null, 1.0F, 0, 2, 1.0F);
            icon = cachedIcon = builder.build();
            vc0.h = cachedIcon;
         } else {
            icon = cachedIcon;
         }

         IconKt.Icon(icon, null, null, 0L, $composer, 48, 12);
         SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 8.0F));
         TextKt.Text("Написать сообщение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      ah4 laurelRow;
      ls2 itemScope;
      Composer $composer;
      int $changed;
      Modifier modifier;
      Object result;
      // Each case casts the receiver to its own type. Most cases use ah4, slots 5, 7, 8, 16, 19
      // and 20 use ls2, and slot 25 uses qg. A slot value must only be used where f receives the
      // matching type, or the cast throws ClassCastException.
      switch (this.slot) {
      case 0:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Выйти", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 1:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Понятно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 3:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 4:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Понятно", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 5:
         itemScope = (ls2)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            UiHelpers.ActionChip("Проверьте данные сотрудника", "Для доступа к тестам обратитесь в аттестационную комиссию.", jc0.E(), true, null, $composer, 3126, 16);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 6:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Понятно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 7:
         itemScope = (ls2)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // The icon is built once and cached.
            ImageVector cachedIcon = aa0.a;
            ImageVector icon;
            if (cachedIcon == null) {
               ImageVector.Builder builder = ImageVectorBuilder.create("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor laurelBranch$iv$iv = Brushes.solid(ColorKt.black);
               PathBuilder transform$iv$iv = PathHelpers.startPath(16.53F, 11.06F, 15.47F, 10.0F);
               transform$iv$iv.lineToRelative(-4.88F, 4.88F);
               transform$iv$iv.lineToRelative(-2.12F, -2.12F);
               transform$iv$iv.lineToRelative(-1.06F, 1.06F);
               transform$iv$iv.lineTo(10.59F, 17.0F);
               transform$iv$iv.lineToRelative(5.94F, -5.94F);
               transform$iv$iv.close();
               transform$iv$iv.moveTo(19.0F, 3.0F);
               transform$iv$iv.horizontalLineToRelative(-1.0F);
               transform$iv$iv.lineTo(18.0F, 1.0F);
               transform$iv$iv.horizontalLineToRelative(-2.0F);
               transform$iv$iv.verticalLineToRelative(2.0F);
               transform$iv$iv.lineTo(8.0F, 3.0F);
               transform$iv$iv.lineTo(8.0F, 1.0F);
               transform$iv$iv.lineTo(6.0F, 1.0F);
               transform$iv$iv.verticalLineToRelative(2.0F);
               transform$iv$iv.lineTo(5.0F, 3.0F);
               transform$iv$iv.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               transform$iv$iv.lineTo(3.0F, 19.0F);
               transform$iv$iv.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               transform$iv$iv.horizontalLineToRelative(14.0F);
               transform$iv$iv.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               transform$iv$iv.lineTo(21.0F, 5.0F);
               transform$iv$iv.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               mr3.u(transform$iv$iv, 19.0F, 19.0F, 5.0F, 19.0F);
               mr3.z(transform$iv$iv, 5.0F, 8.0F, 14.0F, 11.0F);
               ImageVectorBuilder.addPath(builder, transform$iv$iv.getNodes(), 0, laurelBranch$iv$iv, null, 1.0F, 0, 2, 1.0F);
               icon = cachedIcon = builder.build();
               aa0.a = cachedIcon;
            } else {
               icon = cachedIcon;
            }

            UiHelpers.ActionChip("Пока нет назначений", "Новые тесты появятся здесь автоматически.", icon, false, null, $composer, 54, 24);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 8:
         itemScope = (ls2)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            UiHelpers.ActionChip("Здесь будут ваши результаты", "После завершения аттестации можно будет скачать PDF-протокол.", v60.u(), false, null, $composer, 54, 24);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 9:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            modifier = Modifier.Companion;
            IconKt.Icon(ac0.x(), null, SizeKt.size(modifier, 19.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer($composer, SizeKt.width(modifier, 8.0F));
            TextKt.Text("Выйти из кабинета", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 10:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Прочитать соглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).m, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 11:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Отправить код повторно", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 12:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Вернуться ко входу", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 13:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Назад", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 14:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Новая тренировка", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 15:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("К списку тренировок", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 16:
         itemScope = (ls2)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Разбор ответов", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).g, $composer, 1572870, 0, 131006);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 17:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Повторить загрузку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 18:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            IconKt.Icon(g10.t(), null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 8.0F));
            TextKt.Text("Принять и вернуться", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 19:
         itemScope = (ls2)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(8.0F, true, new jc1((byte)7)), Alignment.Companion.getStart(), $composer, 6);
            // The key hash, local map and materialized modifier are read before the node is opened
            // below. They are then written into it by the m24.G calls that follow.
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            // Start the row's layout node, creating it when inserting and reusing it otherwise.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               $composer.useNode();
            }

            // These setters run after either path of the branch above, so a created node and a
            // reused node both receive the same measure policy, locals, key hash and modifier.
            MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(compositeKeyHash));
            MiscUtilsKt.provideDefaults($composer);
            MiscUtilsKt.updateIfChanged(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            IconKt.Icon(o24.r(), null, null, ((ae0)$composer.consume(ce0.a)).a, $composer, 48, 4);
            TextKt.Text("Пользовательское соглашение", null, ((ae0)$composer.consume(ce0.a)).q, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).f, $composer, 1572870, 0, 131002);
            TextKt.Text("Кабинет сотрудника · Пример", null, ((ae0)$composer.consume(ce0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).k, $composer, 6, 0, 131066);
            TextKt.Text("Версия 2.1 от 25 октября 2026 года", null, ((ae0)$composer.consume(ce0.a)).s, 0L, null, null, null, 0L, TextAlignment.box(5), 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).k, $composer, 0, 0, 130042);
            // Pairs with the c0 call above. The icon and the three texts are emitted between the
            // two calls, and the node has to be closed before this branch ends.
            $composer.endNode();
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 20:
         itemScope = (ls2)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         itemScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ((ir4)$composer.consume(jr4.a)).e, ((ae0)$composer.consume(ce0.a)).c, ((ae0)$composer.consume(ce0.a)).d, 0.0F, 0.0F, null, gg4.k, $composer, 12582918, 112);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 21:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         // Slot 21 reads laurelRow further down. When bits 1 and 2 of $changed are both clear, it
         // fills them in from $composer.f(laurelRow): 4 if that call returns true, 2 otherwise.
         if (($changed & 6) == 0) {
            $changed |= $composer.changed(laurelRow) ? 4 : 2;
         }

         // Mask 19 adds bit 1 to the usual 17. Only 18 (bits 4 and 1 set, bit 0 clear) gives
         // false. If f set bit 2 instead, 16 | 4 = 20 and 20 & 19 = 16, which is not 18, so
         // content is emitted.
         if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            modifier = Modifier.Companion;
            IconKt.Icon(s56.p(), null, SizeKt.size(modifier, 20.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer($composer, SizeKt.width(modifier, 10.0F));
            // The text's modifier is derived from laurelRow. This is why this slot, unlike the
            // others, folds laurelRow into $changed before the check.
            Modifier weighted = laurelRow.a(modifier, 1.0F);
            TextKt.Text("Личные кабинеты", weighted, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).m, $composer, 1572870, 0, 131004);
            SpacerKt.Spacer($composer, SizeKt.width(modifier, 8.0F));
            IconKt.Icon(u4.u(), null, SizeKt.size(modifier, 20.0F), 0L, $composer, 432, 8);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 22:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Все услуги", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((mr5)$composer.consume(or5.a)).m, $composer, 6, 0, 131070);
            SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 4.0F));
            IconKt.Icon(u4.u(), null, SizeKt.size(Modifier.Companion, 16.0F), 0L, $composer, 432, 8);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 23:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            IconKt.Icon(tb0.E(), null, SizeKt.size(Modifier.Companion, 20.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 8.0F));
            TextKt.Text("Нужна помощь? Мы рядом", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 24:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            IconKt.Icon(w24.e(), null, SizeKt.size(Modifier.Companion, 18.0F), 0L, $composer, 432, 8);
            SpacerKt.Spacer($composer, SizeKt.width(Modifier.Companion, 8.0F));
            TextKt.Text("Ещё факт", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 25:
         qg contentScope = (qg)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         contentScope.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            AuthHeader.showIcon(0, $composer);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      case 26:
         // Slots 26 and 27 pass the raw arguments on unchanged. The helpers perform their own
         // casts, null checks and flag tests.
         result = this.buildExitButton(receiver, composer, changed);
         break;
      case 27:
         result = this.buildMailButton(receiver, composer, changed);
         break;
      case 28:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Назад к вводу логина", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
         break;
      // Reached for slot 29 and for any value outside 0 to 28, including negative values of the
      // signed byte. An unmatched slot therefore renders this button rather than throwing.
      default:
         laurelRow = (ah4)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         laurelRow.getClass();
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextKt.Text("Обновить проверку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
