/*
 * Writes a new String into one shared MutableState, with kind choosing the treatment. Kinds 0, 1,
 * 4, 5, 14, 17, 18, 22, 23, 24, 26 and 27, and any value above 27 or below 0, store the string as
 * is. Kinds 2, 3, 7 to 13, 15, 16 and 19 to 21 pass it to CollectionUtils.setBounded with a
 * per-kind limit from 7 to 250. Kinds 6 and 25 keep only digits and pass them to
 * StringHelpers.limitLength with 2 or 4.
 */
package unnamed;

import kotlin.Unit;

public final class StateStringSetter implements Function1 {

    /**
     * The only state any kind writes to; the setBounded cases hand it over directly instead of
     * calling setValue here.
     */
    public final MutableState state;

    /**
     * Selects the switch case in invoke; values the switch does not list fall through to default,
     * which stores the string unchanged.
     */
    public final byte kind;

    public StateStringSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                String it = (String) obj;
                // getClass() throws NullPointerException on a null string before the state is
                // touched; the setBounded cases make no such check here.
                it.getClass();
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                mutableState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                // The same string is passed twice, followed by the limit and the target state.
                CollectionUtils.setBounded(it3, it3, 40, mutableState);
                return unit;
            case 3:
                String it4 = (String) obj;
                CollectionUtils.setBounded(it4, it4, 40, mutableState);
                return unit;
            case 4:
                String it5 = (String) obj;
                it5.getClass();
                mutableState.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                it6.getClass();
                mutableState.setValue(it6);
                return unit;
            case 6:
                String input = (String) obj;
                input.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0-9. Example:
                    // input 1a2b3 leaves 123, which is then passed to limitLength with 2.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(StringHelpers.limitLength(sb.toString(), 2));
                return unit;
            case 7:
                String it7 = (String) obj;
                // Limits differ per kind: 80 here, 200 for kinds 8, 9, 16 and 21, 250 for kind 13,
                // and 7 for kind 15.
                CollectionUtils.setBounded(it7, it7, 80, mutableState);
                return unit;
            case 8:
                String it8 = (String) obj;
                CollectionUtils.setBounded(it8, it8, 200, mutableState);
                return unit;
            case 9:
                String it9 = (String) obj;
                CollectionUtils.setBounded(it9, it9, 200, mutableState);
                return unit;
            case 10:
                String it10 = (String) obj;
                CollectionUtils.setBounded(it10, it10, 20, mutableState);
                return unit;
            case 11:
                String it11 = (String) obj;
                CollectionUtils.setBounded(it11, it11, 10, mutableState);
                return unit;
            case 12:
                String it12 = (String) obj;
                CollectionUtils.setBounded(it12, it12, 10, mutableState);
                return unit;
            case 13:
                String it13 = (String) obj;
                CollectionUtils.setBounded(it13, it13, 250, mutableState);
                return unit;
            case 14:
                String it14 = (String) obj;
                it14.getClass();
                mutableState.setValue(it14);
                return unit;
            case 15:
                String it15 = (String) obj;
                CollectionUtils.setBounded(it15, it15, 7, mutableState);
                return unit;
            case 16:
                String it16 = (String) obj;
                CollectionUtils.setBounded(it16, it16, 200, mutableState);
                return unit;
            case 17:
                String it17 = (String) obj;
                it17.getClass();
                mutableState.setValue(it17);
                return unit;
            case 18:
                String it18 = (String) obj;
                it18.getClass();
                mutableState.setValue(it18);
                return unit;
            case 19:
                String it19 = (String) obj;
                CollectionUtils.setBounded(it19, it19, 40, mutableState);
                return unit;
            case 20:
                String it20 = (String) obj;
                CollectionUtils.setBounded(it20, it20, 10, mutableState);
                return unit;
            case 21:
                String it21 = (String) obj;
                CollectionUtils.setBounded(it21, it21, 200, mutableState);
                return unit;
            case 22:
                String it22 = (String) obj;
                it22.getClass();
                mutableState.setValue(it22);
                return unit;
            case 23:
                String it23 = (String) obj;
                it23.getClass();
                mutableState.setValue(it23);
                return unit;
            case 24:
                String it24 = (String) obj;
                it24.getClass();
                mutableState.setValue(it24);
                return unit;
            case 25:
                String input2 = (String) obj;
                input2.getClass();
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < input2.length(); i2++) {
                    char charAt2 = input2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // Uses the same digit filter as kind 6, but passes 4 to limitLength instead of 2.
                mutableState.setValue(StringHelpers.limitLength(sb2.toString(), 4));
                return unit;
            case 26:
                String it25 = (String) obj;
                it25.getClass();
                mutableState.setValue(it25);
                return unit;
            case 27:
                String it26 = (String) obj;
                it26.getClass();
                mutableState.setValue(it26);
                return unit;
            // Kind 28, and any other value the switch does not list, lands here.
            default:
                String it27 = (String) obj;
                it27.getClass();
                mutableState.setValue(it27);
                return unit;
        }
    }
}
