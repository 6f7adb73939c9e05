// Material3 stand-in: a colour scheme role (ColorSchemeKeyTokens) under the name ColorToken; Palettes.resolve reads it from a scheme.
package unnamed;

public enum ColorToken {
    container,
    selectedContainer,
    border,
    content,
    selectedContent
}
