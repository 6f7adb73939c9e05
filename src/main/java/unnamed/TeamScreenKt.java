/*
 * Builds the team management screen and its dialogs in Compose. TeamScreen gets a TeamViewModel
 * from the current ViewModelStoreOwner and collects its state. It draws a loading indicator, an
 * error view with retry, or a pull-to-refresh list, with a snackbar host on top. A remembered
 * dialog state holding a DialogRequest picks which dialog appears: NewMemberDialog,
 * PermissionsDialog or PhoneLinkDialog for forms, or ConfirmDialog for password reset and
 * activation toggling. Each dialog keeps its own remembered input and enables saving only when
 * that input passes its check. It hands the result to a callback, which passes it to the view
 * model.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.ResetPasswordResponse;
import app.orderflow.core.network.generated.models.TeamMember;
import app.orderflow.core.network.generated.models.TeamState;
import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.Set;

/**
 * Team screen: lists the team and shows the dialogs for adding members, editing their
 * permissions, linking a phone number, resetting a password and toggling their active state.
 */
public abstract class TeamScreenKt {
    /**
     * Unused by the code here; always 0.
     */
    public static final int stable = 0;
    /**
     * Cache for getTaskIcon; stays null until the first call builds the vector.
     */
    public static ImageVector taskIcon;

