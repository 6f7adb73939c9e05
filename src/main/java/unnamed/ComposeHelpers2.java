/*
 * Hosts a composable that keeps one remembered SubcomposeState per call site and emits a layout
 * node wired to it, plus two helpers: reflective no-argument construction of a ClosableViewModel
 * and zigzag integer decoding. ComposeContent works out whether its modifier and content lambda
 * changed and fills in the default modifier. It then remembers the state and forwards to
 * ContentWithState, with the change bits shifted into the callee's parameter slots.
 * ContentWithState creates or reuses the node, writes the state, composition value, content,
 * context, modifier and key into it, and runs a remembered ContentAction as an effect. Both
 * register a restart lambda so the group can be recomposed with the same arguments.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class ComposeHelpers2 {
    public static final DefaultFactory DEFAULT_FACTORY = new DefaultFactory((byte) 23);
    public static final Object SENTINEL = new Object();

    public static final void ComposeContent(Modifier2 modifier, ContentLambda contentLambda, Composer composer, int i, int i2) {
        Modifier2 modifier2;
        int i3;
        int i4;
        composer.startGroup(-1298353104);
        // Bit 0 of i2 means the caller omitted the modifier; the default is substituted only
        // inside the executed branch below.
        int i5 = i2 & 1;
        if (i5 != 0) {
            // A defaulted modifier gets both bits of its 3-bit slot (mask 6) set, so
            // composer.changed is never consulted for it.
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Bits 1–2 of i hold the modifier's change state; when the caller left them zero the
            // composer is asked, and 4 means changed while 2 means unchanged.
            if ((i & 6) == 0) {
                if (composer.changed(modifier2)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
                i3 = i4 | i;
            } else {
                i3 = i;
            }
        }
        // The content lambda uses the same scheme one slot higher (mask 48): 32 for changed and 16
        // for unchanged, compared by instance rather than by equals.
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(contentLambda) ? 32 : 16;
        }
        // The body runs when this returns true; otherwise the group is skipped. The second
        // argument is false only when bit 0 is clear and both parameters report unchanged:
        // modifier 2 plus lambda 16 gives 18, and 18 & 19 == 18.
        if (composer.shouldSkip(i3 & 1, (i3 & 19) != 18)) {
            if (i5 != 0) {
                modifier2 = Colors.DEFAULT_MODIFIER;
            }
            // The SubcomposeState is created once and remembered, so it survives recomposition.
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this position yet, so the state is built
            // and stored only on the first pass.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SubcomposeState(Base64Codec.DEFAULT_VALUE);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting left by 3 moves each parameter's bits up one slot, because in the callee
            // the state parameter comes first. Masking with 1008 keeps only bits 4–9. Example:
            // modifier changed (4) and lambda unchanged (16) give 20, which shifts to 160 and
            // reads as 32 (modifier changed) plus 128 (lambda unchanged).
            ContentWithState((SubcomposeState) rememberedValue, modifier2, contentLambda, composer, (i3 << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart; the lambda keeps the original i and i2,
        // so a later recomposition repeats the same defaulting.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda(modifier2, contentLambda, i, i2);
        }
    }

    public static final void ContentWithState(final SubcomposeState contentState, Modifier2 modifier2, final ContentLambda contentLambda, Composer composer, int i) {
        int i2;
        composer.startGroup(-511989831);
        // Three slots are checked here: the state (mask 6, by instance), the modifier (mask 48, by
        // equality) and the lambda (mask 384, by instance).
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(contentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(contentLambda) ? 256 : 128;
        }
        // 147 covers bit 0 plus the 'unchanged' bit of each of the three slots; 146 means all
        // three are unchanged and no forcing bit is set.
        if (composer.shouldSkip(i2 & 1, (i2 & 147) != 146)) {
            // The composer's long key is folded into an int, which is later written onto the node
            // through setKey.
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionValue current = CompositionValues.current(composer);
            Modifier2 resolveModifierWithKey = TutorialStatusMapper.resolveModifierWithKey(composer, modifier2);
            CompositionContext compositionContext = composer.compositionContext();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.INSTANCE;
            // When inserting, a new node is created through the factory; otherwise the existing
            // node at this position is reused, and the setters below update it in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ModifierSetter.set(contentState.value, composer, contentState);
            ModifierSetter.set(contentState.composition, composer, current);
            ModifierSetter.set(contentState.content, composer, contentLambda);
            LayoutDefaults.defaults.getClass();
            ModifierSetter.set(ComposeNodes.setCompositionContext, composer, compositionContext);
            ModifierSetter.setupNode(composer, ComposeNodes.setDefaults);
            ModifierSetter.set(ComposeNodes.setModifier, composer, resolveModifierWithKey);
            ModifierSetter.set(ComposeNodes.setKey, composer, Integer.valueOf(compositeKeyHash));
            // Passing true closes the node group that startReusableNode opened.
            composer.endReplaceableGroup(true);
            if (!composer.isSkipping()) {
                composer.startReplaceableGroup(-1259245908);
                // The action is rebuilt when the state instance differs from the last composition
                // or nothing is remembered yet, so the effect always refers to the current state.
                boolean changed = composer.changedInstance(contentState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new ContentAction(contentState, (byte) 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                EffectUtils.runEffect((Action) rememberedValue, composer);
                composer.endReplaceableGroup(false);
            } else {
                // When skipping, no effect runs and an empty group with its own key takes the
                // effect group's place.
                composer.startReplaceableGroup(-1259187287);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentWithStateLambda(contentState, modifier2, contentLambda, i);
        }
    }

    public static ClosableViewModel newInstanceOf(Class cls) {
        try {
            Constructor constructor;
            try {
                // Only a no-argument constructor is considered; if there is none, the failure is
                // logged and null is returned instead of throwing.
                constructor = cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                ConfigProvider.logError("Cannot create an instance of ", cls, e);
                return null;
            }
            // A non-public constructor throws; that RuntimeException passes through the outer
            // catch unchanged.
            if (Modifier.isPublic(constructor.getModifiers())) {
                try {
                    Object newInstance = constructor.newInstance(new Object[0]);
                    newInstance.getClass();
                    return (ClosableViewModel) newInstance;
                } catch (InstantiationException e2) {
                    ConfigProvider.logError("Cannot create an instance of ", cls, e2);
                    return null;
                } catch (IllegalAccessException e3) {
                    ConfigProvider.logError("Cannot create an instance of ", cls, e3);
                    return null;
                }
            } else {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
        } catch (Throwable th) {
            // Anything else, such as an exception raised by the constructor itself or a failing
            // cast, is rethrown as is without being declared.
            throw rethrow(th);
        }
    }

    /**
     * Maps the unsigned zigzag form back to a signed int: 0→0, 1→-1, 2→1, 3→-2 (for 3, 3>>>1 is 1
     * and -(3&1) is all ones, so 1 ^ -1 = -2).
     */
    public static int zigzagDecode(int i) {
        return (i >>> 1) ^ (-(i & 1));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so checked throwables escape undeclared; the
        // declared return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
