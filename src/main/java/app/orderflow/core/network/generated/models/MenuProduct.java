package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringListSerializers;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;

@Serializable2
public final class MenuProduct {
  public static final Companion Companion = new Companion();

  /** Lazily created serializers for the list elements (aliases at 6, barcodes at 8). */
  public static final LazySerializer[] childSerializers$delegates;

  public final String id;

  public final String name;

  public final String description;

  public final String price;

  public final String imageUrl;

  public final boolean isActive;

  public final List aliases;

  public final String sku;

  public final List barcodes;

  static {
    StringListSerializers aliasesInitializer = new StringListSerializers((byte)0);
    LazyMode mode = LazyMode.PUBLICATION;
    childSerializers$delegates = new LazySerializer[] {
        null, null, null, null, null, null, LazyFactory.lazy(mode, aliasesInitializer), null, LazyFactory.lazy(mode, new StringListSerializers((byte)1))
     };
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return MenuProduct.$serializer.INSTANCE;
    }
  }

  /** Used by the serializer; each bit of seen1 marks a decoded element, all nine are required. */
  public MenuProduct(int seen1, String id, String name,
      String description, String price,
      String imageUrl, boolean isActive,
      List aliases, String sku,
      List barcodes) {
    if (511 != (seen1 & 0x1ff)) {
      MissingFieldHelper.throwMissingFieldException(seen1, 511, MenuProduct.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.description = description;
    this.price = price;
    this.imageUrl = imageUrl;
    this.isActive = isActive;
    this.aliases = aliases;
    this.sku = sku;
    this.barcodes = barcodes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof MenuProduct))
      return false;
    MenuProduct o = (MenuProduct)other;
    if (!Equality.areEqual(id, o.id))
      return false;
    if (!Equality.areEqual(name, o.name))
      return false;
    if (!Equality.areEqual(description, o.description))
      return false;
    if (!Equality.areEqual(price, o.price))
      return false;
    if (!Equality.areEqual(imageUrl, o.imageUrl))
      return false;
    if (isActive != o.isActive)
      return false;
    if (!Equality.areEqual(aliases, o.aliases))
      return false;
    if (!Equality.areEqual(sku, o.sku))
      return false;
    if (!Equality.areEqual(barcodes, o.barcodes))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = CollectionUtils.mixStringHash(id.hashCode() * 31, 31, name);
    result = CollectionUtils.mixStringHash((result + (description != null ? description.hashCode() : 0)) * 31, 31, price);
    result = CollectionUtils.mixListHash(CollectionUtils.mixBooleanHash((result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, isActive), 31, aliases);
    result = (result + (sku != null ? sku.hashCode() : 0)) * 31;
    return barcodes.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = ErrorFactory.newBuilder("MenuProduct(id=", id, ", name=", name, ", description=");
    CollectionUtils.appendFields(builder, description, ", price=", price, ", imageUrl=");
    return ErrorFactory.finishToString(builder.append(imageUrl).append(", isActive=").append(isActive).append(", aliases=").append(aliases).append(", sku=").append(sku).append(", barcodes="), barcodes, ")");
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      final KSerializer[] serializers = new KSerializer[9];
      final StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = (KSerializer)stringSerializer;
      serializers[1] = (KSerializer)stringSerializer;
      serializers[2] = (KSerializer)NullableSerializer2.nullable(stringSerializer);
      serializers[3] = (KSerializer)stringSerializer;
      serializers[4] = (KSerializer)NullableSerializer2.nullable(stringSerializer);
      serializers[5] = (KSerializer)BooleanSerializer.INSTANCE;
      serializers[6] = (KSerializer)MenuProduct.childSerializers$delegates[6].getValue();
      serializers[7] = (KSerializer)NullableSerializer2.nullable(stringSerializer);
      serializers[8] = (KSerializer)MenuProduct.childSerializers$delegates[8].getValue();
      return serializers;
    }

    @Override
    public final MenuProduct deserialize(Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeDecoder output = decoder.beginStructure(this.descriptor);
      final LazySerializer[] delegates = MenuProduct.childSerializers$delegates;
      String id = null;
      String name = null;
      String description = null;
      String price = null;
      String imageUrl = null;
      boolean isActive = false;
      List aliases = null;
      String sku = null;
      List barcodes = null;
      int bitMask0 = 0;
      var running = true;

      while(running) {
         int index = output.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = output.decodeStringElement(descriptor, 0);
            bitMask0 |= 1;
            break;
         case 1:
            name = output.decodeStringElement(descriptor, 1);
            bitMask0 |= 2;
            break;
         case 2:
            description = (String)output.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)description);
            bitMask0 |= 4;
            break;
         case 3:
            price = output.decodeStringElement(descriptor, 3);
            bitMask0 |= 8;
            break;
         case 4:
            imageUrl = (String)output.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object)imageUrl);
            bitMask0 |= 16;
            break;
         case 5:
            isActive = output.decodeBooleanElement(descriptor, 5);
            bitMask0 |= 32;
            break;
         case 6:
            aliases = (List)output.decodeSerializableElement(descriptor, 6, (KSerializer)delegates[6].getValue(), (Object)aliases);
            bitMask0 |= 64;
            break;
         case 7:
            sku = (String)output.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object)sku);
            bitMask0 |= 128;
            break;
         case 8:
            barcodes = (List)output.decodeSerializableElement(descriptor, 8, (KSerializer)delegates[8].getValue(), (Object)barcodes);
            bitMask0 |= 256;
            break;
         default:
            ConfigProvider.throwUnknownFieldException(index);
            return null;
         }
      }

      output.endStructure(descriptor);
      return new MenuProduct(bitMask0, id, name, description, price, imageUrl, isActive, aliases, sku, barcodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, MenuProduct value) {
      encoder.getClass();
      value.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeEncoder output = encoder.beginStructure(this.descriptor);
      final LazySerializer[] delegates = MenuProduct.childSerializers$delegates;
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.name);
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
      output.encodeStringElement(descriptor, 3, value.price);
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
      output.encodeBooleanElement(descriptor, 5, value.isActive);
      output.encodeSerializableElement(descriptor, 6, (KSerializer)delegates[6].getValue(), value.aliases);
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.sku);
      output.encodeSerializableElement(descriptor, 8, (KSerializer)delegates[8].getValue(), value.barcodes);
      output.endStructure(descriptor);
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (MenuProduct) value);
    }

    static {
      INSTANCE = new $serializer();
      $serializer instance = INSTANCE;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuProduct", (GeneratedSerializer)instance, 9);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("price", false);
      serialDescriptor.addElement("imageUrl", false);
      serialDescriptor.addElement("isActive", false);
      serialDescriptor.addElement("aliases", false);
      serialDescriptor.addElement("sku", false);
      serialDescriptor.addElement("barcodes", false);
      descriptor = (SerialDescriptor)serialDescriptor;
    }
  }
}
