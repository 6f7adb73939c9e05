/*
 * Compose crossfade helpers. drawCrossfadeLabeled turns a Boolean into a transition and passes it
 * to drawCrossfadeContent. That method remembers a list of states to show and a map from each
 * state to its composable content, then lays them out as keyed children of one box node. When the
 * transition settles, the list is filtered; when the target has no content yet, the map is
 * rebuilt. transformRect maps a layout node's bounds into root coordinates.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ContentTransitions {

   public static final RestartableComposable fastSpec;
   public static final RestartableComposable mediumSpec;
   public static final RestartableComposable slowSpec;

   static {
      ComposableContent first = new ComposableContent((byte) 23);
      fastSpec = new RestartableComposable(798430474, false, first);
      ComposableContent second = new ComposableContent((byte) 24);
      mediumSpec = new RestartableComposable(-1035951755, false, second);
      ScreenActionFunction action = new ScreenActionFunction((byte) 7);
      slowSpec = new RestartableComposable(-1433523665, false, action);
   }

   /**
    * Each parameter uses a three-bit group in changed, shifted three bits per parameter:
    * transition at mask 6, modifier at 48, animationSpec at 384, contentKey at 3072 and content at
    * 24576. When the caller leaves a group empty, the composer is asked and the group is set to
    * changed (4, 32, 256, 16384) or unchanged (2, 16, 128, 8192).
    */
   public static final void drawCrossfadeContent(SessionTimer transition, Modifier2 modifier, TransitionSpec animationSpec, Function1 contentKey, RestartableComposable content, Composer composer, int changed) {
      TransitionState transitionState = transition.transitionState;
      composer.startRestartGroup(-1877370462);
      int dirty;
      // Example: with changed 0 and a transition the composer reports as changed, dirty starts as
      // 4.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // The contentKey group 3072 is always set here, without asking the composer.
      int flags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 3072;

      if ((changed & 24576) == 0) {
         flags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      Function1 keyFunction;
      // The mask 9363 keeps bit 0 and the lower bit of each parameter group. The result equals
      // 9362 (2+16+128+1024+8192) only when bit 0 is clear and every parameter reads as unchanged.
      if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {

         // Keys come from a lambda remembered in this slot, stored as the identity lambda on first
         // composition and read back later.
         Object rememberedKey = composer.rememberedValue();
         SlotMarker empty = EmptyMarker.EMPTY;
         if (rememberedKey == empty) {
            rememberedKey = DefaultLambdas.IDENTITY;
            composer.updateRememberedValue(rememberedKey);
         }
         keyFunction = (Function1) rememberedKey;
         
         // The state list is created once, seeded with the transition's current state at that
         // time.
         Object rememberedStates = composer.rememberedValue();
         if (rememberedStates == empty) {
            SnapshotStateList created = new SnapshotStateList();
            rememberedStates = created;
            created.add(transitionState.getCurrent());
            composer.updateRememberedValue(rememberedStates);
         }
         
         SnapshotStateList states = (SnapshotStateList) rememberedStates;
         
         // The state-to-content map is created once, empty, and lives across recompositions.
         Object rememberedMap = composer.rememberedValue();
         if (rememberedMap == empty) {
            long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
            rememberedMap = new KeyedContentMap();
            composer.updateRememberedValue(rememberedMap);
         }
         
         KeyedContentMap contentMap = (KeyedContentMap) rememberedMap;
         
         ValueState targetState = transition.targetState;
         // Settled case, where current equals target. If the list already holds only the target,
         // nothing changes; otherwise the list is filtered and the map cleared, so the next block
         // rebuilds it.
         if (Equality.areEqual(transitionState.getCurrent(), targetState.getValue())) {
            composer.startReplaceGroup(321145192);
            if (states.size() == 1 && Equality.areEqual(states.get(0), targetState.getValue())) {
               composer.startReplaceGroup(321469824);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(321279546);
               
               // Drop every state except the target once the transition has settled
               int transitionChanged = (flags & 14) == 4 ? 1 : 0;
               // The filter is recreated when the transition group reads changed (value 4) or on
               // first use, so it always refers to the current transition.
               Object stateFilter = composer.rememberedValue();
               if (transitionChanged != 0 || stateFilter == empty) {
                  stateFilter = new TransitionCallbacks(transition, (byte) 12);
                  composer.updateRememberedValue(stateFilter);
               }
               
               CollectionExtensions.removeAll(states, (Function1) stateFilter);
               contentMap.clear();
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(321475776);
            composer.endGroup(false);
         }
         
         // The rebuild runs only when the target has no content yet, for example right after the
         // settled branch cleared the map, or when the target first differs.
         if (!contentMap.containsKey(targetState.getValue())) {
            composer.startReplaceGroup(321536443);
            
            // Finds the first state whose key equals the target's key; index ends at -1 if none
            // matches.
            ListIterator iterator = states.listIterator();
            int index = 0;
            while (true) {
               ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
               if (!wrapper.hasNext()) {
                  index = -1;
                  break;
               }
               
               if (Equality.areEqual(keyFunction.invoke(wrapper.next()), keyFunction.invoke(targetState.getValue()))) {
                  break;
               }
               
               index++;
            }
            
            // A new key appends the target, so the outgoing state stays beside it; a matching key
            // replaces that entry in place. Example: list [A] with target B becomes [A, B].
            if (index == -1) {
               states.add(targetState.getValue());
            } else {
               states.set(index, targetState.getValue());
            }
            
            // Every listed state gets a fresh content lambda bound to that state, all under the
            // same lambda key.
            contentMap.clear();
            
            int count = states.size();
            int position = 0;
            while (position < count) {
               Object state = states.get(position);
               contentMap.put(state, RectUtils.composableLambda(-934471669, new CrossfadeItemContent(transition, animationSpec, state, content), composer));
               position++;
            }
            
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(322279296);
            composer.endGroup(false);
         }
         
         // One reusable layout node is emitted with a box measure policy at the default alignment.
         // The node is created when inserting and reused otherwise, then gets its policy, locals,
         // key hash and modifier in that order.
         IntrinsicMeasurePolicy measurePolicy = ColorSchemes.boxMeasurePolicy(AppTheme.DEFAULT_ALIGNMENT, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionContext localMap = composer.currentLocalMap();
         Modifier2 materialized = TutorialStatusMapper.materialize(composer, modifier);
         LayoutDefaults.COMPANION.getClass();
         ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         
         ModifierSetter.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
         ModifierSetter.set(ComposeNodes.SET_LOCAL_MAP, composer, localMap);
         ModifierSetter.setKeyHash(composer, hashCode, ComposeNodes.SET_COMPOSITE_KEY_HASH);
         ModifierSetter.apply(composer, ComposeNodes.APPLY_DEFAULTS);
         ModifierSetter.set(ComposeNodes.SET_MODIFIER, composer, materialized);
         
         composer.startReplaceGroup(-1312707512);
         
         // Each state is composed in its own group keyed by the key function, so children keep
         // their identity across reorders. A state without content opens an empty replace group.
         int itemCount = states.size();
         int item = 0;
         while (item < itemCount) {
            Object state = states.get(item);
            composer.startKeyedGroup(1171574969, 0, keyFunction.invoke(state), null);
            ContentFunction itemContent = (ContentFunction) contentMap.get(state);
            if (itemContent == null) {
               composer.startReplaceGroup(1959122128);
            } else {
               composer.startReplaceGroup(1171576145);
               itemContent.invoke(composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            item++;
         }
         
         composer.endGroup(false);
         composer.endGroup(true);
         
      } else {
         // On skip, the remembered key is not read, so the restart lambda gets the caller's
         // contentKey instead.
         composer.skipToGroupEnd();
         keyFunction = contentKey;
      }

      // When a restart scope exists, it re-invokes this method with the same arguments and the
      // original changed bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CrossfadeContentRestarter(transition, modifier, animationSpec, keyFunction, content, changed);
      }

   }


   /**
    * Builds a transition labeled Crossfade from current and draws it with the default modifier.
    * 58352 keeps only the modifier, animationSpec and content bit groups and clears the transition
    * and key groups, so the callee checks the new transition itself.
    */
   public static final void drawCrossfadeLabeled(final Boolean current, Modifier2 modifier, TransitionSpec animationSpec, String label, RestartableComposable content, Composer composer, int changed) {
      composer.startRestartGroup(-513216493);
      int flags = changed | (composer.changed(current) ? 4 : 2) | 48 | (composer.changedInstance(animationSpec) ? 256 : 128) | 3072;

      Modifier2 usedModifier;
      String usedLabel;
      if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
         SessionTimer transition = Transitions.updateTransition(current, "Crossfade", composer, (flags & 14) | 48);
         Modifier2 defaultModifier = Colors.DEFAULT;
         drawCrossfadeContent(transition, defaultModifier, animationSpec, null, content, composer, flags & 58352);
         // When the body runs, the restart lambda replays the default modifier and the fixed
         // label, not the arguments passed in.
         usedModifier = defaultModifier;
         usedLabel = "Crossfade";
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
         usedLabel = label;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CrossfadeRestarter(current, usedModifier, animationSpec, usedLabel, content, changed);
      }

   }

   /**
    * Takes the node's bounds and maps the top-left and bottom-right corners into root coordinates
    * separately. The new rectangle is built from those two mapped points only, with no reordering
    * of the edges.
    */
   public static final Rect2 transformRect(LayoutNode coordinates) {
      Rect2 bounds = ContextSupport.boundsOf(coordinates, true);
      long topLeft = coordinates.localToRoot(bounds.topLeft());
      float right = bounds.right;
      float bottom = bounds.bottom;
      // Pack right/bottom into one offset value before mapping it
      long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | (long) Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
      
      // Each packed offset holds x in its high 32 bits and y in its low 32 bits, so both values
      // come back from one long.
      float newLeft = Float.intBitsToFloat((int) (topLeft >> 32));
      float newTop = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
      
      float newRight = Float.intBitsToFloat((int) (bottomRight >> 32));
      float newBottom = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL));
      
      return new Rect2(newLeft, newTop, newRight, newBottom);
   }
}
