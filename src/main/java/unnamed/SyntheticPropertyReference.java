/*
 * Receiver-less property reference whose reflection check either rejects synthetic properties
 * outright or defers to the object that computeReflected returns.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements PropertyAccess, ReceiverPropertyAccess {

   public SyntheticPropertyReference(String owner, String name) {
      super(NoReceiver.INSTANCE, JavaPropertyOwner.class, owner, name, 1);
   }

   @Override
   public final void checkReflectionSupport() {
      // Synthetic properties are rejected before any reflected object is computed.
      if (isSyntheticJavaProperty) {
         throw new UnsupportedOperationException(
            "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980"
         );
      } else {
         CallableRef reflected = computeReflected();
         // A distinct reflected object is cast to this class and asked to run the same check.
         // Getting this same object back is reported as ReflectionMissingError.
         if (reflected != this) {
            ((SyntheticPropertyReference) (ReceiverPropertyAccess) reflected).checkReflectionSupport();
         } else {
            throw new ReflectionMissingError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         }
      }
   }

   @Override
   public final Object get(Object receiver) {
      throw null;
   }

   @Override
   public final Object invokeReflectively(Object receiver) {
      this.checkReflectionSupport();
      throw null;
   }

   @Override
   public final CallableRef getReflected() {
      KClassFactory.INSTANCE.getClass();
      return this;
   }
}
