package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
import unnamed.LazyFactory;

@Serializable2
public final class PosSyncRequest {
  public final Boolean renewLease;

  public final List sales;

  // Used by the serializer; sales is required, renewLease defaults to null when absent.
  public PosSyncRequest(int seen, List sales, Boolean renewLease) {
    if (1 != (seen & 1)) {
      MissingFieldHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.sales = sales;
    if ((seen & 2) == 0) {
      this.renewLease = null;
      return;
    }
    this.renewLease = renewLease;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PosSyncRequest)) {
      return false;
    }
    PosSyncRequest request = (PosSyncRequest) o;
    if (!Equality.areEqual(sales, request.sales)) {
      return false;
    }
    if (!Equality.areEqual(renewLease, request.renewLease)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = sales.hashCode() * 31;
    Boolean renewLease = this.renewLease;
    return result + (renewLease == null ? 0 : renewLease.hashCode());
  }

  @Override
  public final String toString() {
    return "PosSyncRequest(sales=" + sales + ", renewLease=" + renewLease + ")";
  }

  public PosSyncRequest(ArrayList sales, Boolean renewLease) {
    this.sales = sales;
    this.renewLease = renewLease;
  }

  /**
   * @see PosSyncRequest
   */
  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor serial = new GeneratedSerialDescriptor(
          "app.orderflow.core.network.generated.models.PosSyncRequest", $serializer.INSTANCE, 2);
      serial.addElement("sales", false);
      serial.addElement("renewLease", true);
      descriptor = serial;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {(KSerializer) PosSyncRequest.serializers[0].getValue(),
          NullableSerializer2.getNullable(BooleanSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, PosSyncRequest value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = PosSyncRequest.serializers;
      List sales = value.sales;
      Boolean renewLease = value.renewLease;
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), sales);
      // renewLease is optional: written only when defaults are encoded or it is set.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || renewLease != null) {
        composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, renewLease);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final PosSyncRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = PosSyncRequest.serializers;
      int seen = 0;
      boolean running = true;
      List sales = null;
      Boolean renewLease = null;
      while (running) {
        int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            sales = (List)
                    composite.decodeSerializableElement(
                        descriptor, 0, (KSerializer) serializers[0].getValue(), sales);
            seen = 1 | seen;
            break;
          case 1:
            renewLease = (Boolean)
                    composite.decodeNullableSerializableElement(
                        descriptor, 1, BooleanSerializer.INSTANCE, renewLease);
            seen |= 2;
            break;
          default:
            ConfigProvider.throwUnknownIndex(index);
            return null;
        }
      }
      composite.endStructure(descriptor);
      return new PosSyncRequest(seen, sales, renewLease);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PosSyncRequest) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return PosSyncRequest.$serializer.INSTANCE;
    }
  }

  public static final Companion Companion;

  // Lazily created serializers for the fields that need one; null for the rest.
  public static final LazySerializer[] serializers =
      new LazySerializer[] {
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 5)),
        (LazySerializer) null};

  static {
    PosSyncRequest.Companion companion = new PosSyncRequest.Companion();
    Companion = companion;
  }
}
