// Compose UI stand-in: FontScaleConverter (sp <-> dp scaling) under the name FontScaler.
package unnamed;

public interface FontScaler {
    float scale(float value);

    float unscale(float value);
}
