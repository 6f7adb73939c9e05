/*
 * Draws the zone list and its dialogs through a UiComposer. ZoneListScreen resolves a
 * ZoneListViewModel, collects its uiState and shows a loading indicator, an error state or the
 * list. It then opens a dialog chosen by the ZoneEffect held in a remembered state. The edit
 * dialog is ZoneEditorScreen, which keeps each zone field as a remembered text state and hands
 * them to a submitter built around onSave. Both screens read remembered slots in a fixed order
 * between startRestartGroup and endRestartGroup, and register a restarter so the composer can run
 * them again. The last two functions pick a serializer for a LazyMode.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.panel.R;

import java.util.Iterator;
import java.util.List;

public abstract class ZoneScreenKt {
   public static final void ZoneEditorScreen(Zone zone, boolean saving, Action onDismiss, Callback onSave, UiComposer composer, int changedFlags) {
      composer.startRestartGroup(-614740367);
      // Each parameter gets a two-bit pair: the higher value if the composer reports a change, the
      // lower if not. onDismiss adds no bits here and relies on the caller's changedFlags.
      int flags = changedFlags | (composer.changed(zone) ? 4 : 2) | (composer.changed(saving) ? 32 : 16) | (composer.changed(onSave) ? 2048 : 1024);
      boolean canSave = true;
      // 0x493 masks bit 0 plus the low bit of each parameter pair; the body is skipped only at
      // 1170, i.e. bit 0 clear with zone (2), saving (16) and onSave (1024) unchanged and 128 set
      // by the caller.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         // Each argument-less rememberedValue call reads the next slot, so the order of these
         // reads must not change between runs.
         Object remembered = composer.rememberedValue();
         String empty = "";
         String titleName = null;
         EmptyValue emptyValue = ComposerCompanion.empty;
         if (remembered == emptyValue) {
            String name;
            if (zone != null) {
               name = zone.name;
            } else {
               name = null;
            }
            // A new zone (null) starts with an empty name; the zone's value is only used when the
            // slot is first filled.
            remembered = StateFactory.create(name == null ? "" : name);
            composer.updateRememberedValue(remembered);
         }

         StateHolder nameState = (StateHolder)remembered;
         Object cityValue = composer.rememberedValue();
         if (cityValue == emptyValue) {
            String city;
            if (zone != null) {
               city = zone.municipality;
            } else {
               city = null;
            }
            cityValue = StateFactory.create(city == null ? "" : city);
            composer.updateRememberedValue(cityValue);
         }

         StateHolder cityState = (StateHolder)cityValue;
         Object neighborhoodsValue = composer.rememberedValue();
         if (neighborhoodsValue == emptyValue) {
            List neighborhoods;
            String joined;
            if (zone != null && (neighborhoods = zone.neighborhoods) != null) {
               // Neighborhoods are shown as one comma-separated string, e.g. ["North", "Port"]
               // becomes "North, Port".
               joined = Iterables.joinToString(neighborhoods, ", ", null, null, null, 62);
            } else {
               joined = null;
            }
            neighborhoodsValue = StateFactory.create(joined == null ? "" : joined);
            composer.updateRememberedValue(neighborhoodsValue);
         }

         StateHolder neighborhoodsState = (StateHolder)neighborhoodsValue;
         Object feeValue = composer.rememberedValue();
         if (feeValue == emptyValue) {
            String fee;
            if (zone != null) {
               fee = zone.deliveryFee;
            } else {
               fee = null;
            }
            // Fee text drops a trailing ".00" through removeSuffix, so "4.00" is meant to show as
            // "4" while "4.50" stays unchanged.
            feeValue = StateFactory.create(DigitFormatter.removeSuffix(fee == null ? "" : fee, ".00"));
            composer.updateRememberedValue(feeValue);
         }

         StateHolder feeState = (StateHolder)feeValue;
         Object freeAboveValue = composer.rememberedValue();
         if (freeAboveValue == emptyValue) {
            String freeAbove;
            if (zone != null) {
               freeAbove = zone.freeOver;
            } else {
               freeAbove = null;
            }
            freeAboveValue = StateFactory.create(DigitFormatter.removeSuffix(freeAbove == null ? "" : freeAbove, ".00"));
            composer.updateRememberedValue(freeAboveValue);
         }

         StateHolder freeAboveState = (StateHolder)freeAboveValue;
         Object etaValue = composer.rememberedValue();
         if (etaValue == emptyValue) {
            Integer eta;
            String etaText;
            if (zone != null && (eta = zone.etaMinutes) != null) {
               // The ETA becomes plain decimal text, e.g. 30 gives "30"; a missing zone or ETA
               // gives "".
               etaText = String.valueOf(eta.intValue());
            } else {
               etaText = null;
            }
            etaValue = StateFactory.create(etaText == null ? "" : etaText);
            composer.updateRememberedValue(etaValue);
         }

         StateHolder etaState = (StateHolder)etaValue;
         Object enabledValue = composer.rememberedValue();
         // A new zone defaults to active; unlike the other slots, this one is filled by
         // ErrorFactory.createState without a direct updateRememberedValue here.
         StateHolder enabledState = (StateHolder)(enabledValue == emptyValue ? ErrorFactory.createState(zone != null ? zone.isActive : true, composer) : enabledValue);
         KeyboardConfig keyboard = new KeyboardConfig(9, 0, 123);
         // The title switches between the new-zone and edit resources; the edit title takes the
         // zone name, or "" when it is null.
         int titleRes = zone == null ? R.string.zone_new : R.string.sup_edit_title;
         if (zone != null) {
            titleName = zone.name;
         }

         String title = StringResources.format(titleRes, new Object[]{titleName != null ? titleName : empty}, composer);
         String saveText = StringResources.string(R.string.action_save, composer);
         // the submit action is rebuilt only when the save callback changed
         boolean saveChanged = (flags & 0x1c00) == 2048;
         Object submitter = composer.rememberedValue();
         // An empty slot also forces the submitter to be built on the first run.
         if (saveChanged || submitter == emptyValue) {
            submitter = new BusinessFormSubmitter(onSave, nameState, cityState, neighborhoodsState, feeState, freeAboveState, etaState, enabledState);
            composer.updateRememberedValue(submitter);
         }

         // Saving is allowed only when the normalized name has at least 2 characters and the city
         // at least 3, e.g. name "A" disables it. The shift moves the saving bits (0x70) into
         // 0x1c00000 of the surface's flags.
         ComposeUtils.ThemedSurface(title, onDismiss, saveText, (Action)submitter, StringResources.string(R.string.action_back, composer), null,
               DigitFormatter.normalize((String)nameState.getValue()).toString().length() < 2
               || DigitFormatter.normalize((String)cityState.getValue()).toString().length() < 3 ? false : canSave, saving, false, null, false,
               false, RectUtils.rememberSlot(911246109, new ZoneFormContent(keyboard, nameState, cityState, neighborhoodsState, feeState, freeAboveState, etaState, enabledState), composer), composer,
               0x30 | flags << 18 & 0x1c00000, 3872);
      } else {
         // When skipped, the remembered states keep whatever the user has typed.
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter keeps the original arguments and changedFlags so the composer can rerun
         // this function on its own.
         scope.block = new ZoneEditorRestarter(zone, saving, onDismiss, onSave, changedFlags, (byte) 13);
      }

   }

   public static final void ZoneListScreen(boolean embedded, ZoneListViewModel viewModel, UiComposer composer, int changedFlags) {
      composer.startRestartGroup(-830985491);
      // The viewModel pair is fixed at 0x10, so the skip check at 0x13 == 18 depends only on bit 0
      // and whether embedded changed.
      int flags = changedFlags | (composer.changed(embedded) ? 4 : 2) | 0x10;
      ZoneListViewModel model;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         composer.startDefaults();
         // With bit 0 set and defaults still valid, the passed viewModel is reused instead of
         // being resolved again.
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            model = viewModel;
         } else {
            ViewModelOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
               // Without a ViewModelStoreOwner the function fails and returns before endDefaults.
               Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            ExtrasHolder extras;
            // Creation extras come from the owner only when it is a DefaultFactoryOwner; otherwise
            // EmptyExtras is used.
            if (owner instanceof DefaultFactoryOwner) {
               extras = ((DefaultFactoryOwner)owner).getExtras();
            } else {
               extras = EmptyExtras.INSTANCE;
            }

            model = (ZoneListViewModel)ViewModelResolver.resolve(KClassFactory.of(ZoneListViewModel.class), owner, factory, extras, composer);
         }

         composer.endDefaults();
         StateHolder uiState = StateCollector.collect(model.uiState, composer);
         Object remembered = composer.rememberedValue();
         EmptyValue emptyValue = ComposerCompanion.empty;
         // The request gate is created once and shared with the import coroutine and the snackbar
         // host.
         RequestGate gate = (RequestGate)(remembered == emptyValue ? ErrorFactory.createGate(composer) : remembered);
         Context context = (Context)composer.consume(LocalsKt.localContext);
         Object effectValue = composer.rememberedValue();
         if (effectValue == emptyValue) {
            // The effect slot starts at null, which means no dialog is open.
            effectValue = StateFactory.create(null);
            composer.updateRememberedValue(effectValue);
         }

         StateHolder effect = (StateHolder)effectValue;
         boolean effectInputsChanged = composer.changed(model) | composer.changed(context);
         Object effectBlock = composer.rememberedValue();
         // The import coroutine is rebuilt whenever the model or the context changes, and the
         // effect is keyed on the model.
         if (effectInputsChanged || effectBlock == emptyValue) {
            MenuImportCoroutine coroutine = new MenuImportCoroutine(model, gate, context, null, (byte) 22);
            composer.updateRememberedValue(coroutine);
            effectBlock = coroutine;
         }

         EffectUtils.effect((kotlin.jvm.functions.Function2)effectBlock, composer, model);
         ThemeColors colors = ((ThemeValues)composer.consume(ThemeLocals.values)).colorScheme;
         UiError error = ((ZoneListState)uiState.getValue()).error;
         FillModifier fill = SizeModifiers.fillMaxSize;
         LayoutPolicy policy = BoxPolicies.of(AppTheme.boxAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         MaterializedModifier modifier = ModifierMaterializer.materialize(composer, fill);
         UiNodes.COMPANION.getClass();
         NodeFactory nodeFactory = NodeSetters.constructor;
         // emits the layout node that hosts the list and the snackbar
         composer.startNode();
         // During first insertion a new node is created from the factory; on later runs the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The layout policy, locals, key hash and modifier are pushed onto the node, with the
         // attach step between the key hash and the modifier.
         Updater.set(NodeSetters.setPolicy, composer, policy);
         Updater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
         Updater.init(composer, NodeSetters.attach);
         Updater.set(NodeSetters.setModifier, composer, modifier);
         // Loading takes priority; the error state shows only when there are no zones, so an error
         // with zones already loaded falls through to the list branch.
         if (((ZoneListState)uiState.getValue()).isLoading) {
            composer.startReplaceableGroup(-1526897663);
            LoadingIndicatorKt.showLoading(null, composer, 0, 1);
            composer.endReplaceableGroup(false);
         } else if (error != null && ((ZoneListState)uiState.getValue()).zones.isEmpty()) {
            composer.startReplaceableGroup(-1526895244);
            String errorTitle = StringResources.string(R.string.zone_error_title, composer);
            String errorMessage = ComposeHelper.message(error, composer);
            String retryText = StringResources.string(R.string.action_retry, composer);
            boolean retryModelChanged = composer.changed(model);
            Object retry = composer.rememberedValue();
            if (retryModelChanged || retry == emptyValue) {
               // Retry is a bound reference to the model's refresh, rebuilt when the model
               // changes.
               BoundMethodReference reference = new BoundMethodReference(0, model, ZoneListViewModel.class, "refresh", "refresh()V", 0, (byte) 9);
               composer.updateRememberedValue(reference);
               retry = reference;
            }

            LoadingIndicatorKt.showErrorState(errorTitle, null, errorMessage, retryText, (Action)retry, composer, 0, 2);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-1526882593);
            boolean refreshing = ((ZoneListState)uiState.getValue()).isRefreshing;
            boolean refreshModelChanged = composer.changed(model);
            Object refresh = composer.rememberedValue();
            if (refreshModelChanged || refresh == emptyValue) {
               BoundMethodReference reference = new BoundMethodReference(0, model, ZoneListViewModel.class, "refresh", "refresh()V", 0, (byte) 10);
               composer.updateRememberedValue(reference);
               refresh = reference;
            }

            Action onRefresh = (Action)refresh;
            // The list content gets the model, embedded flag, collected state, colors and effect
            // state, so it can open dialogs by setting the effect.
            ComposableSlot content = RectUtils.rememberSlot(-1487828722, new DianPanelContent(model, embedded, (MutableState) uiState, colors, (MutableState) effect, (byte) 4), composer);
            ComposeWidgets.renderDropdown(refreshing, onRefresh, fill, null, null, null, content, composer, 1573248);
            composer.endReplaceableGroup(false);
         }

         TokenSet snackbarAlignment = AppTheme.bottomAlignment;
         // The snackbar host sits at the bottom alignment and is driven by the shared request
         // gate.
         SnackbarComposables.renderSnackbarHost(gate, ThemeRetrieval.INSTANCE.resolve(BaseModifier.INSTANCE, snackbarAlignment), null, composer, 6, 4);
         composer.endReplaceableGroup(true);
         Object dismissValue = composer.rememberedValue();
         // The dismiss action is built once from the effect state and shared by every dialog
         // below.
         if (dismissValue == emptyValue) {
            dismissValue = new ClearErrorAction(effect, (byte) 27);
            composer.updateRememberedValue(dismissValue);
         }

         Action dismiss = (Action)dismissValue;
         // The dialog follows the current effect: none, edit, delete or assign; any other effect
         // type fails.
         ZoneEffect current = (ZoneEffect)effect.getValue();
         if (current == null) {
            // An empty group keeps the group structure the same when no dialog is open.
            composer.startReplaceableGroup(287053553);
            composer.endReplaceableGroup(false);
         } else if (current instanceof ZoneEditEffect) {
            composer.startReplaceableGroup(287054753);
            Zone editedZone = ((ZoneEditEffect)current).zone;
            boolean saving = ((ZoneListState)uiState.getValue()).isSaving;
            boolean saveInputsChanged = composer.changed(model) | composer.changed(current);
            Object saveCallback = composer.rememberedValue();
            if (saveInputsChanged || saveCallback == emptyValue) {
               saveCallback = new ZoneSaveCallback(model, current, dismiss, (byte) 2);
               composer.updateRememberedValue(saveCallback);
            }

            // 384 fills onDismiss's bits (128 + 256), which supplies the 128 that
            // ZoneEditorScreen's skip check expects.
            ZoneEditorScreen(editedZone, saving, dismiss, (Callback)saveCallback, composer, 384);
            composer.endReplaceableGroup(false);
         } else if (current instanceof ZoneDeleteEffect) {
            composer.startReplaceableGroup(287059607);
            // The delete confirmation title embeds the name of the zone taken from the effect.
            String deleteTitle = StringResources.format(R.string.zone_delete_title, new Object[]{((ZoneDeleteEffect)current).zone.name}, composer);
            String deleteText = StringResources.string(R.string.action_delete, composer);
            boolean deleteInputsChanged = composer.changed(model) | composer.changed(current);
            Object deleteAction = composer.rememberedValue();
            if (deleteInputsChanged || deleteAction == emptyValue) {
               deleteAction = new PosSyncAction(model, current, dismiss, (byte) 16);
               composer.updateRememberedValue(deleteAction);
            }

            ComposeUtils.ThemedSurface(deleteTitle, dismiss, deleteText, (Action)deleteAction, StringResources.string(R.string.action_back, composer), null, false, false, true, null, false,
                  false, ZoneComposables.deleteContent, composer, 100663344, 3808);
            composer.endReplaceableGroup(false);
         } else if (current instanceof ZoneAssignEffect) {
            composer.startReplaceableGroup(309264426);
            // The first zone whose id equals the effect's zoneId is found by linear search; no
            // match leaves found as null.
            Iterator iterator = ((ZoneListState)uiState.getValue()).zones.iterator();

            Object found;
            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               if (Equality.areEqual(((Zone)found).id, ((ZoneAssignEffect)current).zoneId)) {
                  break;
               }
            }

            Zone assignedZone = (Zone)found;
            String assignedName;
            if (assignedZone != null) {
               assignedName = assignedZone.name;
            } else {
               assignedName = null;
            }

            // The Done button and the dismiss action both use the same dismiss action, so
            // confirming only closes the dialog.
            ComposeUtils.ThemedSurface(StringResources.format(R.string.zone_assign_title, new Object[]{assignedName == null ? "" : assignedName}, composer), dismiss,
                  StringResources.string(R.string.zone_done, composer), dismiss, StringResources.string(R.string.action_back, composer), null, false, false, false,
                  null, false, false, RectUtils.rememberSlot(-1015193416, new ZoneAssignContent(colors, uiState, assignedZone, model, current, (byte) 4), composer), composer,
                  3120, 4064);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(287053737);
            composer.endReplaceableGroup(false);
            Check.unreachable();
            return;
         }
      } else {
         composer.skipToGroupEnd();
         // When skipped, the passed viewModel is kept for the restarter.
         model = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter captures embedded, the model in use and the original changedFlags.
         scope.block = new ZoneListRestarter(embedded, model, changedFlags, (byte) 15);
      }

   }

   /**
    * Wraps the edit action in a PrimarySerializer.
    */
   public static final PrimarySerializer createCallbacks(Action onEdit) {
      return new PrimarySerializer(onEdit);
   }

   /**
    * Mode ordinal 0 gives a PrimarySerializer with the action only. Ordinal 1 gives a
    * SecondarySerializer and ordinal 2 a TertiarySerializer, both with the action and typeTen. Any
    * other ordinal fails through Check.unreachable.
    */
   public static LazySerializer createPresenter(LazyMode mode, Action action) {
      CompositeHelper type = CompositeHelper.typeTen;
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               TertiarySerializer tertiary = new TertiarySerializer();
               tertiary.action = action;
               tertiary.type = type;
               return tertiary;
            }

            Check.unreachable();
            return null;
         } else {
            SecondarySerializer secondary = new SecondarySerializer();
            secondary.action = action;
            secondary.type = type;
            return secondary;
         }
      } else {
         return new PrimarySerializer(action);
      }
   }
}
