/*
 * Holds a passkey authentication result as an immutable serializable record of six elements: two
 * strings, a type, a map of client extension results, a nested response object and an optional
 * authenticator attachment. The generated serializer decodes elements into locals, marks each with
 * a bit in seenFields and passes the mask to the checking constructor. That constructor requires
 * bits 0 to 4 and stores null for the attachment when bit 5 is clear. Encoding always writes the
 * five required elements but writes the attachment only under the condition in serialize, so an
 * absent attachment round-trips as null. The type, map and attachment serializers come from the
 * shared enumSerializers array; the nested response uses its own $serializer.
 */
package app.orderflow.core.network.generated.models;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.PasskeySerializerProvider;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import unnamed.PasskeyAuthenticatorAttachment;
import unnamed.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.PasskeyAuthenticationType;
import unnamed.ip0;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import unnamed.SerializerFactory;
import unnamed.CompositeDecoder;
import unnamed.ConfigProvider;
import kotlin.Lazy;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.LazyKt;
import unnamed.BuiltinSerializersKt;

@Serializable
public final class PasskeyAuthenticationResponse {
  public static final Companion Companion = new Companion();

  // Serializers for the enum and map fields, created on first use and indexed by element position
  public static final Lazy[] enumSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PasskeySerializerProvider((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PasskeySerializerProvider((byte) 25)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PasskeySerializerProvider((byte) 0))};

  public final String id;

  public final String rawId;

  public final PasskeyAuthenticationType type;

  public final Map clientExtensionResults;

  public final PasskeyAuthenticationResponseResponse response;

  public final PasskeyAuthenticatorAttachment authenticatorAttachment;

  public PasskeyAuthenticationResponse(int seenFields, String id, String rawId, PasskeyAuthenticationType type, Map clientExtensionResults, PasskeyAuthenticationResponseResponse response, PasskeyAuthenticatorAttachment authenticatorAttachment) {

    // The first five fields are required; authenticatorAttachment is optional
    if (31 != (seenFields & 31)) {
      // Example: seenFields 31 passes and leaves the attachment null, 63 passes and keeps it, and
      // 47, with response (bit 16) missing, fails because 47 & 31 is 15.
      PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.rawId = rawId;
    this.type = type;
    this.clientExtensionResults = clientExtensionResults;
    this.response = response;
	// The attachment argument is ignored unless bit 32 is set, so a decoded object without that
	// element always holds null here.
	if ((seenFields & 32) == 0) {
	  this.authenticatorAttachment = null;
	} else {
	  this.authenticatorAttachment = authenticatorAttachment;
	}
  }

  /**
   * type and authenticatorAttachment compare by identity, while the map and the nested response
   * compare through Intrinsics.areEqual, so their own equals decides.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PasskeyAuthenticationResponse)) {
      return false;
    } else {
      if (!Intrinsics.areEqual(this.id, ((PasskeyAuthenticationResponse) other).id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.rawId, ((PasskeyAuthenticationResponse) other).rawId)) {
        return false;
      } else if (this.type != ((PasskeyAuthenticationResponse) other).type) {
        return false;
      } else if (!Intrinsics.areEqual(this.clientExtensionResults, ((PasskeyAuthenticationResponse) other).clientExtensionResults)) {
        return false;
      } else if (!Intrinsics.areEqual(this.response, ((PasskeyAuthenticationResponse) other).response)) {
        return false;
      } else {
        if (this.authenticatorAttachment != ((PasskeyAuthenticationResponse) other).authenticatorAttachment) {
          return false;
        }

        return true;
      }
    }
  }

  /**
   * id, type, clientExtensionResults and response are dereferenced directly and must be non-null;
   * rawId is folded in by CollectionUtils.hashString, and only the attachment is null-tested here,
   * adding 0 when absent.
   */
  public final int hashCode() {
    int hash = CollectionUtils.hashString(this.id.hashCode() * 31, 31, this.rawId);
    hash = (hash + this.type.hashCode()) * 31;
    hash = (hash + this.clientExtensionResults.hashCode()) * 31;
    hash = (hash + this.response.hashCode()) * 31;
    PasskeyAuthenticatorAttachment attachment = this.authenticatorAttachment;
    int attachmentHash;
    if (attachment == null) {
      attachmentHash = 0;
    } else {
      attachmentHash = attachment.hashCode();
    }

    // The attachment hash is added without a final multiply by 31.
    return hash + attachmentHash;
  }

  /**
   * Lists all six fields in order; StringBuilder.append prints "null" for an absent attachment.
   */
  public final String toString() {
	  StringBuilder builder = ErrorFactory.startWithStrings("PasskeyAuthenticationResponse(id=", this.id, ", rawId=", this.rawId, ", type=");
	  builder.append(this.type);
	  builder.append(", clientExtensionResults=");
	  builder.append(this.clientExtensionResults);
	  builder.append(", response=");
	  builder.append(this.response);
	  builder.append(", authenticatorAttachment=");
	  builder.append(this.authenticatorAttachment);
	  builder.append(")");
	  return builder.toString();
  }

  @ip0
  public static final class $serializer implements GeneratedSerializer {
    public static final PasskeyAuthenticationResponse.$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    static {
      PasskeyAuthenticationResponse.$serializer instance = new PasskeyAuthenticationResponse.$serializer();
      INSTANCE = instance;
      // Six elements; only authenticatorAttachment is added with true, marking it optional, which
      // is why the constructor's required mask is 31 rather than 63.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse", instance, 6);
      generated.addElement("id", false);
      generated.addElement("rawId", false);
      generated.addElement("type", false);
      generated.addElement("clientExtensionResults", false);
      generated.addElement("response", false);
      generated.addElement("authenticatorAttachment", true);
      descriptor = generated;
    }

    /**
     * Slots 2, 3 and 5 force the lazies in enumSerializers, slot 4 uses the nested response
     * serializer directly, and slot 5 is additionally wrapped through BuiltinSerializersKt.
     */
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = enumSerializers;
      KSerializer[] children = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      children[2] = (KSerializer) serializers[2].getValue();
      children[3] = (KSerializer) serializers[3].getValue();
      children[4] = PasskeyAuthenticationResponseResponse.$serializer.INSTANCE;
      children[5] = BuiltinSerializersKt.a((KSerializer) serializers[5].getValue());
      return children;
    }

    /**
     * Locals start as null, so an omitted attachment stays null and an omitted required element
     * leaves its bit clear for the constructor to reject.
     */
    public final PasskeyAuthenticationResponse deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(desc));
      Lazy[] serializers = enumSerializers;
      boolean reading = true;
      int seenFields = 0;

