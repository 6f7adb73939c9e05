/*
 * Singleton yk2 whose static block nests gw4.f and gw4.h calls over sy4.class around dy4(1), and
 * whose a method rejects every call.
 */
package unnamed;

public final class SubtypeRegistry implements yk2 {
    /**
     * Assigned before the static block runs, since static initializers run in source order.
     */
    public static final SubtypeRegistry instance = new SubtypeRegistry();

    static {
        // All ten locals hold sy4.class, so every gw4.f layer, the outermost included, receives
        // the same class.
        Class<sy4> type1 = sy4.class;
        Class<sy4> type2 = sy4.class;
        Class<sy4> type3 = sy4.class;
        Class<sy4> type4 = sy4.class;
        Class<sy4> type5 = sy4.class;
        Class<sy4> type6 = sy4.class;
        Class<sy4> type7 = sy4.class;
        Class<sy4> type8 = sy4.class;
        Class<sy4> type9 = sy4.class;
        Class<sy4> type10 = sy4.class;
        // Nested registrations tagged 1 to 11.
        gw4.i(gw4.f(sy4.class,
                gw4.h(gw4.f(type10,
                gw4.h(gw4.f(type9,
                gw4.h(gw4.f(type8,
                gw4.h(gw4.f(type7,
                gw4.h(gw4.f(type6,
                gw4.h(gw4.f(type5,
                gw4.h(gw4.f(type4, gw4.h(gw4.f(type3, gw4.h(gw4.f(type2, gw4.h(gw4.f(type1, new dy4(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }

    // Always throws for the given value.
    @Override
    public final void a(Object value, Object target) {
        throw ErrorFactory.g(value);
    }
}
