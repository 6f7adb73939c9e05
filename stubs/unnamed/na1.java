// Compose UI stand-in: FontScaleConverter (sp <-> dp under a font scale) under the name na1.
package unnamed;

public interface na1 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
