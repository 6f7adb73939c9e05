/*
 * Builds and reads 64-bit packed colors, and loads quirk settings from a Bundle. Packed colors
 * hold either 8-bit sRGB channels in the high 32 bits, or three half-float components, a 10-bit
 * alpha and a 6-bit color space id. color and unclampedColor produce these values. compositeOver,
 * lerp, luminance and toArgb unpack them through ColorKt, work in float, then repack through
 * unclampedColor or ColorKt.convert. The quirk path runs loadQuirkSettings, which calls
 * loadQuirkClassNames for two keys and toQuirkClasses on each result; the methods here keep no
 * state of their own.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and is reached through
 * the class name.
 */
public abstract class ColorUtils implements MarkerInterface {
    // Packs a clamped color; non-sRGB colors store each component as a half float,
    // alpha in 10 bits and the color space id in the low 6 bits.
    public static final long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Two encodings follow. sRGB takes the 8-bit path and returns early; any other space takes
        // the half-float path, which needs a valid id.
        boolean isSrgb = colorSpace.isSrgb();
        float upper = 1.0F;
        // clamped starts at 0.0 and is overwritten only when the value is not negative, so a
        // negative blue here, or a negative alpha in the other branch, stays 0.
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Each channel is clamped to [0, 1], scaled by 255 and rounded by adding 0.5 before
            // truncation; alpha goes to bits 24-31. Example: 0.5 gives (int) 128.0 = 128 (0x80).
            int alphaPart = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int redPart = alphaPart | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int greenPart = redPart | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // NaN fails both comparisons, so it reaches the multiply and the int cast turns it
            // into 0.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The int is sign-extended to long, but the shift by 32 pushes those extension bits
            // out, leaving ARGB in bits 32-63 and zeros below. Example: red 1, green 0.5, blue 0
            // and alpha 1 give 0xFFFF8000 and then 0xFFFF800000000000.
            long value = (long) (greenPart | (int) ((!(clamped > 1.0F) ? clamped : upper) * 255.0F + 0.5F)) << 32;
            int marker = ColorKt.initMarker;
            return value;
        }
        int id = colorSpace.id;
        // An id of -1 is sent to Preconditions4.fail; other ids are masked to their low 6 bits
        // when packed.
        if (id == -1) {
            Preconditions4.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space's own range for that index (0 red, 1 green,
        // 2 blue), not to [0, 1]; a NaN passes both comparisons unchanged.
        float clampedRed = colorSpace.getMinValue(0);
        float maxRed = colorSpace.getMaxValue(0);
        if (!(red < clampedRed)) {
            clampedRed = red;
        }
        // The float is split into its IEEE 754 sign, 8-bit exponent and 23-bit mantissa to build a
        // 16-bit half float by hand; the same steps repeat for green and blue.
        int redBits = Float.floatToRawIntBits(!(clampedRed > maxRed) ? clampedRed : maxRed);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Exponent 255 means infinity or NaN: the half exponent becomes 31, and a NaN keeps one
        // mantissa bit (512) so it stays a NaN.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Rebiases from the float bias 127 to the half bias 15 (127 - 15 = 112). Example: 0.5f
            // has exponent 126, which gives 14 with mantissa 0, so the half is 14 << 10 = 0x3800.
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // If bit 12, the highest dropped bit, is set, adding 8192 (1 << 13) raises the
                    // value left after the 13-bit shift by one, which rounds half up.
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Keeps the top 10 of the 23 mantissa bits.
                redOutMantissa = redMantissa >> 13;
                // Rounds on bit 12 of the original bits. The +1 is added to exponent and mantissa
                // together, so a mantissa of all ones carries into the exponent.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        float clampedGreen = colorSpace.getMinValue(1);
        float maxGreen = colorSpace.getMaxValue(1);
        if (!(green < clampedGreen)) {
            clampedGreen = green;
        }
        int greenBits = Float.floatToRawIntBits(!(clampedGreen > maxGreen) ? clampedGreen : maxGreen);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        float clampedBlue = colorSpace.getMinValue(2);
        float maxBlue = colorSpace.getMaxValue(2);
        if (!(blue < clampedBlue)) {
            clampedBlue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(clampedBlue > maxBlue) ? clampedBlue : maxBlue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueExponent = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExponent = 0;
                } else {
                    blueOutMantissa = 0;
                    blueExponent = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // A negative alpha leaves clamped at its initial 0.0; a NaN alpha reaches the int cast and
        // becomes 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Red half goes in bits 48-63, green in 32-47 and blue in 16-31. Alpha is scaled by 1023
        // and rounded into bits 6-15, and the id sits in bits 0-5. Each half is masked with 0xffff
        // so the sign extension from short cannot spill into higher fields. Example: alpha 0.5
        // gives (int) 512.0 = 512.
        long value = id & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32 | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : upper) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorKt.initMarker;
        return value;
    }

    /**
     * The int is sign-extended, but the shift by 32 drops those bits, so the ARGB word lands in
     * bits 32-63 and the low half is zero. Example: 0xFF00FF00 becomes 0xFF00FF0000000000.
     */
    public static final long fromArgb(int argb) {
        int marker = ColorKt.initMarker;
        return (long) argb << 32;
    }

    /**
     * Only the low 32 bits of argb survive the shift; anything above them is discarded.
     */
    public static final long fromArgbLong(long argb) {
        int marker = ColorKt.initMarker;
        return argb << 32;
    }

    /**
     * Each channel keeps only its low 8 bits and alpha is forced to 0xff. Example: fromRgb(300, 0,
     * 0) packs red 44 (300 & 0xff).
     */
    public static long fromRgb(int red, int green, int blue) {
        return fromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    // Packs a color without clamping the red, green and blue components.
    public static final long unclampedColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Scales and rounds like color() does for sRGB, but clamps no channel, alpha included.
        if (colorSpace.isSrgb()) {
            int marker = ColorKt.initMarker;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Runs the same float-to-half steps as color(), but on the raw components with no range
        // clamp.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOutMantissa = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOutMantissa = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueOutMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueExponent = 49;
                blueOutMantissa = 0;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    blueExponent = 0;
                } else {
                    blueOutMantissa = 0;
                    blueExponent = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        // Here only alpha is clamped to [0, 1] before the 10-bit scaling; the field layout matches
        // color().
        long value = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int marker = ColorKt.initMarker;
        return value;
    }

    /**
     * A missing default-enabled key reads as true. Absent or unreadable class lists come back from
     * loadQuirkClassNames as empty arrays, so the settings are still built from empty sets.
     */
    public static QuirkSettings loadQuirkSettings(Context context, Bundle bundle) {
        boolean defaultQuirkEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true);
        String[] h = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] h2 = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED");
        AppLogger.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        AppLogger.debug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + defaultQuirkEnabled);
        AppLogger.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(h));
        AppLogger.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(h2));
        // Each name array becomes a set of Quirk classes and is then copied into a fresh HashSet,
        // which is handed to QuirkSettings.
        HashSet forceEnabledQuirks = toQuirkClasses(h);
        HashSet set = new HashSet<>(forceEnabledQuirks);
        HashSet forceDisabledQuirks = toQuirkClasses(h2);
        HashSet set2 = new HashSet<>(forceDisabledQuirks);
        return new QuirkSettings(defaultQuirkEnabled, set, set2);
    }

    public static final long compositeOver(long foreground, long background) {
        // Source-over compositing. The foreground is first converted into the background's color
        // space so both are read in the same units, and the result is packed in that space.
        long converted = ColorKt.convert(foreground, ColorKt.getColorSpace(background));
        float backgroundAlpha = ColorKt.getAlpha(background);
        float foregroundAlpha = ColorKt.getAlpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        // Result alpha = aB(1 - aF) + aF. Example: white at alpha 0.5 over opaque black gives
        // alpha 1 and red (0 * 1 * 0.5 + 1 * 0.5) / 1 = 0.5.
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorKt.getRed(converted);
        float backgroundRed = ColorKt.getRed(background);
        // Each component is weighted by its own alpha and divided by the result alpha. When that
        // alpha is 0 the component is set to 0 rather than divided.
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorKt.getGreen(converted);
        float backgroundGreen = ColorKt.getGreen(background);
        float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorKt.getBlue(converted);
        float backgroundBlue = ColorKt.getBlue(background);
        return unclampedColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, ColorKt.getColorSpace(background));
    }

    // Interpolates in Oklab and converts the result to the color space of the stop color.
    public static final long lerp(float fraction, long start, long stop) {
        // In Oklab the red, green and blue slots hold L, a and b, so the three channels and alpha
        // are interpolated independently.
        Oklab oklab = ColorSpaces2.oklab;
        long startOklab = ColorKt.convert(start, oklab);
        long stopOklab = ColorKt.convert(stop, oklab);
        float startAlpha = ColorKt.getAlpha(startOklab);
        float startL = ColorKt.getRed(startOklab);
        float startA = ColorKt.getGreen(startOklab);
        float startB = ColorKt.getBlue(startOklab);
        float stopAlpha = ColorKt.getAlpha(stopOklab);
        float stopL = ColorKt.getRed(stopOklab);
        float stopA = ColorKt.getGreen(stopOklab);
        float stopB = ColorKt.getBlue(stopOklab);
        // Out-of-range fractions are pinned, so a value below 0 acts as 0 and one above 1 acts as
        // 1.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // Packed with unclampedColor, so the interpolated L, a and b are stored without range
        // clamping; only alpha is clamped.
        return ColorKt.convert(unclampedColor(MathHelpers.lerp(startL, stopL, fraction), MathHelpers.lerp(startA, stopA, fraction),
                MathHelpers.lerp(startB, stopB, fraction), MathHelpers.lerp(startAlpha, stopAlpha, fraction), oklab),
                ColorKt.getColorSpace(stop));
    }

    /**
     * Reads an int resource id stored under key str and returns that string-array resource. A
     * missing key, an id of -1 or a missing resource each give an empty array instead of an error.
     */
    public static String[] loadQuirkClassNames(Context context, Bundle bundle, String str) {
        if (!bundle.containsKey(str)) {
            String[] strArr = new String[0];
            return strArr;
        }
        // -1 is both the default for an absent value and the value treated as having no resource
        // id. Bundle.getInt also returns the default when the key holds a value that is not an
        // int.
        int i = bundle.getInt(str, -1);
        if (i == -1) {
            AppLogger.warn("QuirkSettingsLoader", "Resource ID not found for key: ".concat(str));
            String[] strArr2 = new String[0];
            return strArr2;
        }
        try {
            String[] stringArray = context.getResources().getStringArray(i);
            return stringArray;
        } catch (Resources.NotFoundException e) {
            AppLogger.warn("QuirkSettingsLoader", "Quirk class names resource not found: " + i, e);
            String[] strArr3 = new String[0];
            return strArr3;
        }
    }

    public static final float luminance(long color) {
        // Rejects color spaces outside the RGB model through Preconditions4.fail, because the eotf
        // used below belongs to RgbColorSpace; each channel is linearized before weighting.
        ColorSpace colorSpace = ColorKt.getColorSpace(color);
        if (!ColorModelUtils.isSameModel(colorSpace.model, 12884901888L)) {
            Preconditions4.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModelUtils.describe(colorSpace.model));
        }
        // This cast depends on the model check above.
        TransferFunction eotf = ((RgbColorSpace) colorSpace).eotf;
        double red = eotf.invoke(ColorKt.getRed(color));
        double green = eotf.invoke(ColorKt.getGreen(color));
        // Relative luminance from the linear RGB components.
        float luminance = (float) (eotf.invoke(ColorKt.getBlue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // Clamped to [0, 1]. Example: white linearizes to 1, 1, 1 and gives 0.2126 + 0.7152 +
        // 0.0722 = 1.0.
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    public static HashSet toQuirkClasses(String[] strArr) {
        // Each name is loaded with Class.forName, which also initializes the class, and kept only
        // if it is assignable to Quirk. Unknown or non-Quirk names are logged and skipped,
        // duplicates collapse in the set, and an empty array gives an empty set.
        Class<Quirk> quirkClass = Quirk.class;
        HashSet hashSet = new HashSet();
        for (String str : strArr) {
            Class quirk = null;
            try {
                Class<?> loaded = Class.forName(str);
                if (quirkClass.isAssignableFrom(loaded)) {
                    quirk = loaded;
                } else {
                    AppLogger.warn("QuirkSettingsLoader", str + " does not implement the Quirk interface.");
                }
            } catch (ClassNotFoundException e) {
                AppLogger.warn("QuirkSettingsLoader", "Class not found: " + str, e);
            }
            if (quirk != null) {
                hashSet.add(quirk);
            }
        }
        return hashSet;
    }

    public static final int toArgb(long color) {
        float[] primaries = ColorSpaces2.primaries;
        // Converts to sRGB and keeps the high 32 bits, which reverses fromArgb. Example:
        // 0xFF00FF0000000000 yields 0xFF00FF00.
        return (int) (ColorKt.convert(color, ColorSpaces2.srgb) >>> 32);
    }

    /** Color.Unspecified as the item colours' default border and disabled colours: the palette's are used. */
    public static final long defaultBorder = 16L;
    public static final long defaultDisabled = 16L;

    /** The colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** Color(argb): the ARGB value packed in the high 32 bits (sRGB). */
    public static long longToHighBits(long argb) {
        // Gives the same result as fromArgbLong: the upper 32 bits of argb are shifted out.
        return argb << 32;
    }
}
