package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.MissingFieldHelper;

@Serializable2
public final class OptimizeRouteResponse {
  public static final Companion Companion = new Companion();

  public final int stops;

  public static final class Companion {
    public final KSerializer serializer() {
      return OptimizeRouteResponse.$serializer.INSTANCE;
    }
  }

  /** Used by the serializer; bit 0 of seen1 marks the required stops element. */
  public OptimizeRouteResponse(int seen1, int stops) {
    if (1 != (seen1 & 1)) {
      MissingFieldHelper.throwMissingFieldException(seen1, 1, OptimizeRouteResponse.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.stops = stops;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OptimizeRouteResponse))
      return false;
    OptimizeRouteResponse o = (OptimizeRouteResponse)other;
    return stops == o.stops;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(stops);
  }

  @Override
  public final String toString() {
    return ErrorFactory.formatInt(stops, "OptimizeRouteResponse(stops=", ")");
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer)IntSerializer.INSTANCE };
    }

    @Override
    public final OptimizeRouteResponse deserialize(Decoder decoder) {
      decoder.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeDecoder output = decoder.beginStructure(this.descriptor);
      int stops = 0;
      int bitMask0 = 0;
      var running = true;

      while(running) {
         int index = output.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            stops = output.decodeIntElement(descriptor, 0);
            bitMask0 = 1;
            break;
         default:
            ConfigProvider.throwUnknownFieldException(index);
            return null;
         }
      }

      output.endStructure(descriptor);
      return new OptimizeRouteResponse(bitMask0, stops);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, OptimizeRouteResponse value) {
      encoder.getClass();
      value.getClass();
      final SerialDescriptor descriptor = this.descriptor;
      final CompositeEncoder output = encoder.beginStructure(this.descriptor);
      output.encodeIntElement(descriptor, 0, value.stops);
      output.endStructure(descriptor);
   }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OptimizeRouteResponse) value);
    }

    static {
      INSTANCE = new $serializer();
      $serializer instance = INSTANCE;
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OptimizeRouteResponse", (GeneratedSerializer)instance, 1);
      serialDescriptor.addElement("stops", false);
      descriptor = (SerialDescriptor)serialDescriptor;
    }
  }
}
