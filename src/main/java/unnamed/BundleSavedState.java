/*
 * Keeps saveable state per key for composable content. render wraps the content in a reusable
 * group keyed by key. On first composition of that key it builds one registry entry from any map
 * previously saved in values, then provides the entry to the content through two composition
 * locals. A disposable effect built from this holder, the key and the entry runs alongside the
 * content. prepare drops the saved values for a key that has no provider registered. The static
 * SAVER pairs a save lambda with a restore lambda.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BundleSavedState implements ItemRenderer {
   public static final StateSaver SAVER;

   public final Map values;

   public final ProviderMap providers;

   public final KeyCheckLambda canSave;

   public ParentRegistry providerHolder;

   public BundleSavedState(Map values) {
      super();
      this.values = values;
      long[] emptyGroup = MapDefaults.EMPTY_GROUP;
      this.providers = new ProviderMap();
      this.canSave = new KeyCheckLambda(this, (byte)26);
   }

   @Override
   public final void render(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(533563200);
      int dirty;
      // Each parameter gets its own bit slot in dirty: key uses 4 or 2, content uses 32 or 16, and
      // this uses 256 or 128, meaning changed or unchanged. A slot already set by the caller in
      // changed is kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(this) ? 256 : 128;
      }

      // Example: when all three parameters are unchanged, dirty is 2|16|128 = 146, so the body is
      // skipped only if the composer is also skipping.
      if (((dirty & 147) != 146 || !composer.getSkipping())) {
         // Because the group is keyed by key, content under a different key gets its own
         // remembered registry entry rather than reusing this one.
         composer.startReusableGroup(207, key);
         Object remembered = composer.rememberedValue();
         Object empty = ComposeDefaults.EMPTY;
         // The EMPTY sentinel marks a slot that has never been filled, so the validation and
         // registry creation below run once per key.
         if (remembered == empty) {
            KeyCheckLambda check = this.canSave;
            // Keys that canSave rejects end in an argument failure carrying the unsupported-type
            // message.
            if (!(Boolean)check.invoke(key)) {
               Preconditions.failArgument("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }

            // This is null when nothing was saved for the key; the null is passed on to the
            // registry as is.
            Map restored = (Map)this.values.get(key);
            ProvidableLocal registryLocal = SaveableRegistryLocals.LOCAL_REGISTRY;
            StateRegistry registry = new StateRegistry(restored, check);
            RegistryEntry created = new RegistryEntry(registry);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ProvidedValue[] provided = new ProvidedValue[2];
         RegistryEntry entry = (RegistryEntry)remembered;
         provided[0] = SaveableRegistryLocals.LOCAL_REGISTRY.provides(entry);
         provided[1] = ParentRegistryLocals.LOCAL_PARENT.provides(entry);
         // Only the content slot of dirty (mask 112) is forwarded, because content is the one
         // parameter that provide receives from this group.
         CompositionLocals.provide(provided, content, composer, 8 | dirty & 112);
         boolean invalid = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(entry);
         Object effect = composer.rememberedValue();
         // The effect lambda is rebuilt whenever this holder, the key or the entry changes
         // identity, and also on its first composition.
         if (invalid || effect == empty) {
            effect = new EffectLambdas(this, key, entry, (byte)24);
            composer.updateRememberedValue(effect);
         }

         AnswerSelectListener disposer = (AnswerSelectListener)effect;
         Effects.disposableEffect(Unit.INSTANCE, disposer, composer);
         // Leave reuse mode once the group that started it ends.
         composer.endReusableGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecomposeLambdas(this, key, content, changed, (byte)13));
      }

   }

   @Override
   public final void prepare(Object key) {
      // A key that still has a provider keeps its saved values; only keys with no provider are
      // removed from values.
      if (this.providers.remove(key) == null) {
         this.values.remove(key);
      }

   }

   static {
      SaveLambdas save = new SaveLambdas((byte)10);
      RestoreLambdas restore = new RestoreLambdas((byte)20);
      SAVER = new StateSaver(save, restore, (byte)10);
   }
}
