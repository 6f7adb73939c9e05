// A one-argument callback (kotlin's Function1) under the name the chatbot form's save takes.
package unnamed;

public interface ValueAction extends Function1<Object, Object> {
}
