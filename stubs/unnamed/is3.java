// Compose UI stand-in: derivedStateOf under the R8 name is3 (b), handing on to DerivedStates.
package unnamed;

public final class is3 {
    private is3() {
    }

    public static DerivedStateImpl b(Object calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
