// Compose UI stand-in: a boxed Offset (x and y packed in one long) under the name CustomerId, as a pointer drag's amount
// and a press position reach the code.
package unnamed;

public final class CustomerId {
    public final long id;

    public CustomerId(long id) {
        this.id = id;
    }
}
