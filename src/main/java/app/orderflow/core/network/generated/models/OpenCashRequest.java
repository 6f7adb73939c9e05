package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;

@Serializable2
public final class OpenCashRequest {
  public static final Companion Companion = new Companion();

  public final int openingAmount;

  public final String terminalId;

  public OpenCashRequest(int openingAmount) {
    this.openingAmount = openingAmount;
    terminalId = null;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return OpenCashRequest.$serializer.INSTANCE;
    }
  }

  /** Used by the serializer; openingAmount (bit 0) is required, terminalId (bit 1) is optional. */
  public OpenCashRequest(int seen1, int openingAmount,
      String terminalId) {
    if (1 != (seen1 & 1)) {
      MissingFieldHelper.throwMissingFieldException(seen1, 1, OpenCashRequest.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.openingAmount = openingAmount;
    if (0 != (seen1 & 2))
      this.terminalId = terminalId;
    else this.terminalId = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OpenCashRequest))
      return false;
    OpenCashRequest o = (OpenCashRequest)other;
    if (openingAmount != o.openingAmount)
      return false;
    if (!Equality.areEqual(terminalId, o.terminalId))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(openingAmount);
    return result * 31 + (terminalId != null ? terminalId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "OpenCashRequest(openingAmount=" + openingAmount + ", terminalId=" + terminalId + ")";
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer)IntSerializer.INSTANCE, (KSerializer)NullableSerializer2.nullable((KSerializer)StringSerializer.INSTANCE) };
    }

    @Override
    public final OpenCashRequest deserialize(Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeDecoder output = decoder.beginStructure(this.descriptor);
      int openingAmount = 0;
      String terminalId = null;
      int bitMask0 = 0;
      var running = true;

      while(running) {
         int index = output.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            openingAmount = output.decodeIntElement(descriptor, 0);
            bitMask0 |= 1;
            break;
         case 1:
            terminalId = (String)output.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)terminalId);
            bitMask0 |= 2;
            break;
         default:
            ConfigProvider.throwUnknownFieldException(index);
            return null;
         }
      }

      output.endStructure(descriptor);
      return new OpenCashRequest(bitMask0, openingAmount, terminalId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, OpenCashRequest value) {
      encoder.getClass();
      value.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeEncoder output = encoder.beginStructure(this.descriptor);
      output.encodeIntElement(descriptor, 0, value.openingAmount);
      // terminalId is optional: written only when set or when defaults must be encoded
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.terminalId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.terminalId);
      }
      output.endStructure(descriptor);
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OpenCashRequest) value);
    }

    static {
      INSTANCE = new $serializer();
      $serializer instance = INSTANCE;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OpenCashRequest", (GeneratedSerializer)instance, 2);
      serialDescriptor.addElement("openingAmount", false);
      serialDescriptor.addElement("terminalId", true);
      descriptor = (SerialDescriptor)serialDescriptor;
    }
  }
}
