/*
 * Static helpers for tutorial tours. They map status enums between the stored form and the network
 * request form by ordinal, and they resolve composed modifiers inside composer groups.
 * resolveModifierWithKey wraps resolveModifier in its own replace group, while materialize and
 * materializedModifier cast the composer and call resolveModifier directly.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TutorialProgressRequestEntriesInner;
import app.orderflow.core.network.tour.MarcadorPendiente;

public abstract class TutorialStatusMapper {
    public static final kotlinx.coroutines.internal.DispatchedContinuation[] EMPTY_ARRAY = new kotlinx.coroutines.internal.DispatchedContinuation[0];

    /**
     * Maps by declaration order, so reordering TutorialStatus changes the result. Ordinals 0 to 3
     * become NO_VISTO, VISTO, OMITIDO and COMPLETADO; any other ordinal reaches
     * Check.noWhenBranchMatched and then returns null.
     */
    public static final TourState toStoredStatus(TutorialStatus status) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return TourState.COMPLETADO;
                    }
                    Check.noWhenBranchMatched();
                    return null;
                }
                return TourState.OMITIDO;
            }
            return TourState.VISTO;
        }
        return TourState.NO_VISTO;
    }

    /**
     * Convierte un MarcadorPendiente en una entrada de la solicitud de progreso.
     */
    public static final TutorialProgressRequestEntriesInner toRequestEntry(MarcadorPendiente marcador) {
        Object companion = TutorialProgressRequestEntriesInner.Companion;
        String tourId = marcador.tourId;
        int version = marcador.version;
        int generation = marcador.generation;
        // Ordinals 0 and 1 both become SEEN, 2 becomes SKIPPED and 3 becomes COMPLETED, so the
        // request does not distinguish the first two states. tourId, version and generation are
        // copied unchanged.
        int ordinal = marcador.estado.ordinal();

        TutorialProgressStatus statusEnum;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Check.noWhenBranchMatched();
                        return null;
                    }
                    statusEnum = TutorialProgressStatus.COMPLETED;
                } else {
                    statusEnum = TutorialProgressStatus.SKIPPED;
                }
            } else {
                statusEnum = TutorialProgressStatus.SEEN;
            }
        } else {
            statusEnum = TutorialProgressStatus.SEEN;
        }

        return new TutorialProgressRequestEntriesInner(tourId, version, generation, statusEnum);
    }

    /**
     * Appends a ComposedElement wrapping content after the existing chain.
     */
    public static Modifier2 modifier(Modifier2 modifier, ContentBlock content) {
        return modifier.then(new ComposedElement(content));
    }

    /**
     * Returns the modifier itself when every element passes NOT_COMPOSED, which skips the group
     * work entirely. Otherwise it folds the chain from EmptyModifier through MaterializeFolder
     * inside a group with a fixed key, and closes that group before returning.
     */
    public static final Modifier2 resolveModifier(final Composer then, final Modifier modifier2) {
        if (modifier2.all(ComposeLambdas.NOT_COMPOSED)) {
            return (Modifier2) modifier2;
        }
        then.startGroup(1219399079, 0, null, null);
        Modifier2 modifier3 = (Modifier2) modifier2.foldIn(new MaterializeFolder(then, (byte) 4), EmptyModifier.INSTANCE);
        then.endGroup(false);
        return modifier3;
    }

    /**
     * The replace group gives each call site its own slot group around resolveModifier.
     */
    public static final Modifier2 resolveModifierWithKey(final Composer composer, final Modifier modifier2) {
        composer.startReplaceGroup(439770924);
        Modifier2 resolved = resolveModifier(composer, modifier2);
        composer.endGroup(false);
        return resolved;
    }

    /** The composed modifier resolved for a layout node (resolveModifier) under the name the screens call. */
    public static final Modifier2 materialize(Composer composer, Modifier2 modifier) {
        // The cast needs a UiComposer; any other Composer throws ClassCastException.
        return resolveModifier((UiComposer) composer, modifier);
    }

    /** The same, typed as the node's modifier. */
    public static final kc2 materializedModifier(Composer composer, Modifier2 modifier) {
        return (kc2) resolveModifier((UiComposer) composer, modifier);
    }

    /** The tour target modifier: marks the element with its tour key (the view's tag). */
    public static <T extends Modifier> T a(Object modifier, String key) {
        return SlotsKt.tourTarget(modifier, key);
    }

    /** Modifier.then(element) under the name the text-selection modifier calls. */
    public static Modifier2 applyModifier(Modifier modifier, Object element) {
        return modifier.then(element);
    }
}
