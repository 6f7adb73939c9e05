/*
 * Serializable enum with the single constant required. It also holds a companion and a serializer
 * provider wrapped in a lazy value created in publication mode.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion;

@Serializable2
public enum PasskeyResidentKey {
   required;

   public static final PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion Companion = new PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion();
   public static final LazySerializer REQUIREMENT_LAZY;

   static {
      PasskeySerializerProvider provider = new PasskeySerializerProvider((byte) 17);
      REQUIREMENT_LAZY = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
   }

}
