/*
 * Declares the shared local-value holders (five dynamic, one static), each created with its
 * default, plus aliases for some of them. throwMissingLocal throws IllegalStateException naming a
 * local that is not present.
 */
package unnamed;

public abstract class LocalsKt {
   public static final DynamicValueHolder firstLocal;
   public static final DynamicValueHolder secondLocal;
   public static final StaticValueHolder thirdLocal;
   public static final DynamicValueHolder fourthLocal;
   public static final DynamicValueHolder fifthLocal;
   public static final DynamicValueHolder sixthLocal;

   public static final void throwMissingLocal(String name) {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
   }

   static {
      LocalDefaults firstDefault = LocalDefaults.FIRST_LOCAL_DEFAULT;
      // Only firstLocal is created with flag 0; the other dynamic holders get 1.
      firstLocal = new DynamicValueHolder(firstDefault, (byte) 0);
      LocalDefaults secondDefault = LocalDefaults.SECOND_LOCAL_DEFAULT;
      secondLocal = new DynamicValueHolder(secondDefault, (byte) 1);
      SharedCallbacks thirdDefault = SharedCallbacks.THIRD_LOCAL_DEFAULT;
      thirdLocal = new StaticValueHolder(thirdDefault);
      LocalDefaults fourthDefault = LocalDefaults.FOURTH_LOCAL_DEFAULT;
      fourthLocal = new DynamicValueHolder(fourthDefault, (byte) 1);
      LocalDefaults fifthDefault = LocalDefaults.FIFTH_LOCAL_DEFAULT;
      fifthLocal = new DynamicValueHolder(fifthDefault, (byte) 1);
      LocalDefaults sixthDefault = LocalDefaults.SIXTH_LOCAL_DEFAULT;
      sixthLocal = new DynamicValueHolder(sixthDefault, (byte) 1);
   }

   /**
    * These aliases are assigned after the static block because static initialisers run in textual
    * order, so they never see null. localContext and CONTEXT are the same holder.
    */
   public static final DynamicValueHolder localConfiguration = firstLocal;
   public static final DynamicValueHolder localContext = secondLocal;
   public static final DynamicValueHolder CONTEXT = secondLocal;
   public static final DynamicValueHolder localView = sixthLocal;
}
