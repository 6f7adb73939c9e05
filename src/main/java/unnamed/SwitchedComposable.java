/*
 * One restart lambda class shared by many composables. The kind byte, set by the constructor,
 * selects which composable invoke re-calls with the three stored arguments and the stored flags.
 * The field names do not match their contents: first, changedFlags and composer hold the first,
 * second and third arguments, and extra holds the original call's changed mask. Every branch
 * returns Unit.
 */
package unnamed;

public final class SwitchedComposable implements ContentLambda {
   /**
    * Values 0 to 9 pick a specific call in invoke; any other value falls to the default branch.
    */
   public final byte kind;
   public final Object composer;
   public final Object changedFlags;
   public final Object first;
   /**
    * Changed mask of the original call, run through BitMaskUtil.updateFlags before being passed
    * on.
    */
   public final int extra;

   /**
    * Kind 3: composable is invoked directly with firstArg and secondArg as its two arguments.
    */
   public SwitchedComposable(RestartableComposable composable, Object firstArg, Object secondArg, int flags) {
      this.kind = 3;
      this.composer = composable;
      this.first = firstArg;
      this.changedFlags = secondArg;
      this.extra = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      int flags = this.extra;
      // third is the composable or callback stored in the composer field, not a UiComposer.
      Object third = this.composer;
      Object second = this.changedFlags;
      kotlin.Unit result = UnitValue.INSTANCE;
      Object firstValue = this.first;
      switch (kind) {
         case 0:
            SectionState sectionState = (SectionState)firstValue;
            InterpolatorSpec interpolator = (InterpolatorSpec)second;
            RestartableComposable sectionBody = (RestartableComposable)third;
            // changedArg is unboxed and discarded in every branch; a non-Integer value throws
            // ClassCastException.
            UiComposer sectionComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            // Most branches set bit 1 before updateFlags: a stored flags of 6, for example, goes
            // in as 7.
            SectionContent.section(sectionState, interpolator, sectionBody, sectionComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 1:
            Modifier2 paneModifier = (Modifier2)firstValue;
            PaneStyle paneStyle = (PaneStyle)second;
            RestartableComposable paneBody = (RestartableComposable)third;
            UiComposer paneComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            PaneContent.pane(paneModifier, paneStyle, paneBody, paneComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 2:
            ListConfig listConfig = (ListConfig)firstValue;
            MutableValue listState = (MutableValue)second;
            RestartableComposable listBody = (RestartableComposable)third;
            UiComposer listComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            ListContent.list(listConfig, listState, listBody, listComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 3:
            RestartableComposable body = (RestartableComposable)third;
            UiComposer bodyComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            // Here bit 1 is set after updateFlags, so it is present in what the body receives
            // whatever updateFlags returns.
            body.invokeWithArgs(firstValue, second, bodyComposer, BitMaskUtil.updateFlags(flags) | 1);
            return result;
         case 4:
            CardConfig cardConfig = (CardConfig)firstValue;
            Modifier2 cardModifier = (Modifier2)second;
            RestartableComposable cardBody = (RestartableComposable)third;
            UiComposer cardComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            CardContent.card(cardConfig, cardModifier, cardBody, cardComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 5:
            SwipeState swipeState = (SwipeState)firstValue;
            SwipeConfig swipeConfig = (SwipeConfig)second;
            Action swipeAction = (Action)third;
            UiComposer swipeComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            SwipeContent.swipe(swipeState, swipeConfig, swipeAction, swipeComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 6:
            ItemEntry entry = (ItemEntry)firstValue;
            UiComposer itemComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            // The item branch ignores the stored flags for the mask, passing updateFlags(1), and
            // forwards flags as a plain argument between second and third.
            int itemFlags = BitMaskUtil.updateFlags(1);
            ItemContent.item(entry, second, flags, third, itemComposer, itemFlags);
            return result;
         case 7:
            SlotHost host = (SlotHost)firstValue;
            RestartableComposable slotBody = (RestartableComposable)third;
            UiComposer slotComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            // Kind 7 and the default branch call a method on the first argument itself, passing
            // second and the body.
            host.slot(second, slotBody, slotComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 8:
            FieldState fieldState = (FieldState)firstValue;
            HostWrapper wrapper = (HostWrapper)second;
            Callback fieldCallback = (Callback)third;
            UiComposer fieldComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            FieldContent.field(fieldState, wrapper, fieldCallback, fieldComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         case 9:
            SelectableData setting = (SelectableData)firstValue;
            Modifier2 settingModifier = (Modifier2)second;
            Action settingAction = (Action)third;
            UiComposer settingComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            SettingsComposables.SelectableItem(setting, settingModifier, settingAction, settingComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
         // Any kind outside 0 to 9 lands here and expects a SlotLayout as the first argument; a
         // different type throws ClassCastException.
         default:
            SlotLayout layout = (SlotLayout)firstValue;
            RestartableComposable layoutBody = (RestartableComposable)third;
            UiComposer layoutComposer = (UiComposer)composerArg;
            ((Integer)changedArg).intValue();
            layout.layoutSlot(second, layoutBody, layoutComposer, BitMaskUtil.updateFlags(flags | 1));
            return result;
      }
   }

   /**
    * Kind 6: stores the item call's entry, second argument, flags and third argument.
    */
   public SwitchedComposable(ItemEntry entry, Object secondArg, int flags, Object thirdArg, int changedMask) {
      this.kind = 6;
      this.first = entry;
      this.changedFlags = secondArg;
      this.extra = flags;
      this.composer = thirdArg;
   }

   /**
    * Kind 2: stores the list call's config, state and body.
    */
   public SwitchedComposable(ListConfig config, MutableValue state, RestartableComposable composable, int flags) {
      this.kind = 2;
      this.first = config;
      this.changedFlags = state;
      this.composer = composable;
      this.extra = flags;
   }

   /**
    * Generic form where the caller supplies kind; the arguments must match the casts in that
    * kind's branch, or invoke throws ClassCastException.
    */
   public SwitchedComposable(Object firstArg, Object secondArg, kotlin.Function composable, int flags, byte kind) {
      this.kind = kind;
      this.first = firstArg;
      this.changedFlags = secondArg;
      this.composer = composable;
      this.extra = flags;
   }
}
