/*
 * Composable UI for managing suppliers. showSupplierScreen resolves a SupplierViewModel, collects
 * its LoadingState and shows a spinner, a retryable error view or a pull-to-refresh list, with a
 * snackbar host. A remembered dialogState then selects either the edit form or an archive
 * confirmation. showSupplierForm keeps one remembered text state per supplier field, checks the
 * name length and payment days on every composition to enable saving, and hands the states to a
 * remembered save action. The remaining helpers remember animated float state and copy edge values
 * into an EdgeModel.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.panel.R;

public abstract class SupplierScreens {
   /**
    * Edit or create dialog for one supplier; a null supplier means a new one, with every field
    * starting empty. The field states are seeded only on first composition, so a different
    * supplier passed later leaves the typed text in place.
    */
   public static final void showSupplierForm(Supplier supplier, boolean saving, Action onDismiss, Callback onSave, UiComposer composer, int changed) {
      composer.startRestartGroup(1773587175);
      // Per-argument change bits: supplier 4 or 2, saving 32 or 16, onSave 2048 or 1024; onDismiss
      // contributes only the bits already in the caller's changed mask.
      int flags = (composer.changedInstance(supplier) ? 4 : 2) | changed | (composer.changedBoolean(saving) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
      boolean valid = false;
      // 1170 is 2|16|128|1024: the body can be skipped only when supplier, saving and onSave are
      // all unchanged, the caller set bit 128 and bit 1 is clear.
      if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // Each rememberedValue call reads the next slot, so these eight blocks must stay in this
         // order on every composition or states would be read into the wrong fields.
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            String name = supplier != null ? supplier.name : null;
            remembered = StateFactory.mutable(name == null ? "" : name);
            composer.updateRememberedValue(remembered);
         }

         MutableValue nameState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String contact = supplier != null ? supplier.contact : null;
            remembered = StateFactory.mutable(contact == null ? "" : contact);
            composer.updateRememberedValue(remembered);
         }

         MutableValue contactState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String email = supplier != null ? supplier.email : null;
            remembered = StateFactory.mutable(email == null ? "" : email);
            composer.updateRememberedValue(remembered);
         }

         MutableValue emailState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String phone = supplier != null ? supplier.phone : null;
            remembered = StateFactory.mutable(phone == null ? "" : phone);
            composer.updateRememberedValue(remembered);
         }

         MutableValue phoneState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String address = supplier != null ? supplier.address : null;
            remembered = StateFactory.mutable(address == null ? "" : address);
            composer.updateRememberedValue(remembered);
         }

         MutableValue addressState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String taxId = supplier != null ? supplier.taxId : null;
            remembered = StateFactory.mutable(taxId == null ? "" : taxId);
            composer.updateRememberedValue(remembered);
         }

         MutableValue taxIdState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            String notes = supplier != null ? supplier.notes : null;
            remembered = StateFactory.mutable(notes == null ? "" : notes);
            composer.updateRememberedValue(remembered);
         }

         MutableValue notesState = (MutableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            Integer days;
            String daysText;
            // Payment days are the one numeric field: an Integer 30 becomes the text "30", and a
            // missing value becomes an empty field.
            if (supplier != null && (days = supplier.paymentDays) != null) {
               daysText = String.valueOf(days.intValue());
            } else {
               daysText = null;
            }

            remembered = StateFactory.mutable(daysText == null ? "" : daysText);
            composer.updateRememberedValue(remembered);
         }

         MutableValue paymentDaysState = (MutableValue)remembered;
         // paymentDays is parsed from the current text on every composition; when the parser
         // yields null, only a blank field still passes the validation below.
         Integer paymentDays = StringParser.toIntOrNull((String)paymentDaysState.getValue());
         // Length is measured after trimming, so "  Ab  " counts 2 and passes, while " A " counts
         // 1 and keeps save disabled.
         int nameLength = StringUtils.trim((String)nameState.getValue()).toString().length();
         // The name needs 2..120 characters; payment days are optional but must lie in 0..365 when given.
         if (2 <= nameLength && nameLength < 121 && (StringUtils.isBlank((String)paymentDaysState.getValue()) || paymentDays != null && paymentDays >= 0 && paymentDays < 366)) {
            valid = true;
         }

         // A new supplier gets the sup_new title; editing uses sup_edit_title with the supplier
         // name, or an empty string when it has none, as the format argument.
         int titleRes = supplier == null ? R.string.sup_new : R.string.sup_edit_title;
         String supplierName = supplier != null ? supplier.name : null;
         String title = StringResources.format(titleRes, new Object[]{supplierName != null ? supplierName : ""}, composer);
         String saveLabel = StringResources.string(R.string.action_save, composer);
         // Mask 7168 holds the onSave bits; the value 2048 marks a new onSave instance.
         boolean onSaveChanged = (flags & 7168) == 2048;
         // The save action is rebuilt only when the parsed paymentDays or onSave changes; the
         // field states are the same remembered objects every time, so they never invalidate it.
         boolean invalidated = composer.changed(paymentDays) | onSaveChanged;
         Object saveAction = composer.rememberedValue();
         if (invalidated || saveAction == empty) {
            saveAction = new SupplierSaveAction(onSave, paymentDays, nameState, contactState, emailState, phoneState, addressState, taxIdState, notesState);
            composer.updateRememberedValue(saveAction);
         }

         // flags << 18 & 29360128 moves the saving bits (mask 112) into mask 29360128, the slot of
         // the dialog's eighth argument, saving; valid and saving are passed as the seventh and
         // eighth arguments.
         FormDialogs.dialog(title, onDismiss, saveLabel, (Action)saveAction, StringResources.string(R.string.action_back, composer), null, valid, saving, false, null, false, false, ComposableLambdas.lambda(247428755, new SupplierFieldsContent(nameState, contactState, emailState, phoneState, addressState, taxIdState, paymentDaysState, notesState, (byte)1), composer), composer, 48 | flags << 18 & 29360128, 3872);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope exists, it re-calls this function with the same arguments and the
      // original changed mask, so a state change can recompose the form alone.
      ScopeBase scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FormRestartLambda(supplier, saving, onDismiss, onSave, changed, (byte)11);
      }

   }

   /**
    * Full supplier screen; viewModelArg is used as given only when the caller sets bit 1 and
    * stored defaults are still valid, otherwise one is resolved from the current
    * ViewModelStoreOwner.
    */
   public static final void showSupplierScreen(boolean embedded, SupplierViewModel viewModelArg, UiComposer composer, int changed) {
      composer.startRestartGroup(-794822641);
      int flags = (composer.changedBoolean(embedded) ? 4 : 2) | changed | 16;
      SupplierViewModel viewModel;
      // 18 is 2|16 and the view model always reports 16, so the body can be skipped only when
      // embedded is unchanged and bit 1 is clear.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
         } else {
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // Without an owner in scope no view model can be built, so the function reports
            // through Logger2.fail and returns without drawing anything.
            if (owner == null) {
               Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            OwnerFactory factory = ViewModelFactories.factoryFor(owner, composer);
            ExtrasHolder extras;
            // Owners that provide their own default creation extras pass them to the resolver; all
            // others use EmptyExtras.
            if (owner instanceof DefaultFactoryOwner) {
               extras = ((DefaultFactoryOwner)owner).defaultExtras();
            } else {
               extras = EmptyExtras.INSTANCE;
            }

            viewModel = (SupplierViewModel)ViewModelResolver.resolve(KClassRef.of(SupplierViewModel.class), owner, factory, extras, composer);
         }

         composer.endDefaults();
         MutableValue uiState = StateCollector.collect(viewModel.state, composer);
         Object rememberedGate = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The snackbar gate comes from ErrorFactory.rememberGate on first composition and is
         // reused afterwards; the launched effect and the snackbar host below share it.
         RequestGate gate = (RequestGate)(rememberedGate == empty ? ErrorFactory.rememberGate(composer) : rememberedGate);
         Context context = (Context)composer.consume(LocalsKt.CONTEXT);
         Object rememberedDialog = composer.rememberedValue();
         // dialogState holds the open SupplierDialog, or null when none is open; it starts null.
         if (rememberedDialog == empty) {
            rememberedDialog = StateFactory.mutable(null);
            composer.updateRememberedValue(rememberedDialog);
         }

         MutableValue dialogState = (MutableValue)rememberedDialog;
         // The effect block is rebuilt when the view model or context instance changes, and
         // launched is keyed on the view model.
         boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            LaunchedBlock block = new LaunchedBlock(viewModel, gate, context, null, (byte)13);
            composer.updateRememberedValue(block);
            effect = block;
         }

         EffectKt.launched((ContentLambda)effect, composer, viewModel);
         FatalError error = ((LoadingState)uiState.getValue()).error;
         ThemeColors colors = ((ThemeHolder)composer.consume(LocalThemeHolder.CURRENT)).colors;
         FillModifier fill = LayoutDefaults.FILL;
         LayoutPolicy policy = ColorSchemes.boxPolicy(FeatureColors.DEFAULT_ALIGNMENT, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier2 modifier = TutorialStatusMapper.materialize(composer, fill);
         ColorDefaults.shared.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeTokens.CONSTRUCTOR;
         // On first insertion a new layout node is created; on recomposition the existing node is
         // reused and only its properties are set below.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ModifierSetter.set(ComposeNodeTokens.SET_POLICY, composer, policy);
         ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, locals);
         Integer boxedHash = hash;
         ModifierSetter.set(ComposeNodeTokens.SET_HASH, composer, boxedHash);
         ModifierSetter.apply(composer, ComposeNodeTokens.SET_KEY);
         ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, modifier);
         ValueHolder shownState;
         // Loading wins over everything. The error view appears only when there is an error and no
         // items, so a failed refresh with cached items still shows the list.
         if (((LoadingState)uiState.getValue()).loading) {
            composer.startReplaceGroup(1931525795);
            LoadingIndicatorKt.spinner(null, composer, 0, 1);
            composer.endGroup(false);
            shownState = uiState;
         } else if (error != null && ((LoadingState)uiState.getValue()).items.isEmpty()) {
            composer.startReplaceGroup(1931528341);
            String errorTitle = StringResources.string(R.string.sup_error_title, composer);
            String errorMessage = ErrorMessages.message(error, composer);
            String retryLabel = StringResources.string(R.string.action_retry, composer);
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == empty) {
               // The retry action is a bound reference to viewModel.refresh, rebuilt only when the
               // view model instance changes.
               ActionRunnable refreshCall = new ActionRunnable(0, viewModel, SupplierViewModel.class, "refresh", "refresh()V", 0, (byte)29);
               composer.updateRememberedValue(refreshCall);
               retry = refreshCall;
            }

            LoadingIndicatorKt.errorView(errorTitle, null, errorMessage, retryLabel, (Action)(CallableRef)retry, composer, 0, 2);
            composer.endGroup(false);
            shownState = uiState;
         } else {
            composer.startReplaceGroup(1931539321);
            boolean refreshing = ((LoadingState)uiState.getValue()).refreshing;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
               SuspendLambdaHelper refreshAction = new SuspendLambdaHelper(0, viewModel, SupplierViewModel.class, "refresh", "refresh()V", 0, (byte)0);
               composer.updateRememberedValue(refreshAction);
               refresh = refreshAction;
            }

            Action onRefresh = (Action)(CallableRef)refresh;
            DianPanelContent listContent = new DianPanelContent(viewModel, embedded, (MutableState) uiState, colors, (MutableState) dialogState, (byte)2);
            shownState = uiState;
            RestartableComposable content = ComposableLambdas.lambda(-1258732752, listContent, composer);
            // The list is wrapped in pull-to-refresh; its refreshing flag comes from the collected
            // state and its onRefresh is the remembered refresh reference.
            ComposeWidgets.pullRefresh(refreshing, onRefresh, fill, null, null, null, content, composer, 1573248);
            composer.endGroup(false);
         }

         ColorSpec alignment = FeatureColors.BOTTOM_ALIGNMENT;
         // The snackbar host is the node's last child, aligned to the bottom, so it sits above
         // whichever branch was drawn.
         SnackbarHosts.host(gate, ThemeRetrieval.INSTANCE.align(Colors.BASE, alignment), null, composer, 6, 4);
         // Closes the node opened by startNode above, before the dialog is composed outside it.
         composer.endGroup(true);
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            // dismiss is created once and captures dialogState; both dialogs receive this same
            // instance.
            rememberedDismiss = new DismissLambda(dialogState, (byte)20);
            composer.updateRememberedValue(rememberedDismiss);
         }

         Action dismiss = (Action)rememberedDismiss;
         SupplierDialog dialog = (SupplierDialog)dialogState.getValue();
         if (dialog == null) {
            // With no dialog an empty group is still emitted, so each branch keeps its own group
            // key.
            composer.startReplaceGroup(679762035);
            composer.endGroup(false);
         } else if (dialog instanceof EditDialog) {
            composer.startReplaceGroup(679763343);
            Supplier supplier = ((EditDialog)dialog).supplier;
            // saving comes from the collected LoadingState, read on each composition.
            boolean saving = ((LoadingState)shownState.getValue()).saving;
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
               save = new SaveSupplierCallback(viewModel, dialog, dismiss, (byte)22);
               composer.updateRememberedValue(save);
            }

            // 384 sets both onDismiss bits, 128|256, which supplies the bit 128 that the form's
            // skip check requires.
            showSupplierForm(supplier, saving, dismiss, (Callback)save, composer, 384);
            composer.endGroup(false);
         } else {
            // Only EditDialog and ArchiveDialog are handled; any other SupplierDialog reaches
            // Logger2.unreachable and returns.
            if (!(dialog instanceof ArchiveDialog)) {
               composer.startReplaceGroup(679761246);
               composer.endGroup(false);
               Logger2.unreachable();
               return;
            }

            composer.startReplaceGroup(679767657);
            String archiveTitle = StringResources.format(R.string.sup_archive_title, new Object[]{((ArchiveDialog)dialog).supplier.name}, composer);
            String archiveLabel = StringResources.string(R.string.sup_archive, composer);
            boolean archiveChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
            Object archive = composer.rememberedValue();
            if (archiveChanged || archive == empty) {
               archive = new ArchiveSupplierAction(viewModel, dialog, dismiss, (byte)12);
               composer.updateRememberedValue(archive);
            }

            // Where the form passes valid and saving, the archive dialog passes false in the
            // seventh and eighth positions. It passes true in the ninth and uses fixed
            // ArchiveDialogLambdas content.
            FormDialogs.dialog(archiveTitle, dismiss, archiveLabel, (Action)archive, StringResources.string(R.string.action_back, composer), null, false, false, true, null, false, false, ArchiveDialogLambdas.CONTENT, composer, 100663344, 3808);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
         viewModel = viewModelArg;
      }

      // The restart lambda captures the view model used in this pass, whether resolved or passed
      // in, along with the caller's changed mask.
      ScopeBase scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ScreenRestartLambda(embedded, viewModel, changed, (byte)12);
      }

   }

   /**
    * Returns one AnimatedFloatConfig per call site, created on first composition; start(0,
    * composer) runs on every composition, not only the first.
    */
   public static final AnimatedFloatConfig rememberPaddingState(UiComposer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = new AnimatedFloatConfig();
         composer.updateRememberedValue(remembered);
      }

      AnimatedFloatConfig config = (AnimatedFloatConfig)remembered;
      config.start(0, composer);
      return config;
   }

   /**
    * The state is built once from the first initial and target values. The update lambda is
    * rebuilt when the initial value, target value or spec instance changes, and the dispose
    * lambda when the config instance changes.
    */
   public static final AnimatableFloatState rememberAnimatedState(AnimatedFloatConfig config, float initial, float target, RepeatingAnimationSpec spec, UiComposer composer) {
      Float initialValue = initial;
      Float targetValue = target;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (remembered == empty) {
         remembered = new AnimatableFloatState(config, initialValue, targetValue, spec);
         composer.updateRememberedValue(remembered);
      }

      AnimatableFloatState state = (AnimatableFloatState)remembered;
      boolean specChanged = composer.changed(initialValue) | composer.changed(targetValue) | composer.changedInstance(spec);
      Object update = composer.rememberedValue();
      if (specChanged || update == empty) {
         update = new TargetUpdateLambda(initialValue, state, targetValue, spec, (byte)4);
         composer.updateRememberedValue(update);
      }

      // The update lambda is handed to sideEffect on every composition, whether or not it was
      // rebuilt.
      EffectKt.sideEffect((Action)update, composer);
      boolean configChanged = composer.changedInstance(config);
      Object dispose = composer.rememberedValue();
      if (configChanged || dispose == empty) {
         dispose = new DisposeLambda(config, state, (byte)23);
         composer.updateRememberedValue(dispose);
      }

      // dispose is registered against state, the object built once above.
      EffectKt.disposable(state, (Callback)dispose, composer);
      return state;
   }

   /**
    * Copies the four edges in left, top, right, bottom order.
    */
   public static final EdgeModel toModel(EdgeValues values) {
      return new EdgeModel(values.left, values.top, values.right, values.bottom);
   }
}
