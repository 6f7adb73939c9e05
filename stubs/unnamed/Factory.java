// Compose UI stand-in: an intrinsic measure block (min or max of its children's sizes, by the function it holds) under the name Factory.
package unnamed;

public final class Factory {
    public final Object combine;

    public Factory(Object combine) {
        this.combine = combine;
    }
}
