/*
 * Decodes the elements of a JsonArray by position. Each element's name is its index as a string,
 * and getElement parses that tag back into an index into the array.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayDecoder extends AbstractJsonDecoder {
	public final JsonArray array;
	public final int size;
	public int index = -1;

	public JsonArrayDecoder(Json json, JsonArray array) {
		super(json, null);
		this.array = array;
		this.size = array.size();
	}

	@Override
	public final JsonElement getElement(String tag) {
		return array.get(Integer.parseInt(tag));
	}

	@Override
	public final String getElementName(SerialDescriptor descriptor, int index) {
		return String.valueOf(index);
	}

	@Override
	public final JsonElement getCurrentElement() {
		return array;
	}

	@Override
	public final int decodeElementIndex(SerialDescriptor descriptor) {
		// index starts at -1, so a size of 3 yields 0, 1, 2 and then -1, which ends decoding. An
		// empty array returns -1 on the first call.
		if (index >= size - 1) return -1;
		return ++index;
	}
}
