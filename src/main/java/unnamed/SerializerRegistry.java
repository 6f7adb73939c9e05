/*
 * Singleton whose class initialization registers one type reference. The reference is built from
 * SerialType wrapped through nested layers numbered 2 to 5 around a TypeRoot(1), and the
 * registration runs once, when the class is first initialized. accept always throws the error from
 * SharedHelpers.unsupported.
 */
package unnamed;

public final class SerializerRegistry implements BiAction {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Class<SerialType> first = SerialType.class;
        Class<SerialType> second = SerialType.class;
        Class<SerialType> third = SerialType.class;
        Class<SerialType> fourth = SerialType.class;
        Registrations.register(TypeRefs.wrap(SerialType.class,
                TypeRefs.nest(TypeRefs.wrap(fourth, TypeRefs.nest(TypeRefs.wrap(third, TypeRefs.nest(TypeRefs.wrap(second,
                        TypeRefs.nest(TypeRefs.wrap(first, new TypeRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object parameters, Object value) {
        throw SharedHelpers.unsupported(parameters);
    }
}
