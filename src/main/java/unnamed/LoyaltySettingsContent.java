/*
 * Composes the loyalty rules panel inside a padded column with children spaced 12 apart. The
 * column holds a heading, a row with the points switch and its label, five numeric text fields
 * each bound to its own MutableState, and a save button when showAdvanced is set. Each switch and
 * field callback is remembered in the composer and rebuilt only when its state object changes, so
 * recomposition reuses the same callback. Layout nodes are emitted by hand with startNode,
 * create-or-reuse, the node setters and a matching end, so those calls must stay paired and in
 * order.
 */
package unnamed;

import app.orderflow.core.network.generated.models.LoyaltyConfig;

public final class LoyaltySettingsContent implements Lambda3 {
   public final MutableState pesosPerPoint$delegate;
   public final boolean $showAdvanced;
   public final MutableState currencyPerPoint$delegate;
   public final MutableState expiryLimit$delegate;
   public final MutableState minRedeemPoints$delegate;
   public final MutableState maxPercent$delegate;
   public final Lambda1 $onConfigChange;
   public final LoyaltyConfig $config;
   public final boolean $isEditable;
   public final LoyaltyConfig $savedConfig;
   public final boolean $isSaving;
   public final MutableState pointsEnabled$delegate;

   /**
    * Captures the states and values of the enclosing composable; the $delegate states are the ones
    * handed to the remembered callbacks.
    */
   public LoyaltySettingsContent(MutableState pesosPerPoint, boolean showAdvanced, MutableState currencyPerPoint, MutableState expiryLimit, MutableState minRedeemPoints, MutableState maxPercent, Lambda1 onConfigChange, LoyaltyConfig config, boolean isEditable, LoyaltyConfig savedConfig, boolean isSaving, MutableState pointsEnabled) {
      this.pesosPerPoint$delegate = pesosPerPoint;
      this.$showAdvanced = showAdvanced;
      this.currencyPerPoint$delegate = currencyPerPoint;
      this.expiryLimit$delegate = expiryLimit;
      this.minRedeemPoints$delegate = minRedeemPoints;
      this.maxPercent$delegate = maxPercent;
      this.$onConfigChange = onConfigChange;
      this.$config = config;
      this.$isEditable = isEditable;
      this.$savedConfig = savedConfig;
      this.$isSaving = isSaving;
      this.pointsEnabled$delegate = pointsEnabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentScope scope = (ContentScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) flagsArg;
      scope.getClass();
      // The low flag bits go to shouldCompose; when it declines, skipToGroupEnd keeps the earlier
      // output and nothing below runs.
      if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new CoreLambdas((byte) 2)), UiLambdas.COLUMN_ALIGNMENT, composer, 6);
         // The compound key hash is folded from long to int with Long.hashCode before it is stored
         // on the node.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues columnLocals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
         UiNodes.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // On first composition a new node is created with the constructor; on recomposition the
         // node at this position is reused, and the setters below update it in both cases.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         // Setters run in the order measure policy, locals, key hash, update hook, modifier; the
         // row below repeats that order through updateKeyHash.
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, columnLocals);
         Integer columnKey = columnKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, columnKey);
         SharedCallbacks updateHook = NodeSetters.UPDATE_HOOK;
         NodeUpdater.runHook(composer, updateHook);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, columnModifier);
         // The heading uses the headingStyle of the TypeScale read from TypographyLocals.CURRENT.
         TextViews.text(StringResources.getString(app.orderflow.panel.R.string.loyalty_rules, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.CURRENT)).headingStyle, composer, 0, 0, 131070);

         // Row with the switch that turns points on or off.
         UiModifier toggleTag = TestTags.tag(modifier, "puntos.encender");
         VerticalAlignment rowAlignment = UiLambdas.ROW_ALIGNMENT;
         // Row children are spaced 8 apart and aligned by ROW_ALIGNMENT; the row carries the test
         // tag set just above.
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new CoreLambdas((byte) 2)), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues rowLocals = composer.currentLocals();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, toggleTag);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, updateHook);
         NodeUpdater.set(setModifier, composer, rowModifier);
         MutableState enabledState = this.pointsEnabled$delegate;
         // The switch shows the state's current value, while the remembered TextChangeAction holds
         // the state object itself.
         boolean pointsEnabled = (Boolean) enabledState.getValue();
         boolean enabledChanged = composer.changed(enabledState);
         Object toggleValue = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // The stored callback is reused unless the state object changed or nothing has been
         // stored yet (EMPTY); in either of those cases a new one is created and stored.
         if (enabledChanged || toggleValue == empty) {
            toggleValue = new TextChangeAction(enabledState, (byte) 18);
            composer.updateRememberedValue(toggleValue);
         }

         Lambda1 onToggle = (Lambda1) toggleValue;
         boolean showAdvanced = this.$showAdvanced;
         // showAdvanced is passed to the switch and to every field below, as well as deciding
         // whether the save button appears.
         SwitchViews.switchControl(pointsEnabled, onToggle, null, showAdvanced, composer, 0, 4);
         TextViews.text(StringResources.getString(app.orderflow.panel.R.string.loyalty_enabled, composer), new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
         // Closes the row node opened above; the column stays open until the final end(true).
         composer.end(true);

         // One KeyboardSettings instance is shared by all five fields.
         KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);

         MutableState pesosState = this.pesosPerPoint$delegate;
         String pesosValue = (String) pesosState.getValue();
         pesosState.getValue();
         boolean pesosChanged = composer.changed(pesosState);
         Object pesosCallback = composer.rememberedValue();
         if (pesosChanged || pesosCallback == empty) {
            pesosCallback = new TextChangeAction(pesosState, (byte) 19);
            composer.updateRememberedValue(pesosCallback);
         }

         Lambda1 onPesosChange = (Lambda1) pesosCallback;
         // Each field wraps its remembered callback in a TextChangeListener and fills the column
         // width; this field and the expiry field also carry test tags.
         TextInputs.field(pesosValue, new TextChangeListener(onPesosChange, (byte) 3), StringResources.getString(app.orderflow.panel.R.string.loyalty_pesos_per_point, composer), TestTags.tag(SizeModifiers.fillWidth(modifier, 1.0F), "puntos.reglas"), null, false, showAdvanced, null, keyboard, null, null, null, composer, 100663296, 0, 3760);

         MutableState currencyState = this.currencyPerPoint$delegate;
         String currencyValue = (String) currencyState.getValue();
         currencyState.getValue();
         boolean currencyChanged = composer.changed(currencyState);
         Object currencyCallback = composer.rememberedValue();
         if (currencyChanged || currencyCallback == empty) {
            currencyCallback = new TextChangeAction(currencyState, (byte) 20);
            composer.updateRememberedValue(currencyCallback);
         }

         Lambda1 onCurrencyChange = (Lambda1) currencyCallback;
         // The currency, expiry, minimum-redeem and max-percent fields repeat the same
         // remember-then-field pattern, each with its own state and callback.
         TextInputs.field(currencyValue, new TextChangeListener(onCurrencyChange, (byte) 3), StringResources.getString(app.orderflow.panel.R.string.loyalty_currency_per_point, composer), SizeModifiers.fillWidth(modifier, 1.0F), null, false, showAdvanced, null, keyboard, null, null, null, composer, 100666368, 0, 3760);

         MutableState expiryState = this.expiryLimit$delegate;
         String expiryValue = (String) expiryState.getValue();
         expiryState.getValue();
         boolean expiryChanged = composer.changed(expiryState);
         Object expiryCallback = composer.rememberedValue();
         if (expiryChanged || expiryCallback == empty) {
            expiryCallback = new TextChangeAction(expiryState, (byte) 21);
            composer.updateRememberedValue(expiryCallback);
         }

         Lambda1 onExpiryChange = (Lambda1) expiryCallback;
         TextInputs.field(expiryValue, new TextChangeListener(onExpiryChange, (byte) 3), StringResources.getString(app.orderflow.panel.R.string.loyalty_expiry, composer), TestTags.tag(SizeModifiers.fillWidth(modifier, 1.0F), "puntos.limites"), null, false, showAdvanced, null, keyboard, null, null, null, composer, 100663296, 0, 3760);

         MutableState minRedeemState = this.minRedeemPoints$delegate;
         String minRedeemValue = (String) minRedeemState.getValue();
         minRedeemState.getValue();
         boolean minRedeemChanged = composer.changed(minRedeemState);
         Object minRedeemCallback = composer.rememberedValue();
         if (minRedeemChanged || minRedeemCallback == empty) {
            minRedeemCallback = new TextChangeAction(minRedeemState, (byte) 22);
            composer.updateRememberedValue(minRedeemCallback);
         }

         Lambda1 onMinRedeemChange = (Lambda1) minRedeemCallback;
         TextInputs.field(minRedeemValue, new TextChangeListener(onMinRedeemChange, (byte) 3), StringResources.getString(app.orderflow.panel.R.string.loyalty_min_redeem, composer), SizeModifiers.fillWidth(modifier, 1.0F), null, false, showAdvanced, null, keyboard, null, null, null, composer, 100666368, 0, 3760);

         MutableState maxPercentState = this.maxPercent$delegate;
         String maxPercentValue = (String) maxPercentState.getValue();
         maxPercentState.getValue();
         boolean maxPercentChanged = composer.changed(maxPercentState);
         Object maxPercentCallback = composer.rememberedValue();
         if (maxPercentChanged || maxPercentCallback == empty) {
            maxPercentCallback = new TextChangeAction(maxPercentState, (byte) 23);
            composer.updateRememberedValue(maxPercentCallback);
         }

         Lambda1 onMaxPercentChange = (Lambda1) maxPercentCallback;
         TextInputs.field(maxPercentValue, new TextChangeListener(onMaxPercentChange, (byte) 3), StringResources.getString(app.orderflow.panel.R.string.loyalty_max_percent, composer), SizeModifiers.fillWidth(modifier, 1.0F), null, false, showAdvanced, null, keyboard, null, null, null, composer, 100666368, 0, 3760);

         if (showAdvanced) {
            // Both branches open a replace group under different keys, so the single end(false)
            // below closes whichever one was opened and the group structure stays balanced.
            composer.startReplaceGroup(2001113123);
            Lambda1 onConfigChange = this.$onConfigChange;
            boolean callbackChanged = composer.changed(onConfigChange);
            LoyaltyConfig config = this.$config;
            // The save callback is rebuilt when the onConfigChange callback or the config instance
            // changes, so the stored ConfigAction holds the current pair.
            boolean invalid = callbackChanged | composer.changedInstance(config);
            Object saveValue = composer.rememberedValue();
            if (invalid || saveValue == empty) {
               saveValue = new ConfigAction(onConfigChange, config, (byte) 24);
               composer.updateRememberedValue(saveValue);
            }

            // Saving is only offered when the config differs from the saved one.
            SaveButtons.saveButton((Lambda0) saveValue, null, null, null, this.$isEditable && !config.equals(this.$savedConfig), this.$isSaving, ButtonContents.DEFAULT, composer, 1572864, 14);
         } else {
            composer.startReplaceGroup(1905088640);
         }

         // end(false) closes the replace group, then end(true) closes the column node opened at
         // the start.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit whether the content was composed or skipped.
      return UnitValue.INSTANCE;
   }
}