    /**
     * Entry composable for the screen. When the composer allows skipping and the changed flags say
     * nothing moved, it reuses vm. Otherwise it resolves the view model, draws a Box with the
     * content state and snackbar host, then draws whichever dialog the dialog state or the
     * password-reset result asks for. changed is the caller's flag word and is passed back
     * unchanged to the restart lambda.
     */
    public static final void TeamScreen(TeamViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1617406193);
        // The view model parameter always takes its default value.
        int dirty = changed | 2;
        TeamViewModel viewModel;
        // Bit 1 of changed is never set by the line above, so (dirty & 3) != 2 is true only when
        // bit 1 of changed is set. For example, changed = 0 gives dirty = 2, so the body may be
        // skipped. changed = 1 gives dirty = 3, so it must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // If the caller flagged that defaults were already supplied and they are still valid,
            // the passed vm is used as-is and no lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // A missing owner ends composition of this screen here, so no view model and no UI
                // are produced.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Owners that offer default creation extras pass them to the factory. Any other
                // owner gets the empty extras object.
                ExtrasHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (TeamViewModel) ViewModels.get(KClasses.of(TeamViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.endDefaults();
            // Every later read of TeamUiState goes through this state object, so updates from the
            // view model's flow recompose the screen.
            MutableState state = FlowStates.collectAsState(viewModel.state, composer);
            Object snackbarValue = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            // The snackbar host state is created once and then read back from the slot table on
            // later recompositions.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty
                    ? SnackbarStates.createAndRemember(composer)
                    : snackbarValue);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // Holds the DialogRequest being shown, or null for none. It starts empty and
                // outlives recompositions.
                dialogValue = States.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialog = (MutableState) dialogValue;
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            // A new effect is built when the view model or context instance changes, or on first
            // composition. That way it never captures a stale view model or context.
            if (effectChanged || effectValue == empty) {
                CoroutineLambda effect = new CoroutineLambda(viewModel, snackbarHostState, context, null, (byte) 27);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // The launched effect is keyed on viewModel, so it restarts only when a different view
            // model arrives.
            Effects.launchedEffect((ContentLambda) effectValue, composer, viewModel);
            ColorScheme colorScheme = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME_HOLDER)).colorScheme;
            // Read once here and reused below. The permissions dialog also relies on this value
            // being non-null.
            TeamState team = ((TeamUiState) state.getValue()).team;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // Opens the Box layout node. A new node is created on first insertion and the existing
            // one is reused otherwise; composer.end(true) at the end of the content closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiNodes.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(UiNodes.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.update(composer, UiNodes.UPDATE_NODE);
            Updaters.set(UiNodes.SET_MODIFIER, composer, modifier);
            // Loading takes priority over everything. A missing team with loading false shows the
            // error view, and only a present team shows the list.
            if (((TeamUiState) state.getValue()).loading) {
                composer.startReplaceGroup(44278789);
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else if (team == null) {
                composer.startReplaceGroup(44280383);
                String errorTitle = StringResources.stringResource(R.string.team_error_title, composer);
                String errorMessage = null;
                Content error = ((TeamUiState) state.getValue()).error;
                // When no error content exists, errorMessage stays null. The empty replace group
                // keeps the group structure the same in both branches.
                if (error == null) {
                    composer.startReplaceGroup(1372785370);
                } else {
                    composer.startReplaceGroup(44283399);
                    errorMessage = ErrorMessages.errorMessage(error, composer);
                }
                composer.end(false);
                String retryText = StringResources.stringResource(R.string.action_retry, composer);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    // Retry calls viewModel.refresh. The reference is rebuilt only when the view
                    // model instance changes.
                    MethodReferenceLambda refresh = new MethodReferenceLambda(0, viewModel, TeamViewModel.class,
                            "refresh", "refresh()V", 0, (byte) 25);
                    composer.updateRememberedValue(refresh);
                    retryValue = refresh;
                }
                LoadingIndicatorKt.ErrorState(errorTitle, null, errorMessage, retryText, (Action) retryValue, composer,
                        0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(44292481);
                // The refreshing flag drives the pull indicator separately from the full-screen
                // loading flag above.
                boolean refreshing = ((TeamUiState) state.getValue()).refreshing;
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refreshValue = composer.rememberedValue();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new MethodReferenceLambda(0, viewModel, TeamViewModel.class, "refresh",
                            "refresh()V", 0, (byte) 26);
                    composer.updateRememberedValue(refreshValue);
                }
                Action onRefresh = (Action) refreshValue;
                // The list content reads colorScheme, viewModel, state, dialog and team. Writing a
                // DialogRequest into dialog from inside it opens the matching dialog below.
                TeamContentLambda content = new TeamContentLambda(colorScheme, viewModel, state, dialog, team);
                PullRefreshKt.PullRefreshBox(refreshing, onRefresh, fillMaxSize, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-1575010414, content, composer), composer, 1573248);
                composer.end(false);
            }
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            // Placed after the content inside the same Box, so it is drawn over it, pinned to the
            // bottom centre.
            SnackbarHostKt.SnackbarHost(snackbarHostState,
                    BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, bottomCenter), null, composer, 6, 4);
            composer.end(true);
            Object dismissValue = composer.rememberedValue();
            // Built once with no key, because the dialog state object it captures never changes
            // for this composition.
            if (dismissValue == empty) {
                dismissValue = new DialogDismissLambda(dialog, (byte) 3);
                composer.updateRememberedValue(dismissValue);
            }
            Action dismiss = (Action) dismissValue;
            DialogRequest request = (DialogRequest) dialog.getValue();
            // A null request means no dialog. The empty group keeps the slot layout stable.
            if (request == null) {
                composer.startReplaceGroup(-450642219);
                composer.end(false);
            } else if (request.equals(NewMemberRequest.INSTANCE)) {
                composer.startReplaceGroup(-450641176);
                boolean canEdit = ((TeamUiState) state.getValue()).canEdit;
                boolean createChanged = composer.changedInstance(viewModel);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    // Builds the create callback from the view model and the shared dismiss
                    // action. It is rebuilt only when the view model instance changes.
                    createValue = new ActionDispatcher(viewModel, dismiss, (byte) 0);
                    composer.updateRememberedValue(createValue);
                }
                NewMemberDialog(canEdit, dismiss, (ContentFunction) createValue, composer, 48);
                composer.end(false);
            } else if (request instanceof PermissionsRequest) {
                composer.startReplaceGroup(-450637342);
                // The permissions dialog needs the full team state for its body. While team is
                // null the request is kept but nothing is drawn.
                if (team != null) {
                    composer.startReplaceGroup(-450636784);
                    TeamMember member = ((PermissionsRequest) request).member;
                    boolean canEdit = ((TeamUiState) state.getValue()).canEdit;
                    // Keyed on both view model and request, so a different member gets a fresh
                    // save callback bound to that request.
                    boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new MemberSaveLambda(viewModel, request, dismiss, (byte) 0);
                        composer.updateRememberedValue(saveValue);
                    }
                    PermissionsDialog(member, team, canEdit, dismiss, (ValueCallback) saveValue, composer, 3072);
                } else {
                    composer.startReplaceGroup(-1084747119);
                }
                composer.end(false);
                composer.end(false);
            } else if (request instanceof PhoneLinkRequest) {
                composer.startReplaceGroup(-450632602);
                TeamMember member = ((PhoneLinkRequest) request).member;
                boolean canEdit = ((TeamUiState) state.getValue()).canEdit;
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // Same lambda class as the permissions save; the last argument, 1 instead of
                    // 0, selects the phone-link behaviour.
                    saveValue = new MemberSaveLambda(viewModel, request, dismiss, (byte) 1);
                    composer.updateRememberedValue(saveValue);
                }
                PhoneLinkDialog(member, canEdit, dismiss, (ValueCallback) saveValue, composer, 384);
                composer.end(false);
            } else if (request instanceof ResetPasswordRequest) {
                composer.startReplaceGroup(-450628767);
                TeamMember member = ((ResetPasswordRequest) request).member;
                String memberName = member.name;
                // Uses the member's name, falling back to the e-mail when the name is null. The
                // same fallback is used in every member dialog title.
                String resetTitle = StringResources.formattedStringResource(R.string.team_reset_title,
                        new Object[]{memberName == null ? member.email : memberName}, composer);
                String resetText = StringResources.stringResource(R.string.team_reset, composer);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new MemberConfirmLambda(viewModel, request, dismiss, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                // The body content comes from a shared singleton rather than a per-member lambda,
                // so it does not depend on the request.
                ConfirmDialogKt.ConfirmDialog(resetTitle, dismiss, resetText, (Action) confirmValue,
                        StringResources.stringResource(R.string.action_back, composer), null, false, false, true, null,
                        false, false, TeamScreenSingletons.RESET_PASSWORD_BODY, composer, 100663344, 3808);
                composer.end(false);
            } else {
                // Any DialogRequest outside the five handled kinds reaches Errors.unreachable and
                // stops composition of the screen.
                if (!(request instanceof ToggleActiveRequest)) {
                    composer.startReplaceGroup(-450642262);
                    composer.end(false);
                    Errors.unreachable();
                    return;
                }
                composer.startReplaceGroup(-450618801);
                TeamMember member = ((ToggleActiveRequest) request).member;
                // The current active flag picks the wording. An active member is offered
                // deactivation and an inactive one activation, in both the title and the confirm
                // text.
                boolean active = member.isActive;
                String toggleAction = StringResources.stringResource(
                        active ? R.string.team_deactivate : R.string.team_activate, composer);
                String memberName = member.name;
                String toggleTitle = StringResources.formattedStringResource(R.string.team_toggle_title,
                        new Object[]{toggleAction, memberName == null ? member.email : memberName}, composer);
                String toggleText = StringResources.stringResource(
                        active ? R.string.team_deactivate : R.string.team_activate, composer);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new MemberConfirmLambda(viewModel, request, dismiss, (byte) 1);
                    composer.updateRememberedValue(confirmValue);
                }
                // member.isActive is passed in the slot where the reset dialog passes true. So the
                // style this flag controls applies only when the action is a deactivation.
                ConfirmDialogKt.ConfirmDialog(toggleTitle, dismiss, toggleText, (Action) confirmValue,
                        StringResources.stringResource(R.string.action_back, composer), null, false, false,
                        member.isActive, null, false, false,
                        ComposableLambdas.rememberComposableLambda(-1858310662, new TeamComposeLambda(request, (byte) 7),
                                composer),
                        composer, 48, 3808);
                composer.end(false);
            }
            // A password-reset result is shown independently of the dialog state, so it can appear
            // on top of, or after, the reset confirmation.
            ResetPasswordResponse passwordReset = ((TeamUiState) state.getValue()).passwordReset;
            if (passwordReset == null) {
                composer.startReplaceGroup(-1083745448);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1083745447);
                String resetDoneText = StringResources.formattedStringResource(R.string.team_reset_done,
                        new Object[]{passwordReset.memberName}, composer);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissPasswordValue = composer.rememberedValue();
                if (dismissChanged || dismissPasswordValue == empty) {
                    // Both the dismiss and confirm actions call dismissPassword. The two
                    // references are remembered in separate slots, so either one can be replaced
                    // on its own when the view model changes.
                    MethodReferenceLambda dismissPassword = new MethodReferenceLambda(0, viewModel,
                            TeamViewModel.class, "dismissPassword", "dismissPassword()V", 0, (byte) 27);
                    composer.updateRememberedValue(dismissPassword);
                    dismissPasswordValue = dismissPassword;
                }
                Action onDismissPassword = (Action) dismissPasswordValue;
                String backText = StringResources.stringResource(R.string.action_back, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmPasswordValue = composer.rememberedValue();
                if (confirmChanged || confirmPasswordValue == empty) {
                    MethodReferenceLambda dismissPassword = new MethodReferenceLambda(0, viewModel,
                            TeamViewModel.class, "dismissPassword", "dismissPassword()V", 0, (byte) 28);
                    composer.updateRememberedValue(dismissPassword);
                    confirmPasswordValue = dismissPassword;
                }
                ConfirmDialogKt.ConfirmDialog(resetDoneText, onDismissPassword, backText,
                        (Action) confirmPasswordValue, StringResources.stringResource(R.string.action_back, composer),
                        null, false, false, false, null, false, false,
                        ComposableLambdas.rememberComposableLambda(1348105178,
                                new DialogBodyLambda(passwordReset, colorScheme, (byte) 17), composer),
                        composer, 0, 4064);
                composer.end(false);
            }
        } else {
            // Skipped recomposition: nothing is redrawn and the last view model passed in is
            // reused.
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls this composable again with the same view model and
            // flags when its scope is invalidated.
            scope.updateScope = new TeamComposeLambda(viewModel, changed, (byte) 8);
        }
    }

    /** Form for a new member: name, e-mail, password and role. */
    public static final void NewMemberDialog(boolean canEdit, Action onDismiss, ContentFunction onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(597495885);
        // Bit 2 or 4 records whether canEdit changed, and 128 or 256 whether onSave changed.
        // onDismiss is not compared; its bits come only from the caller's flags.
        int dirty = changed | (composer.changed(canEdit) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // The body is skipped only when canEdit and onSave are unchanged (bits 2 and 128), the
        // caller set bit 0x10, and bit 1 is clear. For example, the screen passes 48, so an
        // unchanged canEdit and onSave give 0x92 here and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (nameValue == empty) {
                // Each of the four fields is remembered without a key. Text typed into the dialog
                // survives recomposition for as long as the dialog stays in the composition.
                nameValue = States.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object emailValue = composer.rememberedValue();
            if (emailValue == empty) {
                emailValue = States.mutableStateOf("");
                composer.updateRememberedValue(emailValue);
            }
            MutableState email = (MutableState) emailValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = States.mutableStateOf("");
                composer.updateRememberedValue(passwordValue);
            }
            MutableState password = (MutableState) passwordValue;
            Object roleValue = composer.rememberedValue();
            if (roleValue == empty) {
                // The role starts as EMPLOYEE until the form changes it.
                roleValue = States.mutableStateOf(RoleSerializers.EMPLOYEE);
                composer.updateRememberedValue(roleValue);
            }
            MutableState role = (MutableState) roleValue;
            // Name of at least 2 characters, an e-mail with '@' and '.', a password of at least 8 characters.
            boolean valid = Strings.trim((String) name.getValue()).toString().length() >= 2
                    && Strings.contains((String) email.getValue(), '@')
                    && Strings.contains((String) email.getValue(), '.')
                    && ((String) password.getValue()).length() >= 8;
            String title = StringResources.stringResource(R.string.team_new, composer);
            String saveText = StringResources.stringResource(R.string.action_save, composer);
            // True only when the onSave bits read 256, meaning the instance changed. The submit
            // lambda is then rebuilt so it calls the new callback.
            boolean saveChanged = (dirty & 0x380) == 256;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The lambda captures the state holders, not their values, so it reads whatever is
                // typed at the moment the user confirms.
                saveValue = new NewMemberSubmitLambda(onSave, name, email, password, role, (byte) 0);
                composer.updateRememberedValue(saveValue);
            }
            ConfirmDialogKt.ConfirmDialog(title, onDismiss, saveText, (Action) saveValue,
                    StringResources.stringResource(R.string.action_back, composer), null, valid, canEdit, false, null,
                    false, false,
                    ComposableLambdas.rememberComposableLambda(-1555103751,
                            new NewMemberFormLambda(name, email, password, role, (byte) 1), composer),
                    composer, 0x30 | dirty << 21 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this dialog with the original arguments and the caller's unmodified flags.
            scope.updateScope = new NewMemberRestartLambda(canEdit, onDismiss, onSave, changed, (byte) 3);
        }
    }

    /** Edits the member's permissions; saving needs at least one selected permission. */
    public static final void PermissionsDialog(TeamMember member, TeamState state, boolean canEdit, Action onDismiss,
            ValueCallback onSave, Composer composer, int changed) {
        composer.startRestartGroup(967731974);
        // Each parameter's changed bit goes into its own slot: member 2/4, state 16/32, canEdit
        // 128/256, onSave 8192/16384. onDismiss keeps whatever the caller passed.
        int dirty = changed | (composer.changedInstance(member) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(canEdit) ? 256 : 128) | (composer.changedInstance(onSave) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object selectedValue = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (selectedValue == empty) {
                // The selection starts as a mutable copy of the member's permissions, made once.
                // Later recompositions keep the user's edits instead of re-reading
                // member.permissions.
                selectedValue = States.mutableStateOf(CollectionUtils.toMutableSet(member.permissions));
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            String memberName = member.name;
            String title = StringResources.formattedStringResource(R.string.team_permissions_title,
                    new Object[]{memberName == null ? member.email : memberName}, composer);
            String saveText = StringResources.stringResource(R.string.action_save, composer);
            // Rebuilds the submit lambda only when onSave's bits read 16384, meaning the instance
            // changed.
            boolean saveChanged = (0xe000 & dirty) == 16384;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new SubmitLambda(onSave, selected, (byte) 0);
                composer.updateRememberedValue(saveValue);
            }
            ConfirmDialogKt.ConfirmDialog(title, onDismiss, saveText, (Action) saveValue,
                    StringResources.stringResource(R.string.action_back, composer), null,
                    !((Set) selected.getValue()).isEmpty(), canEdit, false, null, false, false,
                    ComposableLambdas.rememberComposableLambda(-558426446,
                            new DialogBodyLambda(state, selected, (byte) 16), composer),
                    composer, 0x30 | dirty << 15 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PermissionsRestartLambda(member, state, canEdit, onDismiss, onSave, changed,
                    (byte) 3);
        }
    }

    /** Links a phone number to the member; saving needs at least 7 digits. */
    public static final void PhoneLinkDialog(TeamMember member, boolean canEdit, Action onDismiss,
            ValueCallback onSave, Composer composer, int changed) {
        composer.startRestartGroup(-182131972);
        // The bits are: member 2/4, canEdit 16/32, onSave 1024/2048. onDismiss's slot comes from
        // the caller's flags only.
        int dirty = changed | (composer.changedInstance(member) ? 4 : 2) | (composer.changed(canEdit) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object phoneValue = composer.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (phoneValue == empty) {
                phoneValue = States.mutableStateOf("");
                composer.updateRememberedValue(phoneValue);
            }
            MutableState phone = (MutableState) phoneValue;
            String memberName = member.name;
            String title = StringResources.formattedStringResource(R.string.team_link_title,
                    new Object[]{memberName == null ? member.email : memberName}, composer);
            String saveText = StringResources.stringResource(R.string.action_save, composer);
            // True only when onSave was flagged as changed (2048).
            boolean saveChanged = (dirty & 0x1c00) == 2048;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // Shares SubmitLambda with the permissions dialog. The last argument 1 selects the
                // phone variant, which reads the phone text state.
                saveValue = new SubmitLambda(onSave, phone, (byte) 1);
                composer.updateRememberedValue(saveValue);
            }
            Action onConfirm = (Action) saveValue;
            String backText = StringResources.stringResource(R.string.action_back, composer);
            // Only digits count toward the minimum, so spaces, dashes, brackets and '+' are
            // ignored. For example, "+1 (555) 123" keeps "1555123", seven digits, which enables
            // saving. The raw text, not the digits, stays in the state.
            String value = (String) phone.getValue();
            StringBuilder digits = new StringBuilder();
            int length = value.length();
            for (int index = 0; index < length; index++) {
                char ch = value.charAt(index);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            ConfirmDialogKt.ConfirmDialog(title, onDismiss, saveText, onConfirm, backText, null,
                    digits.toString().length() >= 7, canEdit, false, null, false, false,
                    ComposableLambdas.rememberComposableLambda(-491522648, new PhoneFieldLambda(phone, (byte) 3),
                            composer),
                    composer, 0x30 | dirty << 18 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts the dialog with the same member, canEdit, callbacks and the caller's flags.
            scope.updateScope = new PhoneLinkRestartLambda(member, canEdit, onDismiss, onSave, changed, (byte) 7);
        }
    }

    /** Lazily built "Outlined.Task" icon. */
    public static final ImageVector getTaskIcon() {
        // Returns the cached vector once built. Later calls never rebuild it.
        ImageVector icon = TeamScreenKt.taskIcon;
        if (icon != null) {
            return icon;
        }
        // The icon uses a 24 by 24 dp size and a matching 24 by 24 viewport, so path coordinates
        // map one-to-one onto dp.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Task", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorPaths.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder pathBuilder = new PathBuilder((byte) 21);
        // Three closed subpaths follow, each ending with close(). They are all filled with solid
        // black under the default fill type.
        pathBuilder.moveTo(14.0F, 2.0F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        pathBuilder.lineTo(4.0F, 20.0F);
        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.horizontalLineTo(18.0F);
        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(8.0F);
        pathBuilder.lineTo(14.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(18.0F, 20.0F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.relativeHorizontalLineTo(7.0F);
        pathBuilder.relativeVerticalLineTo(5.0F);
        pathBuilder.relativeHorizontalLineTo(5.0F);
        pathBuilder.verticalLineTo(20.0F);
        pathBuilder.close();
        pathBuilder.moveTo(8.82F, 13.05F);
        pathBuilder.lineTo(7.4F, 14.46F);
        pathBuilder.lineTo(10.94F, 18.0F);
        pathBuilder.relativeLineTo(5.66F, -5.66F);
        pathBuilder.relativeLineTo(-1.41F, -1.41F);
        pathBuilder.relativeLineTo(-4.24F, 4.24F);
        pathBuilder.lineTo(8.82F, 13.05F);
        pathBuilder.close();
        // All three subpaths go in as a single path sharing one fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
        // Stores the built vector in the static cache before returning it.
        return TeamScreenKt.taskIcon = builder.build();
    }
}
