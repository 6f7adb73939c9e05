// Compose UI stand-in: LocaleList (the locales of a span) under the name TextLocales; span styles only compare it (equals).
package unnamed;

public class TextLocales {
}
