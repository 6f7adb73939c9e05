/*
 * Content of a modal bottom sheet host. It fills the available size, draws a scrim of
 * containerColor tied to onDismiss, then draws the sheet with the stored colors, insets, height
 * limits, header, footer and drag handle. All values arrive through the constructor and are read
 * unchanged on each invocation. Only the scrim's visibility is computed, from the anchored state
 * of sheetState.
 */
package unnamed;

public final class SupplierSheetContent implements ContentLambda {
   public final long containerColor;
   public final Action onDismiss;
   public final ShapeSpec sheetState;
   public final InteractionHandle shape;
   public final TextStyles colors;
   public final ColorTokens typography;
   public final Callback onEvent;
   public final Modifier2 tint;
   public final float elevation;
   public final boolean visible;
   public final TypographySpec insets;
   public final long minHeight;
   public final long maxHeight;
   public final ContentLambda header;
   public final ContentLambda footer;
   public final RestartableComposable dragHandle;

   public SupplierSheetContent(long containerColor, Action onDismiss, ShapeSpec sheetState, InteractionHandle shape, TextStyles colors, ColorTokens typography, Callback onEvent, Modifier2 tint, float elevation, boolean visible, TypographySpec insets, long minHeight, long maxHeight, ContentLambda header, ContentLambda footer, RestartableComposable dragHandle) {
      this.containerColor = containerColor;
      this.onDismiss = onDismiss;
      this.sheetState = sheetState;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.onEvent = onEvent;
      this.tint = tint;
      this.elevation = elevation;
      this.visible = visible;
      this.insets = insets;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.header = header;
      this.footer = footer;
      this.dragHandle = dragHandle;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Runs the body unless the caller marks it unchanged (2) without bit 1; otherwise the
      // previous output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2 sized = SizeModifiers.sized(LayoutDefaults.FILL, SizeModifiers.DEFAULT_SIZE);
         Object remembered = composer.rememberedValue();
         // The modifier callback is created once, so the same instance reaches CounterUtils.modify
         // on every pass.
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ModifierLambda((byte)12);
            composer.updateRememberedValue(remembered);
         }

         Modifier2 modifier = CounterUtils.modify(sized, false, (Callback)remembered);
         LayoutPolicy policy = ColorSchemes.boxPolicy(FeatureColors.DEFAULT_ALIGNMENT, false);
         int hash = CompositeKeys.currentHash(composer);
         LocalMap locals = composer.currentLocals();
         Modifier2 materialized = TutorialStatusMapper.materialize(composer, modifier);
         ColorDefaults.shared.getClass();
         ComposeNodeFactory factory = ComposeNodeTokens.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ModifierSetter.set(ComposeNodeTokens.SET_POLICY, composer, policy);
         ModifierSetter.set(ComposeNodeTokens.SET_LOCALS, composer, locals);
         Equality setHash = ComposeNodeTokens.SET_HASH;
         // The hash is written only on insertion or when the stored value differs, avoiding a
         // redundant update on recomposition.
         if (composer.inserting || !ObjectsHelper.areEqual(composer.rememberedValue(), hash)) {
            ErrorFactory.updateHash(hash, composer, hash, setHash);
         }

         ModifierSetter.set(ComposeNodeTokens.SET_MODIFIER, composer, materialized);
         ShapeSpec state = this.sheetState;
         boolean shown;
         // The scrim is shown whenever the anchored state's target value is anything but Hidden; a
         // Hidden target turns it off.
         if ((VisibilityState)state.anchoredState.targetValue.getValue() != VisibilityState.Hidden) {
            shown = true;
         } else {
            shown = false;
         }

         // Calling getClass on shape only forces a NullPointerException if it is null; the value
         // is not otherwise used here.
         this.shape.getClass();
         long color = this.containerColor;
         Action dismiss = this.onDismiss;
         // The scrim is composed before the sheet in the same node, and both receive the same
         // onDismiss.
         SheetComposables.scrim(color, dismiss, shown, composer, 0);
         // The sheet gets the same sheetState that decided the scrim's visibility.
         SheetComposables.sheet(this.colors, this.typography, dismiss, this.onEvent, this.tint, state, this.elevation, this.visible, this.insets, this.minHeight, this.maxHeight, 0.0F, this.header, this.footer, this.dragHandle, composer, 70);
         // true closes the layout node started by startNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
