/*
 * Decoder base for sources that hold no typed structure. Element reads that take a descriptor and
 * an index ignore the index and forward to the matching single-value read, such as c(), x(), A()
 * or B(). Structure calls return this same object, and most other value reads end in
 * unsupported(), which throws um3. Subclasses supply c(), x(), A() and B() and may override the
 * rest. A static helper attaches a view model's saved-state controller to a registry and
 * lifecycle.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractUntypedDecoder implements Decoder, qa0 {

    // Attaches the saved-state controller stored under the view model's tag, if it is not attached yet.
    public static final void registerSavedStateObserver(rf4 closableViewModel, mz1 registry, l32 lifecycle) {
        // getClass() throws NullPointerException on null, so both arguments are required before
        // anything is read.
        registry.getClass();
        lifecycle.getClass();
        mg3 controller = (mg3) closableViewModel.c("androidx.lifecycle.savedstate.vm.tag");
        // Nothing happens when no controller is stored under the tag or when its P flag is already
        // set.
        if (controller == null || controller.P) {
            return;
        }
        controller.c(registry, lifecycle);
        LifecycleState currentState = lifecycle.c_2;
        // In a state after INITIALIZED but ordered before STARTED, an en0 observer is added so the
        // work waits on the lifecycle; in INITIALIZED, STARTED or later, registry.y() runs at
        // once.
        if (currentState != z22.INITIALIZED && currentState.compareTo(z22.STARTED) < 0) {
            lifecycle.a(new en0(lifecycle, registry, (byte) 1));
        } else {
            registry.y();
        }
    }

    @Override
    public qa0 b(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public abstract long c();

    @Override
    public Decoder d(j43 descriptor, int i) {
        return q(descriptor.j(i));
    }

    @Override
    public boolean e(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return g();
    }

    @Override
    public boolean g() {
        unsupported();
        throw null;
    }

    @Override
    public String h(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return C();
    }

    @Override
    public boolean i() {
        return true;
    }

    @Override
    public char j() {
        unsupported();
        throw null;
    }

    @Override
    public int k(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        unsupported();
        throw null;
    }

    @Override
    public void m(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    @Override
    public char n(j43 descriptor, int i) {
        return j();
    }

    @Override
    public Object p(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj) {
        serialDescriptor.getClass();
        serializer.getClass();
        if (serializer.getDescriptor().isNullable() || i()) {
            return f(serializer);
        }
        return null;
    }

    @Override
    public Decoder q(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public long r(j43 descriptor, int i) {
        return c();
    }

    @Override
    public float s(j43 descriptor, int i) {
        return D();
    }

    @Override
    public double t(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        return E();
    }

    @Override
    public Object v(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj) {
        serialDescriptor.getClass();
        serializer.getClass();
        return f(serializer);
    }

    @Override
    public byte w(j43 descriptor, int i) {
        return A();
    }

    @Override
    public short y(j43 descriptor, int i) {
        return B();
    }

    @Override
    public int z(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return x();
    }

    @Override
    public abstract int x();

    /**
     * Always throws, so the throw null after each call is never reached; the message names the
     * runtime class through la3.a.
     */
    public void unsupported() {
        throw new um3(la3.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public abstract byte A();

    @Override
    public abstract short B();

    @Override
    public String C() {
        unsupported();
        throw null;
    }

    @Override
    public float D() {
        unsupported();
        throw null;
    }

    @Override
    public double E() {
        unsupported();
        throw null;
    }
}
