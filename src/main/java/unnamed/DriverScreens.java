/*
 * Compose screens for drivers, written directly against the composer API. DriverListScreen
 * resolves a DriverViewModel and collects its state. It then shows a loading indicator, an error
 * panel or the list, draws a snackbar host, and opens whichever dialog dialogState holds; the edit
 * dialog is DriverEditor. DriverRow draws one driver inside an animated panel. Each composable
 * packs per-parameter change bits into a dirty mask, asks shouldExecute whether to run or skip to
 * the group end, and stores a restart block so it can be recomposed alone. Remembered slots are
 * read in a fixed order, so adding or reordering rememberedValue calls shifts every later slot.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.panel.R;

public abstract class DriverScreens {
   public static final void DriverRow(final Driver driver, final boolean isSelectionMode, final boolean isSelected, final boolean isHighlighted, final boolean isBusy, final Action onEdit, final Action onToggleActive, final Action onDelete, final Action onSelectChange, Composer composer, final int flags) {
      // The group key identifies this call site; startRestartGroup is paired with endRestartGroup
      // at the end of the method.
      composer.startRestartGroup(392863679);
      // Each parameter owns three bits of dirty, moving up by three per parameter: the higher bit
      // (4 << 3i) means changed and the lower bit (2 << 3i) means unchanged, so driver uses 4/2,
      // isSelectionMode 32/16, and so on.
      int dirty;
      if (composer.changedInstance(driver)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      // The caller's flags are merged in, including bit 0, which goes straight to shouldExecute.
      dirty |= flags;

      if (composer.changed(isSelectionMode)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changed(isSelected)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.changed(isHighlighted)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.changed(isBusy)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if (composer.changedInstance(onEdit)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      if (composer.changedInstance(onToggleActive)) {
         dirty |= 1048576;
      } else {
         dirty |= 524288;
      }

      if (composer.changedInstance(onDelete)) {
         dirty |= 8388608;
      } else {
         dirty |= 4194304;
      }

      if (composer.changedInstance(onSelectChange)) {
         dirty |= 67108864;
      } else {
         dirty |= 33554432;
      }

      // 0x2492493 keeps bit 0 and the unchanged bit of every slot. 38347922 is
      // 2+16+128+1024+8192+65536+524288+4194304+33554432, the value when all nine parameters are
      // unchanged and bit 0 is clear, so the second argument is false only in that case.
      if (!composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.skipToGroupEnd();
      } else {
         // The color scheme is read here and captured by the content block, so theme changes reach
         // the row through this consume.
         ColorScheme colorScheme = ((ThemeConfig)composer.consume(LocalThemeHolder.lightLocal)).colorScheme;
         Colors base = Colors.EMPTY;
         UiModifier modifier;
         // Only a highlighted row gets the test tag; both branches apply the full fraction 1.0 to
         // the base modifier.
         if (isHighlighted) {
            modifier = TestTags.testTag(ColorValue.fraction(base, 1.0F), "drivers.lista");
         } else {
            modifier = ColorValue.fraction(base, 1.0F);
         }

         // The content block captures every input, and rememberSlot keyed by 61569297 holds it
         // across recompositions.
         ComposableBlock content = RectUtils.rememberSlot(
            61569297, new AdvisorContent(driver, colorScheme, isSelectionMode, isSelected, isBusy, onSelectChange, isHighlighted, onEdit, onToggleActive, onDelete), composer
         );
         ComposeSupport.AnimatedPanel(modifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
      }

      // When a scope is returned, the stored block re-invokes DriverRow with the same arguments
      // and the original flags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DriverRowContent(driver, isSelectionMode, isSelected, isHighlighted, isBusy, onEdit, onToggleActive, onDelete, onSelectChange, flags);
      }
   }

   /**
    * A null driver means a new driver. onSave is wrapped in SaveDriverAction together with the
    * parsed max-order count and the field states.
    */
   public static final void DriverEditor(final Driver driver, final boolean canEdit, final Action onDismiss, final ContentFunction onSave, Composer composer, int flags) {
      composer.startRestartGroup(-2043107566);
      int dirty;
      if (composer.changedInstance(driver)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      // onDismiss gets no changed check here, so its unchanged bit 128 must come from flags;
      // DriverListScreen passes 384, which sets bits 7 and 8.
      dirty |= flags;

      if (composer.changed(canEdit)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changedInstance(onSave)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      // 0x493 keeps bit 0 and the unchanged bits of the driver, canEdit, onDismiss and onSave
      // slots; 1170 = 2 + 16 + 128 + 1024 means all four are unchanged.
      if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.skipToGroupEnd();
      } else {
         // The four field states are created only while their slot is empty, so user edits survive
         // recomposition and later changes to driver do not overwrite them; the slots are read in
         // the order name, phone, vehicle, max orders.
         Object remembered = composer.rememberedValue();
         SlotMarker empty = EmptyMarker.EMPTY;
         if (remembered == empty) {
            String initialName;
            if (driver != null) {
               initialName = driver.name;
            } else {
               initialName = null;
            }

            // Both a missing driver and a null name start the field as an empty string.
            if (initialName == null) {
               initialName = "";
            }

            remembered = StateFactory.create(initialName);
            composer.updateRememberedValue(remembered);
         }

         MutableState nameState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String initialPhone;
            if (driver != null) {
               initialPhone = driver.phone;
            } else {
               initialPhone = null;
            }

            if (initialPhone == null) {
               initialPhone = "";
            }

            remembered = StateFactory.create(initialPhone);
            composer.updateRememberedValue(remembered);
         }

         MutableState phoneState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            Vehicle vehicle;
            // A new driver, or one without a vehicle, defaults to MOTORCYCLE.
            if (driver == null || (vehicle = driver.vehicle) == null) {
               vehicle = Vehicle.MOTORCYCLE;
            }

            remembered = StateFactory.create(vehicle);
            composer.updateRememberedValue(remembered);
         }

         MutableState vehicleState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            int initialMaxOrders;
            if (driver != null) {
               initialMaxOrders = driver.maxActiveOrders;
            } else {
               // New drivers start with a limit of 3, stored as text so the field can also hold
               // unparsable input.
               initialMaxOrders = 3;
            }

            remembered = StateFactory.create(String.valueOf(initialMaxOrders));
            composer.updateRememberedValue(remembered);
         }

         MutableState maxOrdersState = (MutableState)remembered;
         // Parsing yields null for non-numeric text, and the limit is valid only from 1 to 10:
         // "10" passes, while "11", "0" and "abc" do not.
         Integer maxOrders = StringParser.toIntOrNull((String)maxOrdersState.getValue());
         boolean valid;
         if (maxOrders != null) {
            int maxOrdersValue = maxOrders;
            if (1 <= maxOrdersValue && maxOrdersValue < 11) {
               valid = true;
            } else {
               valid = false;
            }
         } else {
            valid = false;
         }

         // The name must be 2 to 80 characters long after DigitFormatter.trim. The phone, checked
         // only when the name passes, must be 7 to 20 characters.
         String trimmed = DigitFormatter.trim((String)nameState.getValue()).toString();
         int length = trimmed.length();
         boolean fieldsValid;
         if (2 <= length && length < 81) {
            trimmed = DigitFormatter.trim((String)phoneState.getValue()).toString();
            length = trimmed.length();
            if (7 <= length && length < 21 && maxOrders != null) {
               fieldsValid = true;
            } else {
               fieldsValid = false;
            }
         } else {
            fieldsValid = false;
         }

         // valid ends true only when both the limit range check and the field checks pass.
         if (!valid || !fieldsValid) {
            valid = false;
         }

         int titleRes;
         if (driver == null) {
            titleRes = R.string.drivers_new;
         } else {
            titleRes = R.string.drivers_edit_title;
         }

         // The title argument is the driver's name, or an empty string for a new driver or a null
         // name.
         Object[] titleArgs = new Object[1];
         String driverName;
         if (driver != null) {
            driverName = driver.name;
         } else {
            driverName = null;
         }

         titleArgs[0] = driverName != null ? driverName : "";
         String title = StringResources.format(titleRes, titleArgs, composer);
         String saveLabel = StringResources.getString(R.string.action_save, composer);
         // onSave occupies bits 10 to 12, and 2048 there means its instance changed.
         boolean saveChanged = (dirty & 0x1C00) == 2048;
         // The save action captures the parsed maxOrders value, so it is rebuilt when onSave or
         // that value changes; the states are stable objects and need no key.
         boolean invalidated = saveChanged | composer.changedValue(maxOrders);

         remembered = composer.rememberedValue();
         if (invalidated || remembered == empty) {
            remembered = new SaveDriverAction(onSave, maxOrders, nameState, phoneState, vehicleState, (byte)2);
            composer.updateRememberedValue(remembered);
         }

         Action saveAction = (Action)remembered;
         String backLabel = StringResources.getString(R.string.action_back, composer);
         // Shifting by 18 moves canEdit's bits 4 to 6 to bits 22 to 24, the slot of
         // ThemedSurface's eighth argument, where canEdit is passed.
         int shiftedFlags = dirty << 18;
         // DriverFormContent receives the same four state objects that the validation above reads.
         ComposeUtils.ThemedSurface(
            title,
            onDismiss,
            saveLabel,
            saveAction,
            backLabel,
            null,
            valid,
            canEdit,
            false,
            null,
            false,
            false,
            RectUtils.rememberSlot(1765011390, new DriverFormContent(nameState, phoneState, vehicleState, maxOrdersState, (byte)0), composer),
            (he1) composer,
            0x1C00000 & shiftedFlags | 48,
            3872
         );
      }

      // The restart block captures the original arguments and flags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeScreenLambda(driver, canEdit, onDismiss, onSave, flags, (byte)6);
      }
   }

   /**
    * viewModel is resolved from the ViewModelStoreOwner unless the caller sets bit 0 of flags and
    * defaults are still valid.
    */
   public static final void DriverListScreen(boolean isSelectionMode, DriverViewModel viewModel, Composer composer, int flags) {
      composer.startRestartGroup(942910189);
      int dirty;
      if (composer.changed(isSelectionMode)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      // The viewModel slot is always marked 16 (unchanged), so the check against mask 19 depends
      // only on bit 0 and isSelectionMode; 18 means isSelectionMode is unchanged.
      dirty = flags | dirty | 16;

      DriverViewModel resolvedViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // Default-argument evaluation sits between startDefaults and endDefaults; on the reuse
         // path the passed viewModel is kept as is.
         composer.startDefaults();
         if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // Without an owner there is nothing to resolve the view model from, so Check.fail is
            // reached.
            if (owner == null) {
               Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras factory = ViewModelFactories.extrasFor(owner, composer);
            ExtrasHolder extras;
            // Owners that provide default extras pass them on; all others use the empty extras.
            if (owner instanceof DefaultFactoryOwner) {
               extras = ((DefaultFactoryOwner)owner).defaultExtras();
            } else {
               extras = EmptyExtras.EMPTY;
            }

            resolvedViewModel = (DriverViewModel)ViewModelResolver.resolve(KClassFactory.of(DriverViewModel.class), owner, factory, extras, composer);
         }

         composer.endDefaults();
         // Every branch below reads state.getValue() for the current DriverListState.
         DerivedState state = StateCollector.collect(resolvedViewModel.state, composer);
         Object remembered = composer.rememberedValue();
         SlotMarker empty = EmptyMarker.EMPTY;
         RequestGate snackbarHost = (RequestGate)(remembered == empty ? ErrorFactory.create(composer) : remembered);

         Context context = (Context)composer.consume(AndroidCompositionLocals.localContext);
         remembered = composer.rememberedValue();
         // dialogState starts as null, meaning no dialog. The list content receives this holder,
         // and the dialog section below picks a dialog by its runtime type.
         if (remembered == empty) {
            remembered = StateFactory.create(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState dialogState = (MutableState)remembered;
         // Two launch effects are built with tags 0 and 1. Each is rebuilt when the view model or
         // context instance changes, and each is launched keyed on the view model.
         boolean changed = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
         Object effect = composer.rememberedValue();
         if (changed || effect == empty) {
            effect = new StartupSync(resolvedViewModel, snackbarHost, context, null, (byte)0);
            composer.updateRememberedValue(effect);
         }

         EffectUtils.onLaunch((ContentLambda)effect, composer, resolvedViewModel);
         changed = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
         effect = composer.rememberedValue();
         if (changed || effect == empty) {
            effect = new StartupSync(resolvedViewModel, snackbarHost, context, null, (byte)1);
            composer.updateRememberedValue(effect);
         }

         EffectUtils.onLaunch((ContentLambda)effect, composer, resolvedViewModel);
         Content error = ((DriverListState)state.getValue()).error;
         FillModifier fillModifier = ColorValue.fullSize;
         IntrinsicMeasurePolicy measurePolicy = ColorSchemes.create(AppTheme.SCHEME, false);
         // The compound key hash, the current locals and the resolved modifier are written into
         // the layout node below.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionContext localMap = composer.currentLocalMap();
         UiModifier modifier = (UiModifier) TutorialStatusMapper.resolveModifierWithKey((UiComposer) composer, fillModifier);
         ComposeNodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
         // A new node is created only while inserting; otherwise the existing node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
         ModifierSetter.set(ComposeNodes.SET_COMPOSITION_CONTEXT, composer, localMap);
         ModifierSetter.set(ComposeNodes.SET_HASH, composer, hashCode);
         ModifierSetter.setDefault(composer, ComposeNodes.SET_CONTENT_DEFAULT);
         ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer, modifier);
         // Loading is checked first, so it wins over an error. An error replaces the list only
         // when no drivers are loaded, so drivers already shown stay visible after a failed
         // refresh.
         if (((DriverListState)state.getValue()).isLoading) {
            // Each branch uses its own replace-group key, so its remembered slots never mix with
            // another branch's.
            composer.startReplaceGroup(-2033123839);
            StatusPanels.LoadingIndicator(null, composer, 0, 1);
            composer.end(false);
         } else if (error != null && ((DriverListState)state.getValue()).drivers.isEmpty()) {
            composer.startReplaceGroup(-2033121321);
            String errorTitle = StringResources.getString(R.string.drivers_error_title, composer);
            String errorMessage = ComposeHelper.errorText(error, composer);
            String retryLabel = StringResources.getString(R.string.action_retry, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
               // The retry action is a bound reference to refresh() on the current view model,
               // rebuilt when the view-model instance changes.
               refresh = new RefreshReference(0, resolvedViewModel, DriverViewModel.class, "refresh", "refresh()V", 0, (byte)23);
               composer.updateRememberedValue(refresh);
            }

            StatusPanels.ErrorPanel(errorTitle, null, errorMessage, retryLabel, (Action)(FunctionReferenceBase)refresh, composer, 0, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2033110775);
            boolean isRefreshing = ((DriverListState)state.getValue()).isRefreshing;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChanged || refresh == empty) {
               refresh = new RefreshReference(0, resolvedViewModel, DriverViewModel.class, "refresh", "refresh()V", 0, (byte)24);
               composer.updateRememberedValue(refresh);
            }

            // The list content receives dialogState, the same holder that the dialog section below
            // reads.
            ComposableBlock content = RectUtils.rememberSlot(1705072654, new PanelContent(resolvedViewModel, isSelectionMode, state, dialogState, (byte)1), composer);
            ComposeWidgets.renderDropdown(isRefreshing, (Action)(FunctionReferenceBase)refresh, fillModifier, null, null, null, content, (UiComposer) composer, 1573248);
            composer.end(false);
         }

         TokenSet alignment = AppTheme.bottomAlignment;
         // The snackbar host is drawn after the content inside the same node, aligned with
         // AppTheme.bottomAlignment; end(true) then closes the node.
         SnackbarComposables.renderSnackbarHost(snackbarHost, ThemeRetrieval.instance.resolve(Colors.EMPTY, alignment), null, composer, 6, 4);
         composer.end(true);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // One dismiss action, created once and holding dialogState, is shared by every dialog.
            remembered = new DismissErrorAction(dialogState, (byte)2);
            composer.updateRememberedValue(remembered);
         }

         Action onDismiss = (Action)remembered;
         AnimatedSegment dialog = (AnimatedSegment)dialogState.getValue();
         // A null dialog still opens and closes a replace group, which keeps the group structure
         // stable between dialog states.
         if (dialog == null) {
            composer.startReplaceGroup(-101305615);
            composer.end(false);
         } else if (dialog instanceof EditDialog) {
            composer.startReplaceGroup(-101304273);
            Driver driver = ((EditDialog)dialog).driver;
            boolean canEdit = ((DriverListState)state.getValue()).canEdit;
            boolean dialogChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(dialog);
            Object onSave = composer.rememberedValue();
            if (dialogChanged || onSave == empty) {
               // Saving goes through EditDriverAction, which holds the view model, the dialog and
               // onDismiss, and is rebuilt when either of the first two changes.
               onSave = new EditDriverAction(resolvedViewModel, dialog, onDismiss, (byte)1);
               composer.updateRememberedValue(onSave);
            }

            DriverEditor(driver, canEdit, onDismiss, (ContentFunction)onSave, composer, 384);
            composer.end(false);
         } else if (dialog instanceof ToggleDialog) {
            composer.startReplaceGroup(-101298541);
            Driver driver = ((ToggleDialog)dialog).driver;
            // An active driver gets the deactivate title and button, and an inactive one the
            // activate pair; driver.isActive is also passed on to ThemedSurface.
            boolean isActive = driver.isActive;
            int titleRes;
            if (isActive) {
               titleRes = R.string.drivers_deactivate_title;
            } else {
               titleRes = R.string.drivers_activate_title;
            }

            Object[] titleArgs = new Object[]{driver.name};
            String title = StringResources.format(titleRes, titleArgs, composer);
            String confirmLabel = StringResources.getString(isActive ? R.string.drivers_deactivate : R.string.drivers_activate, composer);
            boolean dialogChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(dialog);
            Object onConfirm = composer.rememberedValue();
            if (dialogChanged || onConfirm == empty) {
               onConfirm = new DriverToggleAction(resolvedViewModel, dialog, onDismiss, (byte)0);
               composer.updateRememberedValue(onConfirm);
            }

            String backLabel = StringResources.getString(R.string.action_back, composer);
            ComposeUtils.ThemedSurface(
               title,
               onDismiss,
               confirmLabel,
               (Action)onConfirm,
               backLabel,
               null,
               false,
               false,
               driver.isActive,
               null,
               false,
               false,
               RectUtils.rememberSlot(-1620982951, new DriverDetailContent(dialog, (byte)6), composer),
               (he1) composer,
               48,
               3808
            );
            composer.end(false);
         } else if (dialog instanceof DeleteDriver) {
            composer.startReplaceGroup(-101276151);
            // The delete confirmation has no body content and passes true where the toggle dialog
            // passes isActive.
            Object[] titleArgs = new Object[]{((DeleteDriver)dialog).driver.name};
            String title = StringResources.format(R.string.drivers_delete_title, titleArgs, composer);
            String deleteLabel = StringResources.getString(R.string.action_delete, composer);
            boolean dialogChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(dialog);
            Object onConfirm = composer.rememberedValue();
            if (dialogChanged || onConfirm == empty) {
               // Toggle and delete share DriverToggleAction, told apart by tag 0 and tag 1.
               onConfirm = new DriverToggleAction(resolvedViewModel, dialog, onDismiss, (byte)1);
               composer.updateRememberedValue(onConfirm);
            }

            ComposeUtils.ThemedSurface(
               title,
               onDismiss,
               deleteLabel,
               (Action)onConfirm,
               StringResources.getString(R.string.action_back, composer),
               null,
               false,
               false,
               true,
               null,
               false,
               false,
               Placeholders.EMPTY_CONTENT,
               (he1) composer,
               100663344,
               3808
            );
            composer.end(false);
         } else {
            // Any other dialog type is treated as impossible: the group is closed and
            // Check.unreachable is called.
            composer.startReplaceGroup(-101305564);
            composer.end(false);
            Check.unreachable();
            return;
         }
      } else {
         // When the body is skipped, the passed viewModel is kept so the restart block still has
         // one.
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the resolved view model, so a restart recomposes with the same
         // instance.
         scope.block = new DriverListLambda(isSelectionMode, resolvedViewModel, flags, (byte)8);
      }
   }

   /**
    * Unwraps holders recursively. A Component is returned cast to componentClass, which throws
    * ClassCastException if it is not of that class. A ComponentSource is replaced by its component
    * and checked again. Anything else throws IllegalStateException naming its class, and a null
    * holder fails in getClass with NullPointerException. A chain of sources that loops back on
    * itself never ends.
    */
   public static Object findComponent(Object holder, Class componentClass) {
      if (holder instanceof Component) {
         return componentClass.cast(holder);
      } else if (holder instanceof ComponentSource) {
         return findComponent(((ComponentSource)holder).getComponent(), componentClass);
      } else {
         StringBuilder message = new StringBuilder("Given component holder ");
         message.append(holder.getClass());
         message.append(" does not implement ");
         message.append(Component.class);
         message.append(" or ");
         message.append(ComponentHolder.class);
         throw new IllegalStateException(message.toString());
      }
   }

   /**
    * The base implementation returns null for every type.
    */
   public Object provide(ElementType type) {
      return null;
   }

   /**
    * A null value adds nothing and returns this. Otherwise the method returns a PersistentMapNode
    * built from type, value and this, so repeated calls build a chain that ends at the original.
    */
   public DriverScreens withScope(ElementType type, Object value) {
      DriverScreens result;
      if (value != null) {
         result = new PersistentMapNode(type, value, this);
      } else {
         result = this;
      }

      return result;
   }
}
