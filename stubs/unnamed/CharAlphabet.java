// Guava stand-in: BaseEncoding.Alphabet under the name CharAlphabet (its name and characters).
package unnamed;

public final class CharAlphabet {
    public final String name;
    public final char[] chars;

    public CharAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
