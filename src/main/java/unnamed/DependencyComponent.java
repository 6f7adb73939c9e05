/*
 * Describes one registered component: the types it provides, the types it requires, the types it
 * exposes, a singleton flag and the factory that creates it. The constructor wraps each given set
 * in an unmodifiable view, so a component cannot be changed through these fields. intrinsicSize
 * returns a builder seeded with a single provided class. of builds a finished component with no
 * dependencies that hands out a fixed object through a ConstantFactory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyComponent {

    public final Set providedTypes;

    public final Set requiredTypes;

    public final Set exposedTypes;

    public final boolean isSingleton;

    public final ComponentFactory creator;

    public DependencyComponent(HashSet set, HashSet set2, int i, ComponentFactory componentFactory, HashSet set3) {
        this.providedTypes = Collections.unmodifiableSet(set);
        this.requiredTypes = Collections.unmodifiableSet(set2);
        // Any nonzero int counts as a singleton; of passes 0, so its components are never
        // singletons.
        this.isSingleton = i != 0;
        this.creator = componentFactory;
        this.exposedTypes = Collections.unmodifiableSet(set3);
    }

    public static ComponentBuilder intrinsicSize(Class cls) {
        // The extra-interface array is empty, so the null check and addAll below add nothing and
        // the builder provides only cls.
        Class[] clsArr = new Class[0];
        ComponentBuilder builder = new ComponentBuilder();
        HashSet providedSet = new HashSet();
        builder.providedTypes = providedSet;
        builder.requiredTypes = new HashSet();
        builder.isSingleton = false;
        builder.exposedTypes = new HashSet();
        providedSet.add(cls);
        for (Class cls2 : clsArr) {
            Checks.requireNonNull(cls2, "Null interface");
        }
        Collections.addAll((HashSet) builder.providedTypes, clsArr);
        return builder;
    }

    public static DependencyComponent of(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(cls);
        for (Class cls2 : clsArr) {
            Checks.requireNonNull(cls2, "Null interface");
        }
        Collections.addAll(hashSet, clsArr);
        ConstantFactory constantFactory = new ConstantFactory(obj);
        // The type sets are copied once more before the constructor wraps them, so later changes
        // to the local sets cannot reach the component.
        return new DependencyComponent(new HashSet(hashSet), new HashSet(hashSet2), 0, constantFactory, hashSet3);
    }

    @Override
    public final String toString() {
        // The type field prints 1 or 0 from isSingleton, and the deps field prints requiredTypes.
        return "Component<" + Arrays.toString(this.providedTypes.toArray()) + ">{0, type=" + (this.isSingleton ? 1 : 0) + ", deps=" + Arrays.toString(this.requiredTypes.toArray()) + "}";
    }
}
