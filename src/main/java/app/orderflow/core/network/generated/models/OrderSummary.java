/*
 * Holds one order's ten values as an immutable serializable record, paired with a generated
 * serializer that reads and writes them as a structure of ten named elements. Deserializing
 * collects each element into a local and sets one bit per element in seenFields. It then hands the
 * values and the mask to the checking constructor, which throws unless all ten bits are present.
 * Serializing writes the elements back in index order 0 to 9, taking the status and channel
 * serializers from the shared enumSerializers array. equals, hashCode and toString cover all ten
 * fields in declaration order, and Companion.serializer() exposes the single serializer instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SalesChannelSerializers;
import unnamed.PluginHelperInterfacesKt;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import unnamed.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.ip0;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import unnamed.SerializerRef;
import unnamed.CompositeDecoder;
import unnamed.ConfigProvider;
import kotlin.Lazy;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.OrderStatus;
import unnamed.LazyKt;
import unnamed.BuiltinSerializersKt;

/**
 * The class has only the bit-mask constructor, so every instance has passed the required-field
 * check against the descriptor's ten elements.
 */
@Serializable
public final class OrderSummary {
  public static final Companion Companion = new Companion();

  // Serializers for the enum fields, created on first use and indexed by element position
  public static final Lazy[] enumSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRef((byte) 21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRef((byte) 22)), null, null, null, null, null, null};

  public final String id;

  public final int turnNumber;

  public final OrderStatus status;

  public final SalesChannelSerializers channel;

  public final String customerName;

  public final String customerPhone;

  public final String totalAmount;

  public final String deliveryMode;

  public final String paymentMethod;

  public final String createdAt;

  /**
   * Bit n of seenFields stands for element n in the descriptor, so the bit for each argument is 1
   * shifted left by its position in the element list (id is 1, createdAt is 512).
   */
  public OrderSummary(int seenFields, String id, int turnNumber, OrderStatus status, SalesChannelSerializers channel, 
		  String customerName, 
		  String customerPhone, 
		  String totalAmount, 
		  String deliveryMode, 
		  String paymentMethod, 
		  String createdAt) {

    // All ten fields are required; each one sets its bit in seenFields
    if (1023 != (seenFields & 1023)) {
      // Example: with customerPhone (element 5, bit value 32) absent, seenFields is 1023 - 32 =
      // 991, and 991 & 1023 is 991, not 1023, so the exception is raised with the seen mask, the
      // required mask and the descriptor.
      PluginExceptionsKt.throwMissingFieldException(seenFields, 1023, $serializer.INSTANCE.getDescriptor());
      // throw null ends this path so no field is assigned; if the helper ever returned normally,
      // this line would raise a NullPointerException instead.
      throw null;
    }
    this.id = id;
    this.turnNumber = turnNumber;
    this.status = status;
    this.channel = channel;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.totalAmount = totalAmount;
    this.deliveryMode = deliveryMode;
    this.paymentMethod = paymentMethod;
    this.createdAt = createdAt;
  }

  /**
   * Compares fields in declaration order and stops at the first difference; strings go through
   * Intrinsics.areEqual, while turnNumber, status and channel use ==, so status and channel must
   * be the very same instances to count as equal.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OrderSummary)) {
      return false;
    } else {
      if (!Intrinsics.areEqual(this.id, ((OrderSummary) other).id)) {
        return false;
      } else if (this.turnNumber != ((OrderSummary) other).turnNumber) {
        return false;
      } else if (this.status != ((OrderSummary) other).status) {
        return false;
      } else if (this.channel != ((OrderSummary) other).channel) {
        return false;
      } else if (!Intrinsics.areEqual(this.customerName, ((OrderSummary) other).customerName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.customerPhone, ((OrderSummary) other).customerPhone)) {
        return false;
      } else if (!Intrinsics.areEqual(this.totalAmount, ((OrderSummary) other).totalAmount)) {
        return false;
      } else if (!Intrinsics.areEqual(this.deliveryMode, ((OrderSummary) other).deliveryMode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.paymentMethod, ((OrderSummary) other).paymentMethod)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.createdAt, ((OrderSummary) other).createdAt)) {
          return false;
        }

        return true;
      }
    }
  }

  /**
   * Folds the fields in declaration order with a multiplier of 31. customerName, customerPhone,
   * deliveryMode and paymentMethod add 0 when null, while id, status, channel and createdAt are
   * dereferenced directly and must be non-null.
   */
  public final int hashCode() {
    int idHash = this.id.hashCode();
    int partial = CollectionUtils.hashInt(this.turnNumber, idHash * 31, 31);
    int hash = (partial + this.status.hashCode()) * 31;
    hash = (hash + this.channel.hashCode()) * 31;
    String value = this.customerName;
    int fieldHash;
    if (value == null) {
      fieldHash = 0;
    } else {
      fieldHash = value.hashCode();
    }

    hash = (hash + fieldHash) * 31;
    value = this.customerPhone;
    if (value == null) {
      fieldHash = 0;
    } else {
      fieldHash = value.hashCode();
    }

    // totalAmount is folded in by CollectionUtils.hashString instead of inline, so it is not
    // null-tested here like the neighbouring optional strings.
    partial = CollectionUtils.hashString((hash + fieldHash) * 31, 31, this.totalAmount);
    value = this.deliveryMode;
    if (value == null) {
      fieldHash = 0;
    } else {
      fieldHash = value.hashCode();
    }

    hash = (partial + fieldHash) * 31;
    value = this.paymentMethod;
    if (value == null) {
      fieldHash = 0;
    } else {
      fieldHash = value.hashCode();
    }

    // createdAt is added last with no trailing multiply, so changing field order or adding a field
    // changes every hash value.
    return (hash + fieldHash) * 31 + this.createdAt.hashCode();
  }

  /**
   * Builds the text in field order; the labels passed to startWithInt and the CollectionUtils
   * helpers spell out the element names, so renaming a field means updating these strings as well.
   */
  public final String toString() {
	  StringBuilder builder = ErrorFactory.startWithInt(this.turnNumber, "OrderSummary(id=", this.id, ", turnNumber=", ", status=");
	  builder.append(this.status);
	  builder.append(", channel=");
	  builder.append(this.channel);
	  builder.append(", customerName=");

    CollectionUtils.appendPair(builder, this.customerName, ", customerPhone=", this.customerPhone, ", totalAmount=");
    CollectionUtils.appendPair(builder, this.totalAmount, ", deliveryMode=", this.deliveryMode, ", paymentMethod=");
    return CollectionUtils.appendPairAndClose(builder, this.paymentMethod, ", createdAt=", this.createdAt, ")");
  }

  @ip0
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Single serializer shared by Companion.serializer() and by the constructor when it reports
     * missing fields.
     */
    public static final OrderSummary.$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    static {
      // The instance is created and stored before the descriptor because the descriptor's
      // constructor receives it.
      OrderSummary.$serializer instance = new OrderSummary.$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OrderSummary", instance, 10);
      // Element indexes follow addElement order and must stay in step with the switch cases and
      // bit values in deserialize and the indexes used in serialize; false marks each element as
      // not optional.
      generated.addElement("id", false);
      generated.addElement("turnNumber", false);
      generated.addElement("status", false);
      generated.addElement("channel", false);
      generated.addElement("customerName", false);
      generated.addElement("customerPhone", false);
      generated.addElement("totalAmount", false);
      generated.addElement("deliveryMode", false);
      generated.addElement("paymentMethod", false);
      generated.addElement("createdAt", false);
      descriptor = generated;
    }

    /**
     * Returns one serializer per element in index order; slots 2 and 3 force the lazies in
     * enumSerializers, and slots 4, 5, 7 and 8 wrap the string serializer through
     * BuiltinSerializersKt, the same slots deserialize reads with input.p.
     */
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = enumSerializers;
      KSerializer[] children = new KSerializer[10];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = IntSerializer.INSTANCE;
      children[2] = (KSerializer) serializers[2].getValue();
      children[3] = (KSerializer) serializers[3].getValue();
      children[4] = BuiltinSerializersKt.a(stringSerializer);
      children[5] = BuiltinSerializersKt.a(stringSerializer);
      children[6] = stringSerializer;
      children[7] = BuiltinSerializersKt.a(stringSerializer);
      children[8] = BuiltinSerializersKt.a(stringSerializer);
      children[9] = stringSerializer;
      return children;
    }

    /**
     * Every local starts at null or 0 and seenFields at 0, so an element absent from the input
     * leaves its bit clear and the constructor rejects the result.
     */
    public final OrderSummary deserialize(Decoder decoder) {
      // getClass() is called only so that a null decoder throws NullPointerException before any
      // reading starts.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(desc));
      Lazy[] serializers = enumSerializers;
      boolean reading = true;
      int turnNumber = 0;
      int seenFields = 0;
      OrderStatus status = null;
      String id = null;
      SalesChannelSerializers channel = null;
      String customerName = null;
      String customerPhone = null;
      String totalAmount = null;
      String deliveryMode = null;
      String paymentMethod = null;
      String createdAt = null;

      // Read elements until the decoder reports the end (-1)
      while (reading) {
        // The returned index selects both the local to fill and the bit to set, so each case must
        // use the same position as addElement.
        int index = input.l(desc);
        switch (index) {
		  case -1:
			  reading = false;
			  break;
		  case 0:
			  seenFields |= 1;
			  id = input.h(desc, 0);
			  break;
		  case 1:
			  turnNumber = input.z(desc, 1);
			  seenFields |= 2;
			  break;
		  case 2:
			  status = (OrderStatus) input.v(desc, 2, (KSerializer) serializers[2].getValue(), status);
			  seenFields |= 4;
			  break;
		  case 3:
			  channel = (SalesChannelSerializers) input.v(desc, 3, (KSerializer) serializers[3].getValue(), channel);
			  seenFields |= 8;
			  break;
		  case 4:
			  customerName = (String) input.p(desc, 4, StringSerializer.INSTANCE, customerName);
			  seenFields |= 16;
			  break;
		  case 5:
			  customerPhone = (String) input.p(desc, 5, StringSerializer.INSTANCE, customerPhone);
			  seenFields |= 32;
			  break;
		  case 6:
			  totalAmount = input.h(desc, 6);
			  seenFields |= 64;
			  break;
		  case 7:
			  deliveryMode = (String) input.p(desc, 7, StringSerializer.INSTANCE, deliveryMode);
			  seenFields |= 128;
			  break;
		  case 8:
			  paymentMethod = (String) input.p(desc, 8, StringSerializer.INSTANCE, paymentMethod);
			  seenFields |= 256;
			  break;
		  case 9:
			  createdAt = input.h(desc, 9);
			  seenFields |= 512;
			  break;
		  default:
			  // Any index other than -1 through 9 is handed to throwUnknownField with that index.
			  ConfigProvider.throwUnknownField(index);
			  return null;
		}
      }

      // The structure is closed only after the loop ends, before the constructor checks
      // seenFields.
      input.m(desc);
      return new OrderSummary(seenFields, id, turnNumber, status, channel, customerName, customerPhone, totalAmount, deliveryMode, paymentMethod, createdAt);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * getClass() on both arguments throws NullPointerException for a null encoder or value; all
     * ten elements are then written in index order with none skipped, since none is optional.
     */
    public final void serialize(Encoder encoder, OrderSummary value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
      output.x(desc, 0, value.id);
      output.encodeIntElement(desc, 1, value.turnNumber);
      output.w(desc, 2, (KSerializer) enumSerializers[2].getValue(), value.status);
      output.w(desc, 3, (KSerializer) enumSerializers[3].getValue(), value.channel);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 4, 5, 7 and 8 go through output.v with the string serializer, while the other
      // strings use output.x, mirroring the wrapped slots in childSerializers.
      output.v(desc, 4, stringSerializer, value.customerName);
      output.v(desc, 5, stringSerializer, value.customerPhone);
      output.x(desc, 6, value.totalAmount);
      output.v(desc, 7, stringSerializer, value.deliveryMode);
      output.v(desc, 8, stringSerializer, value.paymentMethod);
      output.x(desc, 9, value.createdAt);
      output.y(desc);
    }

	/**
	 * The record has no type parameters, so a shared empty array is returned.
	 */
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		// Bridge for callers holding an untyped value; an argument that is not an OrderSummary
		// fails the cast with ClassCastException.
		serialize(encoder, (OrderSummary)value);
	}
  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * Returns the same $serializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
      return OrderSummary.$serializer.INSTANCE;
    }
  }
}
