// Compose UI stand-in: FontWeight under the name ua1 (the last of the chain), with the weights the code reads by R8 letter.
package unnamed;

public class ua1 extends TextWeight {
    public ua1(int weight) {
        super(weight);
    }

    public static final ua1 S = new ua1(500);
    public static final ua1 T = new ua1(600);
    public static final ua1 U = new ua1(700);
    public static final ua1 V = new ua1(700);
}
