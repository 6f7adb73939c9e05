package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class PosStateDelivery {
  public final boolean deliveryEnabled;

  public final String deliveryFee;

  public final boolean pickupEnabled;

  // Used by the serializer; every field is required, so all three bits of the mask must be set.
  public PosStateDelivery(int seen, boolean deliveryEnabled, boolean pickupEnabled, String deliveryFee) {
    if (7 != (seen & 7)) {
      MissingFieldHelper.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.deliveryEnabled = deliveryEnabled;
    this.pickupEnabled = pickupEnabled;
    this.deliveryFee = deliveryFee;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PosStateDelivery)) {
      return false;
    }
    PosStateDelivery delivery = (PosStateDelivery) o;
    if (deliveryEnabled != delivery.deliveryEnabled) {
      return false;
    }
    if (pickupEnabled != delivery.pickupEnabled) {
      return false;
    }
    if (!Equality.areEqual(deliveryFee, delivery.deliveryFee)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = CollectionUtils.hashBoolean(Boolean.hashCode(deliveryEnabled) * 31, 31, pickupEnabled);
    String deliveryFee = this.deliveryFee;
    return result + (deliveryFee == null ? 0 : deliveryFee.hashCode());
  }

  @Override
  public final String toString() {
    return ErrorFactory.closeWithString(
        ErrorFactory.builderWith("PosStateDelivery(deliveryEnabled=", deliveryEnabled, ", pickupEnabled=",
            pickupEnabled, ", deliveryFee="),
        deliveryFee,
        ")");
  }

  /**
   * @see PosStateDelivery
   */
  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor serial = new GeneratedSerialDescriptor(
          "app.orderflow.core.network.generated.models.PosStateDelivery", $serializer.INSTANCE, 3);
      serial.addElement("deliveryEnabled", false);
      serial.addElement("pickupEnabled", false);
      serial.addElement("deliveryFee", false);
      descriptor = serial;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        NullableSerializer2.getNullable(StringSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, PosStateDelivery value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeBooleanElement(descriptor, 0, value.deliveryEnabled);
      composite.encodeBooleanElement(descriptor, 1, value.pickupEnabled);
      composite.encodeNullableSerializableElement(
          descriptor, 2, StringSerializer.INSTANCE, value.deliveryFee);
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final PosStateDelivery deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      boolean running = true;
      boolean deliveryEnabled = false;
      boolean pickupEnabled = false;
      String deliveryFee = null;
      while (running) {
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            deliveryEnabled = composite.decodeBooleanElement(descriptor, 0);
            seen = 1 | seen;
            break;
          case 1:
            pickupEnabled = composite.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            deliveryFee = (String)
                    composite.decodeNullableSerializableElement(
                        descriptor, 2, StringSerializer.INSTANCE, deliveryFee);
            seen |= 4;
            break;
          default:
            ConfigProvider.throwUnknownIndex(index);
            return null;
        }
      }
      composite.endStructure(descriptor);
      return new PosStateDelivery(seen, deliveryEnabled, pickupEnabled, deliveryFee);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PosStateDelivery) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return PosStateDelivery.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion;

  static {
    PosStateDelivery.Companion companion = new PosStateDelivery.Companion();
    Companion = companion;
  }
}
