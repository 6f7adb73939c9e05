package app.orderflow.core.network.generated.models;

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
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class MercadoPagoConnect {
  public static final Companion Companion = new Companion();

  public final String url;

  public static final class Companion {
    public final KSerializer serializer() {
      return MercadoPagoConnect.$serializer.INSTANCE;
    }
  }

  /** Used by the serializer; bit 0 of seen1 marks the required url element. */
  public MercadoPagoConnect(String url, int seen1) {
    if (1 != (seen1 & 1)) {
      MissingFieldHelper.throwMissingFieldException(seen1, 1, MercadoPagoConnect.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof MercadoPagoConnect))
      return false;
    MercadoPagoConnect o = (MercadoPagoConnect)other;
    if (!Equality.areEqual(url, o.url))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return url.hashCode();
  }

  @Override
  public final String toString() {
    return CollectionUtils.concat("MercadoPagoConnect(url=", url, ")");
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE };
    }

    @Override
    public final MercadoPagoConnect deserialize(Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeDecoder output = decoder.beginStructure(this.descriptor);
      String url = null;
      int bitMask0 = 0;
      var running = true;

      while(running) {
         int index = output.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            url = output.decodeStringElement(descriptor, 0);
            bitMask0 = 1;
            break;
         default:
            ConfigProvider.throwUnknownFieldException(index);
            return null;
         }
      }

      output.endStructure(descriptor);
      return new MercadoPagoConnect(url, bitMask0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, MercadoPagoConnect value) {
      encoder.getClass();
      value.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeEncoder output = encoder.beginStructure(this.descriptor);
      output.encodeStringElement(descriptor, 0, value.url);
      output.endStructure(descriptor);
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (MercadoPagoConnect) value);
    }

    static {
      INSTANCE = new $serializer();
      $serializer instance = INSTANCE;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MercadoPagoConnect", (GeneratedSerializer)instance, 1);
      serialDescriptor.addElement("url", false);
      descriptor = (SerialDescriptor)serialDescriptor;
    }
  }
}
