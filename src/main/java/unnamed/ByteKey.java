/*
 * Returns, on each invoke, the serializer its id selects. The id is fixed at construction, so one
 * instance keeps yielding the same kind of serializer. Enum-like types answer through their
 * companion's serializer(). Int, string and model element serializers come wrapped in a
 * SerializerWrapper tagged with 0.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TutorialEligibleTour;
import app.orderflow.core.network.generated.models.TutorialProgressEntry;
import app.orderflow.core.network.generated.models.TutorialResetRequestTargetsInner;
import app.orderflow.core.network.generated.models.TutorialProgressRequestEntriesInner;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made child serializers of the token, tour definition and tutorial models (R8 merged their lambdas into one class; id picks the lambda).
 */
public final class ByteKey implements Function0<Object> {
    public final byte id;

    public ByteKey(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any id without a case, such as 2, 13 or 18 or anything above 21, falls to the default,
        // which throws IllegalArgumentException naming the id.
        switch (this.id) {
            case 0:
                // ComponentTheme's unscaled metrics local: empty until an outer theme provides it.
                return null;
            case 1:
                return TokenType.Companion.serializer();
            case 3:
                // Each call builds a new SerializerWrapper; nothing here caches it, so reuse is up
                // to whoever calls invoke.
                return new SerializerWrapper(IntSerializer.INSTANCE, (byte) 0);
            case 4:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 7:
                // Case 7 wraps the serializer of the panel tour feature's PasoDef rather than a
                // network model.
                return new SerializerWrapper(app.orderflow.feature.panel.tour.PasoDef.$serializer.INSTANCE, (byte) 0);
            case 11:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 12:
                return new SerializerWrapper(TutorialProgressEntry.$serializer.INSTANCE, (byte) 0);
            case 14:
                // Cases 1, 14, 15 and 17 return the companion serializer directly, without a
                // wrapper.
                return TutorialStatus.Companion.serializer();
            case 15:
                return TutorialPlatform.Companion.serializer();
            case 16:
                return new SerializerWrapper(TutorialProgressRequestEntriesInner.$serializer.INSTANCE, (byte) 0);
            case 17:
                return TutorialProgressStatus.Companion.serializer();
            case 19:
                return new SerializerWrapper(TutorialProgressEntry.$serializer.INSTANCE, (byte) 0);
            case 20:
                return new SerializerWrapper(TutorialEligibleTour.$serializer.INSTANCE, (byte) 0);
            case 21:
                return new SerializerWrapper(TutorialResetRequestTargetsInner.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
