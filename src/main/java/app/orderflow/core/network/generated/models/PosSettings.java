package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializersProvider;
import unnamed.LazyFactory;

@Serializable2
public final class PosSettings {
  public final boolean askCustomerName;

  public final boolean cashSessionRequired;

  public final boolean offlineEnabled;

  public final List paymentMethods;

  public final boolean sendsToKitchen;

  // Used by the serializer; every field is required, so all five bits of the mask must be set.
  public PosSettings(int seen, boolean sendsToKitchen, boolean askCustomerName,
      boolean cashSessionRequired, boolean offlineEnabled, List paymentMethods) {
    if (31 != (seen & 0x1f)) {
      MissingFieldHelper.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.sendsToKitchen = sendsToKitchen;
    this.askCustomerName = askCustomerName;
    this.cashSessionRequired = cashSessionRequired;
    this.offlineEnabled = offlineEnabled;
    this.paymentMethods = paymentMethods;
  }

  public PosSettings(boolean sendsToKitchen, boolean askCustomerName, boolean cashSessionRequired,
      boolean offlineEnabled, ArrayList paymentMethods) {
    this.sendsToKitchen = sendsToKitchen;
    this.askCustomerName = askCustomerName;
    this.cashSessionRequired = cashSessionRequired;
    this.offlineEnabled = offlineEnabled;
    this.paymentMethods = paymentMethods;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PosSettings)) {
      return false;
    }
    PosSettings settings = (PosSettings) o;
    if (sendsToKitchen != settings.sendsToKitchen) {
      return false;
    }
    if (askCustomerName != settings.askCustomerName) {
      return false;
    }
    if (cashSessionRequired != settings.cashSessionRequired) {
      return false;
    }
    if (offlineEnabled != settings.offlineEnabled) {
      return false;
    }
    if (!Equality.areEqual(paymentMethods, settings.paymentMethods)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result =
        CollectionUtils.hashBoolean(
            CollectionUtils.hashBoolean(
                CollectionUtils.hashBoolean(Boolean.hashCode(sendsToKitchen) * 31, 31, askCustomerName),
                31,
                cashSessionRequired),
            31,
            offlineEnabled);
    return paymentMethods.hashCode() + result;
  }

  @Override
  public final String toString() {
    return ErrorFactory.closeWith(
        ErrorFactory.builderWith("PosSettings(sendsToKitchen=", sendsToKitchen, ", askCustomerName=",
                askCustomerName, ", cashSessionRequired=").append(cashSessionRequired)
            .append(", offlineEnabled=").append(offlineEnabled).append(", paymentMethods="),
        paymentMethods,
        ")");
  }

  /**
   * @see PosSettings
   */
  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor serial = new GeneratedSerialDescriptor(
          "app.orderflow.core.network.generated.models.PosSettings", $serializer.INSTANCE, 5);
      serial.addElement("sendsToKitchen", false);
      serial.addElement("askCustomerName", false);
      serial.addElement("cashSessionRequired", false);
      serial.addElement("offlineEnabled", false);
      serial.addElement("paymentMethods", false);
      descriptor = serial;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        (KSerializer) PosSettings.serializers[PosSettings.serializers.length - 1].getValue()};
    }

    public final void serialize(Encoder encoder, PosSettings value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = PosSettings.serializers;
      composite.encodeBooleanElement(descriptor, 0, value.sendsToKitchen);
      composite.encodeBooleanElement(descriptor, 1, value.askCustomerName);
      composite.encodeBooleanElement(descriptor, 2, value.cashSessionRequired);
      composite.encodeBooleanElement(descriptor, 3, value.offlineEnabled);
      composite.encodeSerializableElement(
          descriptor,
          serializers.length - 1,
          (KSerializer) serializers[serializers.length - 1].getValue(),
          value.paymentMethods);
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final PosSettings deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = PosSettings.serializers;
      int seen = 0;
      boolean running = true;
      boolean sendsToKitchen = false;
      boolean askCustomerName = false;
      boolean cashSessionRequired = false;
      boolean offlineEnabled = false;
      List paymentMethods = null;
      while (running) {
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            sendsToKitchen = composite.decodeBooleanElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            askCustomerName = composite.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            cashSessionRequired = composite.decodeBooleanElement(descriptor, 2);
            seen |= 4;
            break;
          case 3:
            offlineEnabled = composite.decodeBooleanElement(descriptor, 3);
            seen |= 8;
            break;
          case 4:
            paymentMethods =
                (List)
                    composite.decodeSerializableElement(
                        descriptor,
                        serializers.length - 1,
                        (KSerializer) serializers[serializers.length - 1].getValue(),
                        paymentMethods);
            seen |= 16;
            break;
          default:
            ConfigProvider.throwUnknownIndex(index);
            return null;
        }
      }
      composite.endStructure(descriptor);
      return new PosSettings(
          seen, sendsToKitchen, askCustomerName, cashSessionRequired, offlineEnabled,
          paymentMethods);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PosSettings) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return PosSettings.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion;

  // Lazily created serializers for the fields that need one; null for the rest.
  public static final LazySerializer[] serializers =
      new LazySerializer[] {
        (LazySerializer) null,
        (LazySerializer) null,
        (LazySerializer) null,
        (LazySerializer) null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 3))};

  static {
    PosSettings.Companion companion = new PosSettings.Companion();
    Companion = companion;
  }
}
