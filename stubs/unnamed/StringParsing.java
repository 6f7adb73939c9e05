// kotlin.text helpers under another name its callers use (the members are StringParser's)
package unnamed;

public final class StringParsing extends StringParser {
    private StringParsing() {
    }
}
