// Compose runtime stand-in: a state mutation policy (referential or structural equality).
package unnamed;

import java.util.Objects;

public final class MutationPolicy {
    public final boolean referential;

    MutationPolicy(boolean referential) {
        this.referential = referential;
    }

    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : Objects.equals(a, b);
    }
}
