// Compose runtime stand-in: a state mutation policy (referential or structural equality).
package unnamed;

import java.util.Objects;

public final class MutationPolicy {
    public final boolean referential;
    public final boolean never;

    MutationPolicy(boolean referential) {
        this(referential, false);
    }

    MutationPolicy(boolean referential, boolean never) {
        this.referential = referential;
        this.never = never;
    }

    public boolean equivalent(Object a, Object b) {
        return !never && (referential ? a == b : Objects.equals(a, b));
    }
}
