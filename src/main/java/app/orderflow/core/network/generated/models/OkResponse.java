package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2
public final class OkResponse {
  public static final Companion Companion = new Companion();

  public final boolean ok;

  public static final class Companion {
    public final KSerializer serializer() {
      return OkResponse.$serializer.INSTANCE;
    }
  }

  /** Used by the serializer; bit 0 of seen1 marks the required ok element. */
  public OkResponse(int seen1, boolean ok) {
    if (1 != (seen1 & 1)) {
      MissingFieldHelper.throwMissingFieldException(seen1, 1, OkResponse.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.ok = ok;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OkResponse))
      return false;
    OkResponse o = (OkResponse)other;
    if (ok != o.ok)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(ok);
  }

  @Override
  public final String toString() {
    return "OkResponse(ok=" + ok + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public final OkResponse deserialize(Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeDecoder output = decoder.beginStructure(this.descriptor);
      boolean ok = false;
      int bitMask0 = 0;
      var running = true;

      while(running) {
         int index = output.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            ok = output.decodeBooleanElement(descriptor, 0);
            bitMask0 = 1;
            break;
         default:
            ConfigProvider.throwUnknownFieldException(index);
            return null;
         }
      }

      output.endStructure(descriptor);
      return new OkResponse(bitMask0, ok);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, OkResponse value) {
      encoder.getClass();
      value.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeEncoder output = encoder.beginStructure(this.descriptor);
      output.encodeBooleanElement(descriptor, 0, value.ok);
      output.endStructure(descriptor);
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OkResponse) value);
    }

    static {
      INSTANCE = new $serializer();
      $serializer instance = INSTANCE;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OkResponse", (GeneratedSerializer)instance, 1);
      serialDescriptor.addElement("ok", false);
      descriptor = (SerialDescriptor)serialDescriptor;
    }
  }
}
