/*
 * Reads and writes JSON primitives through the JSON-specific decoder and encoder. Decoding takes
 * the decoder's current JSON element and accepts it only if it is a JsonPrimitive. Encoding sends
 * JsonNull to the null serializer and every other primitive to the literal serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptorImpl descriptor = DescriptorBuilder.build("kotlinx.serialization.json.JsonPrimitive",
            PrimitiveKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoderSource source = JsonCodecs.asDecoder(decoder);
        JsonElement element = source.getJson();
        // Any other element, such as an object or an array, raises a JsonDecodingException naming
        // the element's class.
        if (!(element instanceof JsonPrimitive)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + KClassFactory.classOf(element.getClass());
            // The element's text is attached to the error only when the config's prettyPrint
            // setting is on. Otherwise the input passed is null.
            String input = source.getConfig().settings.prettyPrint ? JsonExceptions.truncate(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(JsonExceptions.createMessage(-1, message, null, null, input));
        }
        return (JsonPrimitive) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        // A null value throws here, before anything is written.
        primitive.getClass();
        JsonCodecs.asEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.k(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        // Every non-null primitive other than JsonNull must be a JsonLiteral. The cast throws
        // ClassCastException otherwise.
        encoder.k(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
    }
}
