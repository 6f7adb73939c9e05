package app.orderflow.core.network.generated.models;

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
import unnamed.PaymentProvider;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.LazyFactory;

@Serializable2()
public final class PaymentsState {
   public final boolean enabled;
   public final PaymentProvider provider;
   public final boolean sandbox;
   public final boolean ready;
   public final PaymentsStateMercadoPago mercadoPago;
   public final List recent;
   public static final LazySerializer[] $childSerializers;
   public static final PaymentsState.Companion Companion = new PaymentsState.Companion();

   @Override
   public final String toString() {
      return "PaymentsState(enabled=" + this.enabled + ", provider=" + this.provider + ", sandbox=" + this.sandbox + ", ready=" + this.ready + ", mercadoPago=" + this.mercadoPago + ", recent=" + this.recent + ")";
   }

   @Override
   public final int hashCode() {
      return (((((Boolean.hashCode(this.enabled) * 31 + this.provider.hashCode()) * 31 + Boolean.hashCode(this.sandbox)) * 31 + Boolean.hashCode(this.ready)) * 31 + this.mercadoPago.hashCode()) * 31 + this.recent.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentsState)) {
         return false;
      } else {
         PaymentsState state = (PaymentsState)other;
         if (this.enabled != state.enabled) {
            return false;
         } else if (this.provider != state.provider) {
            return false;
         } else if (this.sandbox != state.sandbox) {
            return false;
         } else if (this.ready != state.ready) {
            return false;
         } else if (!Equality.areEqual(this.mercadoPago, state.mercadoPago)) {
            return false;
         } else {
            return Equality.areEqual(this.recent, state.recent);
         }
      }
   }

   // Used by the serializer; seen0 has one bit per field that was read.
   public PaymentsState(int seen0, boolean enabled, PaymentProvider provider, boolean sandbox, boolean ready, PaymentsStateMercadoPago mercadoPago, List recent) {
      if (63 != (seen0 & 63)) {
         MissingFieldHelper.throwMissingField(seen0, 63, PaymentsState.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.enabled = enabled;
      this.provider = provider;
      this.sandbox = sandbox;
      this.ready = ready;
      this.mercadoPago = mercadoPago;
      this.recent = recent;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PaymentsState.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentsState.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = PaymentsState.$childSerializers;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)booleanSerializer, (KSerializer)lazySerializers[1].getValue(), (KSerializer)booleanSerializer, (KSerializer)booleanSerializer, (KSerializer)PaymentsStateMercadoPago.$serializer.INSTANCE, (KSerializer)lazySerializers[5].getValue()};
      }

      @Override
      public final PaymentsState deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PaymentsState.$childSerializers;
         boolean enabled = false;
         int seen = 0;
         PaymentProvider provider = null;
         boolean sandbox = false;
         boolean ready = false;
         PaymentsStateMercadoPago mercadoPago = null;
         List recent = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  enabled = composite.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  provider = (PaymentProvider)composite.decodeSerializableElement(descriptor, index, (KSerializer)lazySerializers[1].getValue(), provider);
                  seen |= 2;
                  break;
               case 2:
                  sandbox = composite.decodeBooleanElement(descriptor, index);
                  seen |= 4;
                  break;
               case 3:
                  ready = composite.decodeBooleanElement(descriptor, index);
                  seen |= 8;
                  break;
               case 4:
                  mercadoPago = (PaymentsStateMercadoPago)composite.decodeSerializableElement(descriptor, 4, PaymentsStateMercadoPago.$serializer.INSTANCE, mercadoPago);
                  seen |= 16;
                  break;
               case 5:
                  recent = (List)composite.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), recent);
                  seen |= 32;
                  break;
               default:
                  ConfigProvider.throwUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new PaymentsState(seen, enabled, provider, sandbox, ready, mercadoPago, recent);
      }

      public final void serialize(Encoder encoder, PaymentsState value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         LazySerializer[] lazySerializers = PaymentsState.$childSerializers;
         composite.encodeBooleanElement(descriptor, 0, value.enabled);
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.provider);
         composite.encodeBooleanElement(descriptor, 2, value.sandbox);
         composite.encodeBooleanElement(descriptor, 3, value.ready);
         composite.encodeSerializableElement(descriptor, 4, PaymentsStateMercadoPago.$serializer.INSTANCE, value.mercadoPago);
         composite.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.recent);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PaymentsState)value);
      }

      static {
         PaymentsState.$serializer serializer = new PaymentsState.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PaymentsState", (GeneratedSerializer)serializer, 6);
         generated.addElement("enabled", false);
         generated.addElement("provider", false);
         generated.addElement("sandbox", false);
         generated.addElement("ready", false);
         generated.addElement("mercadoPago", false);
         generated.addElement("recent", false);
         descriptor = (SerialDescriptor)generated;
      }
   }

   // Lazily built serializers for the provider and recent fields; null where a fixed serializer is used.
   static {
      SerializerFactory providerFactory = new SerializerFactory((byte)6);
      LazyMode mode = LazyMode.PUBLICATION;
      $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, providerFactory), null, null, null, LazyFactory.lazy(mode, new SerializerFactory((byte)7))};
   }
}