      Map clientExtensionResults = null;

      PasskeyAuthenticationType type = null;
      String id = null;
      String rawId = null;
      PasskeyAuthenticatorAttachment authenticatorAttachment = null;
      PasskeyAuthenticationResponseResponse response = null;

      // Read elements until the decoder reports the end (-1)
      while (reading) {
		int index = input.l(desc);
		switch (index) {
		  case -1:
		    reading = false;
		    break;
		  case 0:
			id = input.h(desc, 0);
			seenFields |= 1;
			break;
		  case 1:
			rawId = input.h(desc, 1);
			seenFields |= 2;
			break;
		  case 2:
			type = (PasskeyAuthenticationType) input.v(desc, 2, (KSerializer) serializers[2].getValue(), type);
			seenFields |= 4;
			break;
		  case 3:
			clientExtensionResults = (Map) input.v(desc, 3, (KSerializer) serializers[3].getValue(), clientExtensionResults);
			seenFields |= 8;
			break;
		  case 4:
			response = (PasskeyAuthenticationResponseResponse) input.v(desc, 4, PasskeyAuthenticationResponseResponse.$serializer.INSTANCE, response);
			seenFields |= 16;
			break;
		  case 5:
			// Element 5 alone is read with input.p, matching the wrapped slot in childSerializers.
			authenticatorAttachment = (PasskeyAuthenticatorAttachment)input.p(desc, 5, (KSerializer)serializers[5].getValue(), authenticatorAttachment);
			seenFields |= 32;
			break;
		  default:
			// Any index other than -1 through 5 is handed to throwUnknownField with that index.
			ConfigProvider.throwUnknownField(index);
			return null;
		}
      }

      // The structure is closed before the constructor checks the mask.
      input.m(desc);
      return new PasskeyAuthenticationResponse(seenFields, id, rawId, type, clientExtensionResults, response, authenticatorAttachment);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * getClass() on both arguments throws NullPointerException for null input; elements 0 to 4 are
     * then written unconditionally in index order.
     */
    public final void serialize(Encoder encoder, PasskeyAuthenticationResponse value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(desc));
      Lazy[] serializers = enumSerializers;
      output.x(desc, 0, value.id);
      output.x(desc, 1, value.rawId);
      output.w(desc, 2, (KSerializer) serializers[2].getValue(), value.type);
      output.w(desc, 3, (KSerializer) serializers[3].getValue(), value.clientExtensionResults);
      output.w(desc, 4, PasskeyAuthenticationResponseResponse.$serializer.INSTANCE, value.response);
      // The optional attachment is written only when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 5) || value.authenticatorAttachment != null) {
        // When this write is skipped, the reader never sets bit 32 and the constructor stores
        // null, which is the same value that caused the skip.
        output.v(desc, 5, (KSerializer) serializers[5].getValue(), value.authenticatorAttachment);
      }

      output.y(desc);
    }

	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		// Untyped bridge; anything that is not a PasskeyAuthenticationResponse fails the cast.
		serialize(encoder, (PasskeyAuthenticationResponse)value);
	}

  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * Returns the single $serializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
      return PasskeyAuthenticationResponse.$serializer.INSTANCE;
    }
  }
}
