/*
 * A kotlinx.serialization Decoder that also exposes a JsonElement and the JsonConfiguration.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface JsonDecoderSource extends Decoder, StructureDecoder {
   kotlinx.serialization.json.JsonElement getJson();

   kotlinx.serialization.json.JsonConfiguration getConfig();
}
