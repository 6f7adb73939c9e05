/*
 * Decodes a JSON object as a map by walking a flat index over twice as many slots as there are
 * keys. Slot 2k reads key k as a string literal, and slot 2k+1 reads that key's value from the
 * object. The element-index method advances index and returns it until every slot has been used,
 * then returns -1.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapJsonDecoder extends JsonTreeDecoder {

   public final kotlinx.serialization.json.c json;
   public final List keys;
   public final int entryCount;
   public int index;


   public MapJsonDecoder(JsonFormat format, kotlinx.serialization.json.c jsonObject) {
      super(format, jsonObject, null, 12);
      this.json = jsonObject;
      this.keys = CollectionConversions.toList(jsonObject.N.keySet());
      // Two slots per key: three keys give entryCount 6 and indexes 0 through 5.
      this.entryCount = this.keys.size() * 2;
      // Starting at -1 makes the first call to the index method return 0.
      this.index = -1;
   }

   @Override
   public final kotlinx.serialization.json.b decodeJsonElement(String str) {
      str.getClass();

      int i = this.index;
      // Even positions are map keys, odd positions are their values
      if (i % 2 == 0) {
         JsonConfigMarker marker = JsonDefaults.INSTANCE;
         return new JsonStringLiteral(str, true);
      } else {
         // Here str is the key name returned by elementName, used to look up its value in the
         // object.
         return (kotlinx.serialization.json.b) JsonMaps.getValue(str, this.json);
      }
   }


   @Override
   public final String elementName(SerialDescriptor descriptor, int i) {
      descriptor.getClass();
      // Both slots of a pair map to the same key: slots 2 and 3 both give key 1.
      int keyIndex = i / 2;

      return (String) this.keys.get(keyIndex);
   }

   @Override
   public final kotlinx.serialization.json.b getCurrentElement() {
      return this.json;
   }

   @Override
   public final kotlinx.serialization.json.c getJsonObject() {
      return this.json;
   }

   @Override
   public final void endStructure(SerialDescriptor descriptor) {
      descriptor.getClass();
   }


   @Override
   public final int l(SerialDescriptor descriptor) {
      descriptor.getClass();

      int i = this.index;
      // Once index reaches entryCount - 1, the method returns -1; an empty object returns -1 on
      // the first call.
      if (i < this.entryCount - 1) {
         this.index = i + 1;
         return i + 1;
      }
      return -1;
   }
}
