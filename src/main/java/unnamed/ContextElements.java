/*
 * Static helpers for a context element that is looked up by its getKey, plus one that appends a
 * ShapeModifierElement carrying a HandlerChain to a modifier. Lookup and removal compare the
 * element's own key with the requested key. Adding the element to another context folds over that
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElements {
   public static final UiModifier modifierWithCallback(UiModifier modifier, HandlerChain callback) {
      return modifier.then(new ShapeModifierElement(callback));
   }

   /** modifierWithCallback for a BrushSpec (ProductListScreen): its HandlerChain. */
   public static Modifier2 attach(Modifier2 modifier, BrushSpec requester) {
      return modifierWithCallback(ModifierChain.of(modifier), requester.chain);
   }

   /**
    * A null key throws NullPointerException from getClass; a matching key returns the element
    * itself.
    */
   public static Callback getElementOrNull(Callback element, Key key) {
      key.getClass();
      if (ObjectsHelper.equal(element.getKey(), key)) {
         return element;
      }
      return null;
   }

   /** getElementOrNull for a ContextEntry and its ContextKey (ContextElement's get). */
   public static ContextEntry getElementOrNull(ContextEntry element, ContextKey key) {
      return (ContextEntry) getElementOrNull((Callback) element, (Key) key);
   }

   public static CoroutineContext minusKeyOf(Callback element, Key key) {
      key.getClass();
      // Removing the element's own key leaves an empty context; any other key leaves the element
      // unchanged.
      return ObjectsHelper.equal(element.getKey(), key) ? EmptyContext.INSTANCE : element;
   }

   public static CoroutineContext plusElement(Callback element, ContextReader context) {
      context.getClass();
      // Adding to the empty context yields the element alone; otherwise the context's fold starts
      // from this element.
      if (context == EmptyContext.INSTANCE) {
         return element;
      }
      return (CoroutineContext) context.fold(new ScreenActionFunction((byte) 27), element);
   }

   /** plusElement for a context of kotlin's own type (ContextElement's plus): kotlin's plus where it is no ContextReader. */
   public static CoroutineContext plusElement(Callback element, CoroutineContext context) {
      return context instanceof ContextReader ? plusElement(element, (ContextReader) context) : CoroutineContext.DefaultImpls.plus(element, context);
   }
}
