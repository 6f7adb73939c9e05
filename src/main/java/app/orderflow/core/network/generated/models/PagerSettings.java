/*
 * Holds an enabled flag and a count as an immutable serializable pair, with a generated serializer
 * that reads and writes them as elements enabled (index 0) and count (index 1). Deserializing sets
 * bit 1 or 2 for each element read and passes the mask to the checking constructor, which throws
 * unless both are present. The two-argument constructor skips that check and is for building
 * values directly in code.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginExceptionsKt;
import unnamed.CompositeEncoder;
import unnamed.ip0;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;

@Serializable
public final class PagerSettings {
  public static final Companion Companion = new Companion();

  public final boolean enabled;

  public final int count;

  /**
   * Arguments arrive as count then enabled, the reverse of the element order, so callers must not
   * swap them.
   */
  public PagerSettings(int seenFields, int count, boolean enabled) {
	// Both fields are required; each one sets its bit in seenFields
	if (3 != (seenFields & 3)) {
	  // Example: input containing only enabled gives seenFields 1, and 1 & 3 is 1, not 3, so this
	  // throws.
	  PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
	  throw null;
	} else {
	  this.enabled = enabled;
	  this.count = count;
	}
  }

  /**
   * Both fields are primitives, so plain == comparison is enough.
   */
  public final boolean equals(Object other) {
	if (this == other) {
	  return true;
	} else if (!(other instanceof PagerSettings)) {
	  return false;
	} else if (this.enabled != ((PagerSettings)other).enabled) {
	  return false;
	} else {
	  return this.count == ((PagerSettings)other).count;
	}
  }

  /**
   * Example: enabled true (Boolean.hashCode gives 1231) and count 5 yield 1231 * 31 + 5 = 38166.
   */
  public final int hashCode() {
	int enabledHash = Boolean.hashCode(this.enabled);
	return enabledHash * 31 + this.count;
  }

  public final String toString() {
	return "PagerSettings(enabled=" + this.enabled + ", count=" + this.count + ")";
  }

  /**
   * Builds directly from values with no seenFields check.
   */
  public PagerSettings(int count, boolean enabled) {
	this.enabled = enabled;
	this.count = count;
  }

  @ip0
  public static final class $serializer implements GeneratedSerializer {
	public static final PagerSettings.$serializer INSTANCE;


	private static final SerialDescriptor descriptor;

	private $serializer() {
	}

	static {
	  PagerSettings.$serializer instance = new PagerSettings.$serializer();
	  INSTANCE = instance;
	  // Element order here fixes the indexes used by the switch cases in deserialize and by
	  // serialize.
	  PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PagerSettings", instance, 2);
	  generated.addElement("enabled", false);
	  generated.addElement("count", false);
	  descriptor = generated;
	}

	public final KSerializer[] childSerializers() {
	  return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
	}

	/**
	 * getClass() throws NullPointerException at once for a null decoder; the starting values false
	 * and 0 only reach an object if both elements were read and overwrote them.
	 */
	public final PagerSettings deserialize(Decoder decoder) {
	  decoder.getClass();
	  SerialDescriptor desc = descriptor;
	  CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(desc));
      boolean reading = true;
	  int count = 0;
	  int seenFields = 0;
	  boolean enabled = false;

	  // Read elements until the decoder reports the end (-1)
	  while (reading) {
		int index = input.l(desc);
		switch (index) {
		  case -1:
			reading = false;
			break;
		  case 0:
			enabled = input.e(desc, 0);
			seenFields |= 1;
			break;
		  case 1:
			count = input.z(desc, 1);
			seenFields |= 2;
			break;
		  default:
			// Any index other than -1, 0 or 1 is handed to throwUnknownField with that index.
			ConfigProvider.throwUnknownField(index);
			return null;
		}
	  }

	  input.m(desc);
	  // Passes count before enabled to match the constructor's argument order.
	  return new PagerSettings(seenFields, count, enabled);
	}

	public final SerialDescriptor getDescriptor() {
	  return descriptor;
	}

	/**
	 * Writes enabled then count at indexes 0 and 1, both unconditionally, after null checks on
	 * both arguments via getClass().
	 */
	public final void serialize(Encoder encoder, PagerSettings value) {
	  encoder.getClass();
	  value.getClass();
	  SerialDescriptor desc = descriptor;
	  CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
	  output.q(desc, 0, value.enabled);
	  output.encodeIntElement(desc, 1, value.count);
	  output.y(desc);
	}

	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	public void serialize(Encoder encoder, Object value) {
		// Untyped bridge; anything that is not a PagerSettings fails the cast.
		serialize(encoder, (PagerSettings) value);
	}
  }

  public static final class Companion {
	public Companion() {
	}

	/**
	 * Returns the single $serializer.INSTANCE on every call.
	 */
	public final KSerializer serializer() {
	  return PagerSettings.$serializer.INSTANCE;
	}
  }
}
