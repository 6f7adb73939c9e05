package app.orderflow.core.network.generated.models;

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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializersProvider;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class PosState {
  public final PosConfig config;

  public final PosStateDelivery delivery;

  public final boolean einvoiceEnabled;

  public final List sales;

  public final PosCashSession session;

  public final String terminalId;

  // Used by the serializer; every field is required, so all six bits of the mask must be set.
  public PosState(int seen, PosConfig config, String terminalId, PosCashSession session, List sales,
      PosStateDelivery delivery, boolean einvoiceEnabled) {
    if (63 != (seen & 0x3f)) {
      MissingFieldHelper.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.config = config;
    this.terminalId = terminalId;
    this.session = session;
    this.sales = sales;
    this.delivery = delivery;
    this.einvoiceEnabled = einvoiceEnabled;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PosState)) {
      return false;
    }
    PosState state = (PosState) o;
    if (!Equality.areEqual(config, state.config)) {
      return false;
    }
    if (!Equality.areEqual(terminalId, state.terminalId)) {
      return false;
    }
    if (!Equality.areEqual(session, state.session)) {
      return false;
    }
    if (!Equality.areEqual(sales, state.sales)) {
      return false;
    }
    if (!Equality.areEqual(delivery, state.delivery)) {
      return false;
    }
    return einvoiceEnabled == state.einvoiceEnabled;
  }

  @Override
  public final int hashCode() {
    int result = config.hashCode() * 31;
    String terminalId = this.terminalId;
    result = (result + (terminalId == null ? 0 : terminalId.hashCode())) * 31;
    PosCashSession session = this.session;
    result = CollectionUtils.hashObject((result + (session != null ? session.hashCode() : 0)) * 31, 31, sales);
    result = (delivery.hashCode() + result) * 31;
    return Boolean.hashCode(einvoiceEnabled) + result;
  }

  @Override
  public final String toString() {
    return "PosState(config=" + config + ", terminalId=" + terminalId + ", session=" + session
        + ", sales=" + sales + ", delivery=" + delivery + ", einvoiceEnabled=" + einvoiceEnabled + ")";
  }

  /**
   * @see PosState
   */
  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor serial = new GeneratedSerialDescriptor(
          "app.orderflow.core.network.generated.models.PosState", $serializer.INSTANCE, 6);
      serial.addElement("config", false);
      serial.addElement("terminalId", false);
      serial.addElement("session", false);
      serial.addElement("sales", false);
      serial.addElement("delivery", false);
      serial.addElement("einvoiceEnabled", false);
      descriptor = serial;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {
        PosConfig.$serializer.INSTANCE,
        NullableSerializer2.getNullable(StringSerializer.INSTANCE),
        NullableSerializer2.getNullable(PosCashSession.$serializer.INSTANCE),
        (KSerializer) PosState.serializers[3].getValue(),
        PosStateDelivery.$serializer.INSTANCE,
        BooleanSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, PosState value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = PosState.serializers;
      composite.encodeSerializableElement(
          descriptor, 0, PosConfig.$serializer.INSTANCE, value.config);
      composite.encodeNullableSerializableElement(
          descriptor, 1, StringSerializer.INSTANCE, value.terminalId);
      composite.encodeNullableSerializableElement(
          descriptor, 2, PosCashSession.$serializer.INSTANCE, value.session);
      composite.encodeSerializableElement(
          descriptor, 3, (KSerializer) serializers[3].getValue(), value.sales);
      composite.encodeSerializableElement(
          descriptor, 4, PosStateDelivery.$serializer.INSTANCE, value.delivery);
      composite.encodeBooleanElement(descriptor, 5, value.einvoiceEnabled);
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final PosState deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = PosState.serializers;
      int seen = 0;
      boolean running = true;
      PosConfig config = null;
      String terminalId = null;
      PosCashSession session = null;
      List sales = null;
      PosStateDelivery delivery = null;
      boolean einvoiceEnabled = false;
      while (running) {
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            config =
                (PosConfig)
                    composite.decodeSerializableElement(
                        descriptor, 0, PosConfig.$serializer.INSTANCE, config);
            seen = 1 | seen;
            break;
          case 1:
            terminalId = (String)
                    composite.decodeNullableSerializableElement(
                        descriptor, 1, StringSerializer.INSTANCE, terminalId);
            seen |= 2;
            break;
          case 2:
            session = (PosCashSession)
                    composite.decodeNullableSerializableElement(
                        descriptor, 2, PosCashSession.$serializer.INSTANCE, session);
            seen |= 4;
            break;
          case 3:
            sales = (List)
                    composite.decodeSerializableElement(
                        descriptor, 3, (KSerializer) serializers[3].getValue(), sales);
            seen |= 8;
            break;
          case 4:
            delivery = (PosStateDelivery)
                    composite.decodeSerializableElement(
                        descriptor, 4, PosStateDelivery.$serializer.INSTANCE, delivery);
            seen = 16 | seen;
            break;
          case 5:
            einvoiceEnabled = composite.decodeBooleanElement(descriptor, 5);
            seen = 32 | seen;
            break;
          default:
            ConfigProvider.throwUnknownIndex(index);
            return null;
        }
      }
      composite.endStructure(descriptor);
      return new PosState(
          seen, config, terminalId, session, sales, delivery, einvoiceEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PosState) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return PosState.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion;

  // Lazily created serializers for the fields that need one; null for the rest.
  public static final LazySerializer[] serializers =
      new LazySerializer[] {
        (LazySerializer) null,
        (LazySerializer) null,
        (LazySerializer) null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 4)),
        (LazySerializer) null,
        (LazySerializer) null};

  static {
    PosState.Companion companion = new PosState.Companion();
    Companion = companion;
  }
}
