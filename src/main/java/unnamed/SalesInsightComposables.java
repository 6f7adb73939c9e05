/*
 * Draws the sales insight screen with the Compose runtime, through explicit restart groups,
 * changed-bit masks and node emission. renderInsightScreen resolves a PeriodController, taken from
 * the caller or a ViewModel owner, then collects its state and shows a range chip row. Below that
 * it shows a loading indicator, an error state whose retry calls the controller's load, or the
 * insight itself: a headline, one renderFactor card per factor, three mover sections and a note
 * when there are no customers. renderBitmap remembers a painter for a bitmap and delegates to
 * renderImage, which emits a layout node with optional description semantics. Each composable
 * stores a restart block holding its own arguments so that the runtime can recompose it alone.
 */
package unnamed;

import android.graphics.Bitmap;

import app.orderflow.core.network.generated.models.SalesFactor;
import app.orderflow.core.network.generated.models.SalesInsight;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public abstract class SalesInsightComposables {
  public static IconImage cachedIcon;

  public static final void renderFactor(SalesFactor salesFactor, UnaryFunction onSelect, UnaryFunction isActiveKey, boolean isFirst, boolean isActive, RenderComposer composer, int changed) {
    composer.startRestartGroup(-1984420249);
    int dirty;
    // Each parameter owns a bit pair: salesFactor 0x6, onSelect 0x30, isActiveKey 0x180, isFirst
    // 0xc00 and isActive 0x6000. When the caller leaves a pair at 0, the composer is asked and
    // sets the high bit if the value changed or the low bit if it did not. For example, an
    // unchanged isFirst adds 0x400.
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(salesFactor) ? 0x4 : 0x2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.changedInstance(onSelect) ? 0x20 : 0x10);
    }
    if ((changed & 0x180) == 0) {
      dirty |= (composer.changedInstance(isActiveKey) ? 0x100 : 0x80);
    }
    if ((changed & 0xc00) == 0) {
      dirty |= (composer.changedBoolean(isFirst) ? 0x800 : 0x400);
    }
    if ((changed & 0x6000) == 0) {
      dirty |= (composer.changedBoolean(isActive) ? 0x4000 : 0x2000);
    }
    boolean fallback = false;
    // Masking with 0x2493 keeps bit 0 and each pair's low bit. The result equals 0x2492 only when
    // bit 0 is clear and all five pairs report no change (0x2|0x10|0x80|0x400|0x2000). A single
    // changed pair breaks the match and forces the body to run.
    if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
      ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
      BigDecimal decimal = NumberParser.parseDecimal(salesFactor.amount);
      // A null parse result is replaced by zero and so counts as non-negative; only a parsed
      // negative amount gives false.
      boolean nonNegative = (decimal == null ? BigDecimal.ZERO : decimal).signum() >= 0 ? true : fallback;
      String key = CompatUtils.toKey(salesFactor.filterKey);
      // activeKey stays null unless the factor has a key and isActiveKey returns true for that
      // key.
      String activeKey = key == null || !((Boolean) isActiveKey.invoke(key)).booleanValue() ? null : key;
      BaseModifier base = BaseModifier.INSTANCE;
      // Only the first card gets the "ventas.factores" style evaluated onto its full-width
      // modifier.
      Modifier2 modifier = isFirst
          ? ComposeSupport.evaluateStyleAsModifier(ColorValue.fillWidth(base, 1.0f), "ventas.factores")
          : ColorValue.fillWidth(base, 1.0f);
      RestartableComposable content = RectUtils.rememberSlot(-75597355, new FactorCardContent(salesFactor, colors, activeKey, isActive, onSelect, nonNegative), composer);
      Panels.AnimatedPanel(modifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
    }
    else {
      composer.skipToGroupEnd();
    }
    // When the runtime returns a scope, the block keeps the original arguments and changed value
    // so that this card can be redrawn on its own.
    final RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new FactorCardRestart(salesFactor, onSelect, isActiveKey, isFirst, isActive, changed);
    }
  }

  public static final void renderImage(ImagePainter painter, String description, Modifier2 modifier, ScaleMode scale, RenderComposer composer, int changed) {
    // Alignment is fixed to center, yet it still takes its own pair in the change checks below.
    AlignmentSpec alignment = AppTheme.CENTER;
    composer.startRestartGroup(1142754848);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 0x8 in changed selects changedInstance (identity) over changed (equality) for the
      // painter; renderBitmap sets this bit.
      dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(description) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(alignment) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changed(scale) ? 16384 : 8192;
    }
    // The constant 1.0f and null occupy the pairs 0x30000 and 0x180000 and are compared like real
    // arguments.
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedFloat(1.0F) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.changed(null) ? 1048576 : 524288;
    }
    // 0x92493 keeps bit 0 and the low bit of all seven pairs, and 599186 is 0x92492, the value
    // seen when every pair reports no change.
    if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      Modifier2 semantics = BaseModifier.INSTANCE;
      SentinelValue empty = EmptyMarker.INSTANCE;
      // A null description still opens and closes an empty replace group, under a different key,
      // so both cases leave a group at this position.
      if (description != null) {
        composer.startReplaceGroup(1899222916);
        // A result of 32 means the description's pair reported a change, which forces new
        // semantics; otherwise the object already in the slot is reused.
        int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (descriptionChanged != 0 || remembered == empty) {
          remembered = new DescriptionSemantics(description, (byte) 3);
          composer.updateRememberedValue(remembered);
        }
        semantics = Semantics.withSemantics(semantics, false, (UnaryFunction) remembered);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1899381698);
        composer.endGroup(false);
      }
      // The caller's modifier gets the semantics, then clipping, then painting with the painter
      // and scale.
      Modifier2 painted = ViewModelFactories.painted(ModifierExtras.clipBounds(modifier.then(semantics)), painter, scale, null, 2);
      // The default measure policy is written into the slot on first composition and read back on
      // later ones.
      Object rememberedPolicy = composer.rememberedValue();
      if (rememberedPolicy == empty) {
        rememberedPolicy = MeasurePolicies.DEFAULT_POLICY;
        composer.updateRememberedValue(rememberedPolicy);
      }
      MeasureRule measureRule = (MeasureRule) rememberedPolicy;
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      Modifier2 materialized = TutorialStatusMapper.resolveModifier(composer, painted);
      LocalsMap locals = composer.currentLocals();
      LayoutDefaults.defaults.getClass();
      NodeConstructor constructor = ComposeNodes.constructor;
      // The layout node is created while the composer is inserting and reused otherwise. Its
      // policy, locals, init hook, modifier and key hash are then set before the group closes.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ModifierSetter.set(ComposeNodes.setMeasurePolicy, composer, measureRule);
      ModifierSetter.set(ComposeNodes.setLocals, composer, locals);
      ModifierSetter.init(composer, ComposeNodes.initHook);
      ModifierSetter.set(ComposeNodes.setModifier, composer, materialized);
      Integer keyHash = hashCode;
      ModifierSetter.set(ComposeNodes.setKeyHash, composer, keyHash);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ImageRestart(painter, description, modifier, scale, changed);
    }
  }

  public static final void renderBitmap(BitmapHolder image, String description, Modifier2 modifier, ScaleMode scale, RenderComposer composer, int changed, int defaults) {
    Bitmap bitmap = image.bitmap;
    // Bit 0x10 of defaults replaces the scale argument with ScaleModes.DEFAULT.
    ScaleMode resolvedScale = (defaults & 0x10) != 0 ? ScaleModes.DEFAULT : scale;
    boolean imageChanged = composer.changed(image);
    Object remembered = composer.rememberedValue();
    // A new painter is built only when the holder changed or the slot is empty. For example, a 200
    // by 100 bitmap gives a size of 858993459300 (200L << 32 | 100).
    if (imageChanged || remembered == EmptyMarker.INSTANCE) {
      // Width in the high 32 bits, height in the low 32 bits.
      long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
      ImageBitmapPainter bitmapPainter = new ImageBitmapPainter(image, size);
      remembered = bitmapPainter;
      bitmapPainter.ready = true;
      composer.updateRememberedValue(remembered);
    }
    // The painter's pair is left at zero so renderImage compares it itself, and 8 makes that
    // comparison by identity; the caller's bits from 0x10 to 0x200000 pass through unchanged.
    renderImage((ImageBitmapPainter) remembered, description, modifier, resolvedScale, composer,
        changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed);
  }

  public static final void renderMoversSection(int titleRes, int hintRes, List movers, boolean emphasized, boolean tagged, RenderComposer composer, int changed) {
    composer.startRestartGroup(1499442257);
    // Pairs for titleRes (0x6), hintRes (0x30), movers (0x180) and tagged (0x6000) are always
    // checked. The pair for emphasized (0xc00) comes only from changed, which the screen passes as
    // 3072, that is 0xc00.
    int dirty = changed | (composer.changedInt(titleRes) ? 0x4 : 0x2) | (composer.changedInt(hintRes) ? 0x20 : 0x10)
        | (composer.changed(movers) ? 0x100 : 0x80) | (composer.changedBoolean(tagged) ? 0x4000 : 0x2000);
    RestartScope scope;
    MoversRestart restart;
    if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
      // An empty list draws nothing. The group closes at once and the method returns early, still
      // storing a restart block, variant byte 1, with the same arguments.
      if (movers.isEmpty()) {
        scope = composer.endRestartGroup();
        if (scope != null) {
          restart = new MoversRestart(titleRes, hintRes, movers, emphasized, tagged, changed, (byte) 1);
          scope.updateBlock = restart;
          return;
        }
        return;
      }
      final ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
      final ColumnPolicy policy = ColumnLayout.measurePolicy(new CornerConfig(6.0f, true, new Check((byte) 2)), AppTheme.START, composer, 0x6);
      final int hashCode = Long.hashCode(composer.compoundKeyHash);
      final LocalsMap locals = composer.currentLocals();
      final BaseModifier base = BaseModifier.INSTANCE;
      final Modifier2 materialized = TutorialStatusMapper.resolveModifier(composer, base);
      LayoutDefaults.defaults.getClass();
      final NodeConstructor constructor = ComposeNodes.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      ModifierSetter.set(
          ComposeNodes.setMeasurePolicy, composer, policy);

      ModifierSetter.set(
          ComposeNodes.setLocals, composer, locals);

      ModifierSetter.set(
          ComposeNodes.setKeyHash, composer, Integer.valueOf(hashCode));

      ModifierSetter.init(composer, ComposeNodes.initHook);
      ModifierSetter.set(
          ComposeNodes.setModifier, composer, materialized);

      final String title = StringResources.get(titleRes, composer);
      final CompositionKey typeKey = TypographyKey.LOCAL;
      // The title uses the theme's title style, and the hint below it uses the body style in the
      // muted color.
      BannerKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).titleStyle, composer, 0, 0, 131070);
      final String hint = StringResources.get(hintRes, composer);
      final TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
      BannerKt.text(hint, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
      Modifier2 panelModifier;
      // Only a tagged section gets the "ventas.movers" style evaluated onto its full-width
      // modifier.
      if (tagged) {
        panelModifier = ComposeSupport.evaluateStyleAsModifier(ColorValue.fillWidth(base, 1.0f), "ventas.movers");
      }
      else {
        panelModifier = ColorValue.fillWidth(base, 1.0f);
      }
      RestartableComposable content = RectUtils.rememberSlot(-1291740563, new MoversContent((byte) 0, movers, colors, emphasized), composer);
      Panels.AnimatedPanel(panelModifier,
          ColorTokens.Plana,
          0L,
          0L,
          null,
          false,
          false,
          null,
          null,
          content,
          composer,
          805306416,
          508);
      // This call closes the node opened by startNode.
      composer.endGroup(true);
    }
    else {
      composer.skipToGroupEnd();
    }
    scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    restart = new MoversRestart(titleRes, hintRes, movers, emphasized, tagged, changed, (byte) 0);
    scope.updateBlock = restart;
  }

  public static final void renderInsightScreen(UnaryFunction onSelect, UnaryFunction isActiveKey, PeriodController periodController, RenderComposer composer, int changed) {
    // The getClass calls act as null checks on both callbacks.
    onSelect.getClass();
    isActiveKey.getClass();
    composer.startRestartGroup(2009804665);
    // The controller's pair is forced to 0x80 rather than compared, so the 0x93 mask covers only
    // bit 0, the low bits of the two callback pairs and that forced bit.
    int dirty = changed | (composer.changedInstance(onSelect) ? 0x4 : 0x2) | (composer.changedInstance(isActiveKey) ? 0x20 : 0x10) | 0x80;
    PeriodController resolvedController;
    if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {

      composer.startDefaults();
      int defaultsDirty;
      // When bit 0 of changed is set and the composer reports the defaults as valid, the defaults
      // block is skipped and the passed controller is kept. Otherwise a controller is resolved
      // from the current ViewModel owner.
      if ((changed & 0x1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        // Both paths clear the controller's bits (0x380) from defaultsDirty.
        defaultsDirty = dirty & ~0x380;
        resolvedController = periodController;
      }
      else {
        ViewModelOwner viewModelOwner = ViewModelOwners.current(composer);
        if (viewModelOwner == null) {
          Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ComposeLayer composeLayer = ViewModelFactories.factoryFor(viewModelOwner, composer);
        // Extras come from the owner's defaults when the owner provides them, and are empty
        // otherwise.
        ExtrasHolder extrasHolder = (viewModelOwner instanceof DefaultFactoryOwner) ? ((DefaultFactoryOwner) viewModelOwner).defaultExtras() : EmptyExtras.INSTANCE;

        resolvedController = (PeriodController) ViewModelResolver.resolve(KClassFactory.of(PeriodController.class), viewModelOwner, composeLayer, extrasHolder, composer);
        defaultsDirty = dirty & ~0x380;
      }
      composer.endDefaults();
      ReadableState insightState = StateCollector.collect(resolvedController.state, composer);
      ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;

      // The column fills the screen and is padded first by the system insets, then by 16.0f on
      // every side.
      Modifier2 screenModifier = ShapeFactory.padAll(
          InsetsModifiers.padded(
              ColorValue.FILL,
              InsetsModifiers.systemInsets(composer)
          ),
          16.0f
      );
      ColumnPolicy policy = ColumnLayout.measurePolicy(new CornerConfig(14.0f, true, new Check((byte) 2)), AppTheme.START, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      Modifier2 materialized = TutorialStatusMapper.resolveModifier(composer, screenModifier);
      LayoutDefaults.defaults.getClass();
      NodeConstructor constructor = ComposeNodes.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      }
      else {
        composer.useNode();
      }
      ModifierSetter.set(ComposeNodes.setMeasurePolicy, composer, policy);
      ModifierSetter.set(ComposeNodes.setLocals, composer, locals);
      Integer keyHash = hashCode;
      ModifierSetter.set(ComposeNodes.setKeyHash, composer, keyHash);
      ModifierSetter.init(composer, ComposeNodes.initHook);
      ModifierSetter.set(ComposeNodes.setModifier, composer, materialized);

      BaseModifier base = BaseModifier.INSTANCE;
      Modifier2 rangeModifier = ComposeSupport.evaluateStyleAsModifier(base, "ventas.rango");
      CornerConfig cornerConfig = new CornerConfig(8.0f, true, new Check((byte) 2));
      CornerConfig cornerConfig2 = new CornerConfig(8.0f, true, new Check((byte) 2));
      RestartableComposable rangeContent = RectUtils.rememberSlot(-536101932, new ScreenContentLambda(resolvedController, insightState, (byte) 26), composer);
      String errorMessage = null;
      ChipRow.render(rangeModifier, cornerConfig, cornerConfig2, null, 0, 0, rangeContent, composer, 1573296, 56);

      // The outcomes are checked in order. Loading wins even when an insight exists; otherwise a
      // null insight shows the error state; otherwise the insight is drawn.
      SalesInsight insight = ((InsightState) insightState.getValue()).insight;
      if (((InsightState) insightState.getValue()).loading) {
        composer.startReplaceGroup(308386749);
        LoadingIndicatorKt.loading(null, composer, 0, 1);

        composer.endGroup(false);
      }
      else if (insight == null) {
        composer.startReplaceGroup(308388435);
        final String errorTitle = StringResources.get(R.string.why_error_title, composer);

        // A null error leaves the message null; both cases open a replace group, under different
        // keys, that the shared endGroup then closes.
        Content content = ((InsightState) insightState.getValue()).error;
        if (content == null) {
          composer.startReplaceGroup(970199522);
        }
        else {
          composer.startReplaceGroup(308391423);
          errorMessage = ComposeHelper.message(content, composer);
        }
        composer.endGroup(false);
        String retryLabel = StringResources.get(R.string.action_retry, composer);
        // The retry action is a function reference to the controller's load(), rebuilt only when
        // the controller instance changes.
        final boolean controllerChanged = composer.changedInstance(resolvedController);
        Object retryAction = composer.rememberedValue();
        if (controllerChanged || retryAction == EmptyMarker.INSTANCE) {
          ActionRunnable reference = new ActionRunnable(0, resolvedController, PeriodController.class, "load", "load()V", 0, (byte) 22);
          composer.updateRememberedValue(reference);
          retryAction = reference;
        }
        LoadingIndicatorKt.errorState(errorTitle, null, errorMessage, retryLabel, (Action) ((FunctionReferenceBase) retryAction), composer, 0, 2);
        composer.endGroup(false);
      }
      else {
        List channels = insight.channels;
        List products = insight.products;
        List factors = insight.factors;
        composer.startReplaceGroup(970409641);
        Modifier2 headlineModifier = ComposeSupport.evaluateStyleAsModifier(ColorValue.fillWidth(base, 1.0f), "ventas.titular");
        RestartableComposable headline = RectUtils.rememberSlot(-747744162, new ScreenContentLambda(insight, colors, (byte) 27), composer);
        Panels.AnimatedPanel(headlineModifier, ColorTokens.Alzada, 0L, 0L, null, false, false, null, null, headline, composer, 805306416, 508);
        if (!factors.isEmpty()) {
          composer.startReplaceGroup(971197971);
          SettingsComposables.SectionTitle(0, 2, composer, null, StringResources.get(R.string.why_where_from, composer));
          SalesFactor firstFactor = (SalesFactor) ListUtils.first(factors);

          // The first factor whose key the caller reports as active, if any.
          Iterator iterator = factors.iterator();
          Object candidate;
          String key;
          do {
            if (!iterator.hasNext()) {
              candidate = null;
              break;
            }
            candidate = iterator.next();
            key = CompatUtils.toKey(((SalesFactor) candidate).filterKey);
          } while (key == null || !(Boolean) isActiveKey.invoke(key));
          // When no factor's key is reported active, activeFactor is null and no card is drawn as
          // active.
          SalesFactor activeFactor = (SalesFactor) candidate;

          for (SalesFactor factor : (List<SalesFactor>) factors) {
            // Shifting left by 3 and masking with 0x3f0 moves the screen's onSelect pair (0x6) and
            // isActiveKey pair (0x30) to the card's 0x30 and 0x180 positions; for example, an
            // unchanged 0x2 becomes 0x10. The card checks its other pairs itself.
            renderFactor(factor, onSelect, isActiveKey, Equality.areEqual(factor, firstFactor), Equality.areEqual(factor, activeFactor), composer, defaultsDirty << 3 & 0x3f0);
          }

          composer.endGroup(false);
        }
        else {
          composer.startReplaceGroup(971659251);
          composer.endGroup(false);
        }
        // At most one section is tagged: channels if it is non-empty, else products if non-empty,
        // else hours if non-empty. Only the products section is emphasized.
        renderMoversSection(R.string.why_channel, R.string.why_channel_hint, channels, false, !channels.isEmpty(), composer, 3072);
        renderMoversSection(R.string.why_product, R.string.why_product_hint, insight.products, true, channels.isEmpty() && !products.isEmpty(), composer, 3072);
        renderMoversSection(R.string.why_hour, R.string.why_hour_hint, insight.hours, false,
            channels.isEmpty() && products.isEmpty() && !insight.hours.isEmpty(), composer, 3072);
        // The note appears only when hasCustomers is false. Both branches open a replace group
        // closed by the next endGroup, and the one after it closes the insight branch's group.
        if (!insight.hasCustomers) {
          composer.startReplaceGroup(972229341);
          String noCustomers = StringResources.get(R.string.why_no_customers, composer);
          TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).bodyStyle;
          BannerKt.text(noCustomers, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        }
        else {
          composer.startReplaceGroup(972342739);
        }
        composer.endGroup(false);
        composer.endGroup(false);
      }
      // This call closes the column node.
      composer.endGroup(true);
    }
    else {
      composer.skipToGroupEnd();
      resolvedController = periodController;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The block keeps the resolved controller so that a restart reuses it instead of resolving a
      // new one.
      scope.updateBlock = new PanelContentLambda(onSelect, isActiveKey, resolvedController, changed, (byte) 21);
    }
  }

  /** Prefixes a parsed amount with its sign; unparsable input is returned unchanged. */
  public static final String formatSignedAmount(String str) {
    // getClass acts as a null check on the input.
    str.getClass();
    BigDecimal parsed = NumberParser.parseDecimal(str);
    if (parsed == null) {
      return str;
    }
    // Non-negative values get "+" and negative ones get the Unicode minus sign U+2212 before the
    // formatted absolute value. For example, -12.5 becomes the minus sign followed by
    // AmountFormatter's rendering of "12.5".
    return (parsed.signum() >= 0 ? "+" : "\u2212").concat(AmountFormatter.format(parsed.abs().toPlainString()));
  }
}
