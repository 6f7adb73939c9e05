/*
 * Composable entry points for the audit screen, composition-local providers and Result helpers.
 * AuditScreen resolves an AuditViewModel when the caller passes none and collects its state. It
 * then emits a full-size box holding a loading indicator, an error screen or refreshable content,
 * with a bottom snackbar host, followed by a filter surface driven by a remembered flag.
 * RememberProvider and RememberProviders build a new local map and install it as the composer's
 * provider cache while content runs. They then restore the outer invalid flag from a stack and
 * clear the cache. throwOnFailure rethrows a stored failure's exception unchecked.
 */
package unnamed;

import android.content.Context;

import app.orderflow.panel.R;

public abstract class AuditComposables {
    public static final void AuditScreen(String panelId, AuditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2105220812);
        // Bits 1–2 record whether panelId changed (4) or not (2), and 0x10 is always set. With
        // changed = 0, an unchanged panelId gives 0x12 & 0x13 = 18, so the second shouldExecute
        // argument is false. A changed panelId gives 0x14 & 0x13 = 16, which makes it true.
        int dirty = changed | (composer.changed(panelId) ? 4 : 2) | 0x10;
        AuditViewModel auditViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed plus valid defaults means the caller's viewModel is kept and the
            // defaults group is skipped. Otherwise a view model is resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                auditViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be resolved, so the message goes to
                // Check.error and the function returns here.
                if (owner == null) {
                    Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                // Owners that implement DefaultFactoryOwner supply their default extras; any other
                // owner gets EmptyExtras.INSTANCE.
                ClazzExtrasHolder extras = owner instanceof DefaultFactoryOwner
                        ? ((DefaultFactoryOwner) owner).getDefaultExtras()
                        : EmptyExtras.INSTANCE;
                auditViewModel = (AuditViewModel) ViewModelResolver.resolve(KClassFactory.of(AuditViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            // Every branch below reads AuditState fields through state.getValue(), so each read
            // sees the latest collected value.
            MutableState state = StateCollector.collectAsState(auditViewModel.state, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // An empty slot is filled by SnackbarStates.createRemembered; otherwise the stored
            // SnackbarState is reused.
            SnackbarState snackbarState = (SnackbarState) (rememberedSnackbar == empty
                    ? SnackbarStates.createRemembered(composer)
                    : rememberedSnackbar);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedFilter = composer.rememberedValue();
            // The filter flag starts FALSE and is stored once, so it keeps its value across
            // recompositions. It gates the filter surface below and is shared with the content
            // lambda and the dismiss and 'all' actions.
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState showFilter = (MutableState) rememberedFilter;
            // The checks are joined with | rather than ||, so both changedInstance calls run. The
            // effect is rebuilt when either the view model or the context instance differs.
            boolean changedKeys = composer.changedInstance(auditViewModel) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (changedKeys || rememberedEffect == empty) {
                RefreshLambda effect = new RefreshLambda(auditViewModel, snackbarState, context, null, (byte) 1);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Effects.launchedEffect((EffectBlock) rememberedEffect, composer, auditViewModel);
            ThemeColors colors = ((ThemeConfig) composer.consume(LocalThemeHolder.current)).colors;
            // Read once here and reused in the branch test below.
            Content error = ((AuditState) state.getValue()).error;
            FillModifier fillModifier = Sizes.fillMaxSize;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, fillModifier);
            NodeConstructor constructor = NodeOps.constructor;
            // A new node is created while inserting, otherwise the existing one is reused. The
            // matching end(true) follows the snackbar host.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is configured in this order: measure policy, composition locals and key
            // hash, then finishUpdate, then the modifier.
            Updater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeOps.setCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeOps.setCompositeKeyHash, composer, keyHash);
            Updater.apply(composer, NodeOps.finishUpdate);
            Updater.set(NodeOps.setModifier, composer, modifier);
            // Three exclusive branches, each under its own replace-group key. Loading wins, an
            // error is shown full-screen only when there are no entries, and otherwise the content
            // is shown. For example, loading=false with an error and 3 entries takes the content
            // branch, so those entries stay on screen.
            if (((AuditState) state.getValue()).loading) {
                composer.startReplaceGroup(-1156836676);
                StateViews.loadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else if (error != null && ((AuditState) state.getValue()).entries.isEmpty()) {
                composer.startReplaceGroup(-1156834192);
                String title = StringResources.stringResource(R.string.audit_error_title, composer);
                String message = ErrorTexts.message(error, composer);
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                boolean changedViewModel = composer.changedInstance(auditViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                // The retry action references auditViewModel.refresh and is rebuilt only when the
                // view model instance changes.
                if (changedViewModel || rememberedRefresh == empty) {
                    RefreshReference reference = new RefreshReference(0, auditViewModel, AuditViewModel.class, "refresh",
                            "refresh()V", 0, (byte) 1);
                    composer.updateRememberedValue(reference);
                    rememberedRefresh = reference;
                }
                StateViews.errorState(title, null, message, retryLabel, (Action) (MemberReference) rememberedRefresh,
                        composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1156824199);
                boolean refreshing = ((AuditState) state.getValue()).refreshing;
                boolean changedViewModel = composer.changedInstance(auditViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (changedViewModel || rememberedRefresh == empty) {
                    RefreshReference reference = new RefreshReference(0, auditViewModel, AuditViewModel.class, "refresh",
                            "refresh()V", 0, (byte) 2);
                    composer.updateRememberedValue(reference);
                    rememberedRefresh = reference;
                }
                Action onRefresh = (Action) (MemberReference) rememberedRefresh;
                // A new content lambda capturing the view model, state, colors, panelId and filter
                // flag is built each time. ComposableLambdas.remember with key 1607556339 wraps it
                // for refreshBox.
                AuditContentLambda content = new AuditContentLambda(auditViewModel, state, colors, panelId, showFilter);
                RefreshBoxes.refreshBox(refreshing, onRefresh, fillModifier, null, null, null,
                        ComposableLambdas.remember(1607556339, content, composer), composer, 1573248);
                composer.end(false);
            }
            AlignmentValue bottomCenter = Alignments.bottomCenter;
            // Emitted after the branch content, the snackbar host is the box's last child, aligned
            // bottom-center.
            SnackbarComposables.SnackbarHost(snackbarState, BoxScopes.instance.align(Modifiers.EMPTY, bottomCenter), null,
                    composer, 6, 4);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            // The filter surface lies outside the box and appears only while the flag is true. The
            // else branch opens an empty group under another key.
            if ((Boolean) showFilter.getValue()) {
                composer.startReplaceGroup(-1517468811);
                String filterTitle = StringResources.stringResource(R.string.audit_filter, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Remembered with no key check, since it captures only the filter flag.
                    rememberedDismiss = new ClickLambda(showFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                String allLabel = StringResources.stringResource(R.string.audit_all, composer);
                boolean changedViewModel = composer.changedInstance(auditViewModel);
                Object rememberedAll = composer.rememberedValue();
                if (changedViewModel || rememberedAll == empty) {
                    // Rebuilt when the view model changes; it captures both the view model and the
                    // filter flag.
                    rememberedAll = new SwitchTask(auditViewModel, showFilter, (byte) 0);
                    composer.updateRememberedValue(rememberedAll);
                }
                ComposeUtils.ThemedSurface(filterTitle, onDismiss, allLabel, (Action) rememberedAll,
                        StringResources.stringResource(R.string.action_back, composer), null, false, false, false, null,
                        false, false,
                        ComposableLambdas.remember(-970774707,
                                new PanelContentLambda(auditViewModel, state, showFilter, (byte) 0), composer),
                        composer, 48, 4064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1516737490);
                composer.end(false);
            }
        } else {
            // Skipped: nothing is emitted, and the caller's viewModel is kept for the restart
            // block.
            composer.skipToGroupEnd();
            auditViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds the original changed flags, panelId and the view model resolved in
            // this pass.
            scope.block = new RestartLambda((byte) 2, changed, panelId, auditViewModel);
        }
    }

    /**
     * The holder from the previous composition is passed to updatedStateOf, and the slot is
     * replaced only when the new holder is not equal to it.
     */
    public static final void RememberProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-149765515);
        // Saves the outer providersInvalid flag, to be restored after content runs.
        IntStack invalidStack = composer.providersInvalidStack;
        LocalValueMap parentScope = composer.currentCompositionLocalMap();
        composer.startGroup(201, ComposerKeys.provider);
        Object remembered = composer.rememberedValue();
        ValueHolder previous;
        if (Equality.areEqual(remembered, Slots.EMPTY)) {
            previous = null;
        } else {
            previous = (ValueHolder) remembered;
        }
        CompositionLocal local = value.compositionLocal;
        ValueHolder holder = local.updatedStateOf(value, previous);
        boolean unchanged = holder.equals(previous);
        if (!unchanged) {
            composer.updateRememberedValue(holder);
        }
        boolean inserting = composer.inserting;
        boolean fallback = false;
        boolean invalid;
        // While inserting, the holder joins the map unless the local is already present and the
        // value cannot override it. No update is recorded for new content.
        if (inserting) {
            if (value.canOverride || !parentScope.containsKey(local)) {
                parentScope = parentScope.putValue(local, holder);
            }
            composer.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotTableReader reader = composer.reader;
            LocalValueMap oldScope = (LocalValueMap) reader.groupAux(reader.currentGroup, reader.groups);
            // When skipping with an unchanged holder, or when a non-overriding value meets a local
            // already present, the stored map is reused only if the outer providers are not
            // invalid (the nested test reduces to !providersInvalid). If they are invalid, the
            // current parent map stays as it is. Any other case puts the holder into the parent
            // map.
            if (composer.getSkipping() && unchanged || !value.canOverride && parentScope.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    parentScope = oldScope;
                }
            } else {
                parentScope = parentScope.putValue(local, holder);
            }
            // A reference comparison, so a rebuilt map with equal content still marks the scope
            // invalid; reusing always does.
            if (composer.reusing || oldScope != parentScope) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Only an invalid scope on an existing group records the new map.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(parentScope);
        }
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = parentScope;
        composer.start(202, 0, ComposerKeys.compositionLocalMap, parentScope);
        // changed >> 3 & 0xe moves bits 4–6 of the caller's flags into bits 1–3 for content;
        // changed = 0x30 gives 6.
        content.invoke(composer, changed >> 3 & 0xe);
        // Closes the map group, then provider group 201, the reverse of the order they were
        // opened.
        composer.end(false);
        composer.end(false);
        // Restores the saved outer flag and drops the cache, which holds only while content runs.
        composer.providersInvalid = invalidStack.pop() != 0 ? true : fallback;
        composer.providerCache = null;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestartLambda((byte) 1, changed, value, content);
        }
    }

    /** RememberProvider as CrossfadeRenderer calls it (content as a composable lambda object). */
    public static final void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        // content must be a Function2, or the cast throws ClassCastException.
        RememberProvider(value, (Function2) content, composer, changed);
    }

    /**
     * The merged map and the provided values are stored in two slots of group 204. The stored
     * values map is passed back to updateCompositionMap on later compositions.
     */
    public static final void RememberProviders(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(415205898);
        IntStack invalidStack = composer.providersInvalidStack;
        LocalValueMap parentScope = composer.currentCompositionLocalMap();
        composer.startGroup(201, ComposerKeys.provider);
        boolean inserting = composer.inserting;
        GroupKeyObject providerValuesKey = ComposerKeys.providerValues;
        boolean fallback = true;
        LocalValueMap providers;
        boolean invalid;
        if (inserting) {
            // With no earlier values on insert, LocalValueMap.EMPTY is the base. The merged map is
            // the parent map with the new values put over it.
            LocalValueMap currentValues = ProviderMaps.updateCompositionMap(values, parentScope, LocalValueMap.EMPTY);
            LocalMapBuilder builder = new LocalMapBuilder(parentScope);
            builder.map = parentScope;
            builder.putAll(currentValues);
            providers = builder.build();
            // Slot 0 holds the merged map and slot 1 the values; the update branch reads them back
            // at indexes 0 and 1.
            composer.startGroup(204, providerValuesKey);
            composer.nextSlot();
            composer.updateValue(providers);
            composer.nextSlot();
            composer.updateValue(currentValues);
            composer.end(false);
            composer.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotTableReader reader = composer.reader;
            LocalValueMap oldScope = (LocalValueMap) reader.groupGet(reader.currentGroup, 0);
            SlotTableReader valuesReader = composer.reader;
            LocalValueMap oldValues = (LocalValueMap) valuesReader.groupGet(valuesReader.currentGroup, 1);
            LocalValueMap newValues = ProviderMaps.updateCompositionMap(values, parentScope, oldValues);
            // Skipping while not reusing, with an equal values map, lets the stored group be
            // skipped whole and keeps the previous merged map.
            if (composer.getSkipping() && !composer.reusing && oldValues.equals(newValues)) {
                // nothing changed: skip the stored provider group
                int nodeCount = composer.groupNodeCount;
                // Adds the count from skipGroup to groupNodeCount so the parent's count still
                // includes the skipped group.
                composer.groupNodeCount = composer.reader.skipGroup() + nodeCount;
                providers = oldScope;
                invalid = false;
            } else {
                LocalMapBuilder builder = new LocalMapBuilder(parentScope);
                builder.map = parentScope;
                builder.putAll(newValues);
                providers = builder.build();
                composer.startGroup(204, providerValuesKey);
                composer.nextSlot();
                composer.updateValue(providers);
                composer.nextSlot();
                composer.updateValue(newValues);
                composer.end(false);
                // Unlike the single provider, this uses equals, so a rebuilt map with equal
                // content stays valid unless reusing.
                if (composer.reusing || !providers.equals(oldScope)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = providers;
        composer.start(202, 0, ComposerKeys.compositionLocalMap, providers);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(false);
        composer.end(false);
        // A popped 0 restores false, anything else true.
        composer.providersInvalid = invalidStack.pop() == 0 ? false : fallback;
        composer.providerCache = null;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestartLambda((byte) 2, changed, values, content);
        }
    }

    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Any value that is not a Failure, such as Unit, returns normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The same throwable goes through rethrow so a checked exception can leave without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /** The spelling the compiled suspend lambdas call: the same check. */
    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
