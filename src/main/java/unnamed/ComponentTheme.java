/*
 * Builds a complete theme for composable content and supplies it through composition locals.
 * ProvideComponentTheme works out light or dark from the theme mode, looks up a palette, picks a
 * surface style by material variant, and derives a color scheme, component colors and a type
 * scale. These are kept in the composer's remembered values and rebuilt only when the theme, the
 * dark flag or the config change; scaled density metrics and corner shapes are cached the same way
 * under their own keys. Content then reads the ThemeConfig from lightLocal, the unscaled metrics
 * from darkLocal and the scaled ones from MetricsLocals.localMetrics. currentComponentColors reads
 * the ThemeConfig back to build a small color set, and the withBrush helpers restyle type-scale
 * tokens.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ComponentTheme {
   /**
    * Carries the ThemeConfig built by ProvideComponentTheme; currentComponentColors casts what it
    * reads from here to ThemeConfig.
    */
   public static final CompositionLocal lightLocal;
   /**
    * Carries unscaled density metrics: ProvideComponentTheme reads it first and provides the same
    * value again, so a nested provider scales from the unscaled metrics rather than from an
    * already scaled result.
    */
   public static final CompositionLocal darkLocal;
   /**
    * The same object as lightLocal, exposed under the gx0 type.
    */
   public static final gx0 local = (gx0) LocalThemeHolder.lightLocal;
   /**
    * The same object once more, typed as a CompositionLocalKey.
    */
   public static final CompositionLocalKey localTheme = (CompositionLocalKey) LocalThemeHolder.lightLocal;

   static {
      ModelSerializerProvider defaultConfig = new ModelSerializerProvider((byte)29);
      lightLocal = LocalThemeHolder.lightLocal;
      ByteKey defaultMetricsProvider = new ByteKey((byte)0);
      // darkLocal is created here, while lightLocal is taken from LocalThemeHolder, so the two are
      // separate locals.
      darkLocal = new CompositionLocal(defaultMetricsProvider, (byte)1);
   }

   /**
    * Bit 2 of $default marks config as omitted, and TemasConfig.CONVERSOR_PRESET is then used for
    * it. $changed carries the caller's change bits, which are merged with this call's own checks
    * to decide whether the body can be skipped. On recomposition the scope set at the end calls
    * this method again with the same arguments.
    */
   public static final void ProvideComponentTheme(Theme theme, TemasConfig config, RestartableComposable content, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1934304195);
      // 4 means the composer saw theme change since the last composition and 2 means it is
      // unchanged; config follows the same scheme with 32 and 16.
      int themeDirty = $changed | ($composer.changed(theme) ? 4 : 2);
      int configDirty;
      TemasConfig resolvedConfig;
      // An explicitly passed config is change-checked. An omitted one is counted as unchanged
      // (16), because the preset takes its place inside the defaults block below.
      if (($default & 2) == 0) {
         resolvedConfig = config;
         if ($composer.changed(config)) {
            configDirty = 32;
         } else {
            configDirty = 16;
         }
      } else {
         resolvedConfig = config;
         configDirty = 16;
      }

      int $dirty = themeDirty | configDirty;
      // The second argument is false only when the masked bits equal exactly 146, that is bits
      // 128, 16 and 2 set and bit 1 clear. For example, $changed 128 with theme unchanged (2) and
      // config unchanged (16) gives 146, so the composer may skip the body and go to
      // skipToGroupEnd. With $changed 0 the masked value can never reach 146.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         $composer.startDefaults();
         // If the caller flagged the defaults as already valid and the composer has not
         // invalidated them, default evaluation is skipped. Otherwise an omitted config becomes
         // the preset. This has to run between startDefaults and endDefaults.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         } else if (($default & 2) != 0) {
            resolvedConfig = (TemasConfig) TemasConfig.CONVERSOR_PRESET.getValue();
         }

         $composer.endDefaults();
         DensityOption scaleParams = theme.density;
         LetterOption fontConfig = theme.font;
         // Mode ordinal 0 is light, 1 is dark and 2 follows the system. Any other ordinal reports
         // an unmatched branch and returns. Each branch opens a replaceable group with its own
         // key, so switching modes does not reuse another branch's slots.
         int modeOrdinal = theme.mode.ordinal();
         boolean isDark;
         if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
               if (modeOrdinal != 2) {
                  $composer.startReplaceableGroup(-648908941);
                  $composer.endReplaceableGroup(false);
                  Failures.noWhenBranchMatched();
                  return;
               }

               // Follows the system night mode
               $composer.startReplaceableGroup(-648906401);
               // Masking uiMode with 0x30 leaves the Android night bits, and 32 is the night-yes
               // value. Reading the Configuration through the composer subscribes this composition
               // to configuration changes.
               if ((((Configuration) $composer.consume(LocalsKt.localConfiguration)).uiMode & 0x30) == 32) {
                  isDark = true;
               } else {
                  isDark = false;
               }

               $composer.endReplaceableGroup(false);
            } else {
               $composer.startReplaceableGroup(1358713953);
               $composer.endReplaceableGroup(false);
               isDark = true;
            }
         } else {
            $composer.startReplaceableGroup(1358689190);
            $composer.endReplaceableGroup(false);
            isDark = false;
         }

         // Uses non-short-circuit | so that all three change checks run every time and the
         // composer's stored comparison values stay in step even when an earlier check is already
         // true.
         boolean paletteChanged = $composer.changedInstance(theme) | $composer.changedBoolean(isDark) | $composer.changedInstance(resolvedConfig);
         Object remembered = $composer.rememberedValue();
         // The palette, style, colors and typography are rebuilt only when a key changed or
         // nothing has been remembered yet. Otherwise the stored pair is reused at the unpacking
         // step below.
         if (paletteChanged || remembered == Composers.EMPTY) {
            String themeName = theme.ambience;
            Map palettes = resolvedConfig.temas;
            // The palette key combines the ambience name with the dark flag, so each ambience has
            // separate light and dark entries.
            PaletteRoles palette = PaletteRoles.of((ColorPalette) palettes.get(new yr2(themeName, Boolean.valueOf(isDark))));
            if (palette == null) {
               // Falls back to the "pida" palette for this mode
               palette = PaletteRoles.of((ColorPalette) MapUtils.getValue(new yr2("pida", Boolean.valueOf(isDark)), palettes));
            }

            // The material ordinal chooses the SurfaceStyle: 0 has light outer and drop shadows, 1
            // and 4 have no shadows, 2 uses the glass brushes, and 3 has separate light and dark
            // shadow sets. Any other ordinal reports an unmatched branch and returns.
            int variantOrdinal = theme.material.ordinal();
            SurfaceStyle style;
            if (variantOrdinal != 0) {
               if (variantOrdinal != 1) {
                  if (variantOrdinal != 2) {
                     if (variantOrdinal != 3) {
                        if (variantOrdinal != 4) {
                           Failures.noWhenBranchMatched();
                           return;
                        }

                        // Ordinal 4 uses empty shadow lists and a translucent divider. Like every
                        // variant except 3, it passes null for the dark shadow set.
                        style = new SurfaceStyle(0.0F, 0.0F, 0, 10.0F, 16.0F, 10.0F,
                           new BorderSpec(Brushes.DEFAULT),
                           new BorderSpec(Brushes.DEFAULT),
                           new BorderSpec(Brushes.translucent(0.18F)),
                           new ShadowStyles(NoItemsList.INSTANCE, NoItemsList.INSTANCE, NoItemsList.INSTANCE),
                           null, 0.98F, 100, 170, 220,
                           new MotionCurve(0.33F, 1.0F, 0.68F), 70123583);
                     } else {
                        // Ordinal 3 is the only variant that passes a second ShadowStyles for dark
                        // mode. Each set holds two outer entries, two inner entries (last flag
                        // true) and one drop entry, with light colors at higher opacity than the
                        // dark ones.
                        List lightOuter = ListUtils.listOf(new ShadowStyle[]{
                           new ShadowStyle(6.0F, 6.0F, 12.0F, 0.0F, Brushes.rgba(120, 96, 76, 0.22F), false),
                           new ShadowStyle(-4.0F, -4.0F, 9.0F, 0.0F, Brushes.rgba(255, 255, 255, 0.95F), false)
                        });
                        List lightInner = ListUtils.listOf(new ShadowStyle[]{
                           new ShadowStyle(3.0F, 3.0F, 6.0F, 0.0F, Brushes.rgba(120, 96, 76, 0.18F), true),
                           new ShadowStyle(-3.0F, -3.0F, 6.0F, 0.0F, Brushes.rgba(255, 255, 255, 0.9F), true)
                        });
                        List lightDrop = ListUtils.singletonListOf(
                           new ShadowStyle(2.0F, 3.0F, 6.0F, 0.0F, Brushes.rgba(120, 100, 85, 0.12F), false));
                        ShadowStyles lightShadows = new ShadowStyles(lightOuter, lightInner, lightDrop);
                        List darkOuter = ListUtils.listOf(new ShadowStyle[]{
                           new ShadowStyle(5.0F, 5.0F, 10.0F, 0.0F, Brushes.rgba(5, 5, 20, 0.5F), false),
                           new ShadowStyle(-3.0F, -3.0F, 8.0F, 0.0F, Brushes.rgba(255, 255, 255, 0.045F), false)
                        });
                        List darkInner = ListUtils.listOf(new ShadowStyle[]{
                           new ShadowStyle(3.0F, 3.0F, 6.0F, 0.0F, Brushes.rgba(5, 5, 20, 0.5F), true),
                           new ShadowStyle(-2.0F, -2.0F, 5.0F, 0.0F, Brushes.rgba(255, 255, 255, 0.04F), true)
                        });
                        List darkDrop = ListUtils.singletonListOf(
                           new ShadowStyle(2.0F, 3.0F, 6.0F, 0.0F, Brushes.rgba(5, 5, 20, 0.45F), false));
                        ShadowStyles darkShadows = new ShadowStyles(darkOuter, darkInner, darkDrop);
                        style = new SurfaceStyle(0.0F, 0.0F, 700, 0.0F, 22.0F, 14.0F,
                           null, null, null,
                           lightShadows, darkShadows, 0.985F, 120, 200, 260,
                           new MotionCurve(0.16F, 0.84F, 0.24F), 69994463);
                     }
                  } else {
                     // Ordinal 2 builds fill, border and divider from the glass and translucent
                     // brushes, with two outer, one inner and one drop shadow entry.
                     BorderSpec glassFill = new BorderSpec(Brushes.GLASS);
                     BorderSpec glassBorder = new BorderSpec(Brushes.translucent(0.11F));
                     BorderSpec glassDivider = new BorderSpec(Brushes.translucent(0.18F));
                     List outerShadows = ListUtils.listOf(new ShadowStyle[]{
                        new ShadowStyle(0.0F, 8.0F, 28.0F, 0.0F, Brushes.SHADOW, false),
                        new ShadowStyle(0.0F, 1.0F, 0.0F, 0.0F, Brushes.HIGHLIGHT, true)
                     });
                     List innerShadows = ListUtils.singletonListOf(
                        new ShadowStyle(0.0F, 1.0F, 3.0F, 0.0F, Brushes.translucent(0.15F), true));
                     List dropShadows = ListUtils.singletonListOf(
                        new ShadowStyle(0.0F, 2.0F, 10.0F, -4.0F, Brushes.translucent(0.14F), false));
                     style = new SurfaceStyle(12.0F, 0.0F, 0, 0.0F, 18.0F, 10.0F,
                        glassFill, glassBorder, glassDivider,
                        new ShadowStyles(outerShadows, innerShadows, dropShadows),
                        null, 0.99F, 140, 240, 300,
                        new MotionCurve(0.22F, 1.0F, 0.36F), 2492411);
                  }
               } else {
                  // Ordinal 1 shares ordinal 4's borders and empty shadow lists but passes
                  // different numeric parameters.
                  style = new SurfaceStyle(11.0F, 0.07F, 600, 9.0F, 4.0F, 3.0F,
                     new BorderSpec(Brushes.DEFAULT),
                     new BorderSpec(Brushes.DEFAULT),
                     new BorderSpec(Brushes.translucent(0.18F)),
                     new ShadowStyles(NoItemsList.INSTANCE, NoItemsList.INSTANCE, NoItemsList.INSTANCE),
                     null, 0.985F, 90, 160, 200,
                     new MotionCurve(0.2F, 0.0F, 0.0F), 70125312);
               }
            } else {
               // Ordinal 0 uses default brushes for fill and border and a single faint outer and
               // drop shadow each, with no inner shadows.
               BorderSpec fill = new BorderSpec(Brushes.DEFAULT);
               BorderSpec border = new BorderSpec(Brushes.DEFAULT);
               BorderSpec divider = new BorderSpec(Brushes.translucent(0.18F));
               List outerShadows = ListUtils.singletonListOf(
                  new ShadowStyle(0.0F, 1.0F, 2.0F, 0.0F, Brushes.translucent(0.05F), false));
               List dropShadows = ListUtils.singletonListOf(
                  new ShadowStyle(0.0F, 1.0F, 2.0F, 0.0F, Brushes.translucent(0.04F), false));
               style = new SurfaceStyle(12.0F, 0.01F, 600, 9.0F, 8.0F, 6.0F,
                  fill, border, divider,
                  new ShadowStyles(outerShadows, NoItemsList.INSTANCE, dropShadows),
                  null, 0.985F, 90, 160, 200,
                  new MotionCurve(0.2F, 0.0F, 0.0F), 70125321);
            }

            // Each series entry must be a Number. Its long value is converted to a Color in list
            // order, so index i of convertedSeries matches index i of palette.seriesColors.
            ArrayList seriesColors = palette.seriesColors;
            ArrayList convertedSeries = new ArrayList<>(ListUtils.collectionSizeOrDefault(seriesColors, 10));
            int size = seriesColors.size();
            int index = 0;
            while (index < size) {
               Object entry = seriesColors.get(index);
               index++;
               convertedSeries.add(new Color(ColorConversions.toColor(((Number) entry).longValue())));
            }

            // The palette surface color with its alpha replaced by the style's surfaceAlpha.
            long glassSurface = Color.withAlpha(style.surfaceAlpha, ColorConversions.toColor(palette.surface));
            boolean filled = style.filled;
            long cardFill;
            // filled takes precedence over tinted: a filled style uses the accent, a tinted one
            // the tint, and any other the plain surface.
            if (filled) {
               cardFill = ColorConversions.toColor(palette.accent);
            } else if (style.tinted) {
               cardFill = ColorConversions.toColor(palette.tint);
            } else {
               cardFill = ColorConversions.toColor(palette.surface);
            }

            // The last four arguments depend on filled: a filled style gets the accent, onAccent
            // and accentOutline colors, and any other style gets background, onBackground and
            // outline.
            ColorScheme colors = new ColorScheme(
               ColorConversions.toColor(palette.background),
               ColorConversions.toColor(palette.onBackground),
               ColorConversions.toColor(palette.surface),
               ColorConversions.toColor(palette.onSurface),
               ColorConversions.toColor(palette.surfaceAlt),
               ColorConversions.toColor(palette.onSurfaceAlt),
               ColorConversions.toColor(palette.primary),
               ColorConversions.toColor(palette.onPrimary),
               ColorConversions.toColor(palette.secondaryContainer),
               ColorConversions.toColor(palette.surfaceVariant),
               ColorConversions.toColor(palette.onSurfaceVariant),
               ColorConversions.toColor(palette.primaryContainer),
               ColorConversions.toColor(palette.error),
               ColorConversions.toColor(palette.onError),
               ColorConversions.toColor(palette.outline),
               ColorConversions.toColor(palette.outlineVariant),
               ColorConversions.toColor(palette.secondary),
               ColorConversions.toColor(palette.success),
               ColorConversions.toColor(palette.warning),
               ColorConversions.toColor(palette.info),
               ColorConversions.toColor(palette.onErrorContainer),
               convertedSeries,
               glassSurface,
               cardFill,
               ColorConversions.toColor(palette.accentTone1),
               ColorConversions.toColor(palette.accentTone2),
               ColorConversions.toColor(palette.accentTone3),
               ColorConversions.toColor(palette.accentTone4),
               ColorConversions.toColor(palette.accentTone5),
               ColorConversions.toColor(palette.accentTone6),
               filled ? ColorConversions.toColor(palette.accent) : ColorConversions.toColor(palette.background),
               filled ? ColorConversions.toColor(palette.onAccent) : ColorConversions.toColor(palette.onBackground),
               filled ? ColorConversions.toColor(palette.accentOutline) : ColorConversions.toColor(palette.outline),
               ColorConversions.toColor(palette.highlight));
            Brush headingFamily = FontFamilies.of(fontConfig.headingFont);
            Brush bodyFamily = FontFamilies.of(fontConfig.bodyFont);
            Brush alternateFamily = FontFamilies.of(fontConfig.alternateFont);
            // Reduced motion is set only for MotionOption.Reducido.
            boolean reduced = theme.motion == MotionOption.Reducido;
            ThemeConfig themeConfig = new ThemeConfig(theme, isDark, colors, style, headingFamily, bodyFamily, alternateFamily, reduced);
            ComponentColors baseColors;
            // Of baseColors, only the tertiary container pair and the fixed-color roles reach
            // componentColors below; every other role is taken from the palette-derived scheme.
            if (isDark) {
               CompositionLocal colorsLocal = DefaultsFactory.componentColorsLocal;
               baseColors = new ComponentColors(
                  DarkColorTokens.primary,
                  DarkColorTokens.onPrimary,
                  DarkColorTokens.primaryContainer,
                  DarkColorTokens.onPrimaryContainer,
                  DarkColorTokens.inversePrimary,
                  DarkColorTokens.secondary,
                  DarkColorTokens.onSecondary,
                  DarkColorTokens.secondaryContainer,
                  DarkColorTokens.onSecondaryContainer,
                  DarkColorTokens.tertiary,
                  DarkColorTokens.onTertiary,
                  DarkColorTokens.tertiaryContainer,
                  DarkColorTokens.onTertiaryContainer,
                  DarkColorTokens.background,
                  DarkColorTokens.onBackground,
                  DarkColorTokens.surface,
                  DarkColorTokens.onSurface,
                  DarkColorTokens.surfaceVariant,
                  DarkColorTokens.onSurfaceVariant,
                  DarkColorTokens.primary,
                  DarkColorTokens.inverseSurface,
                  DarkColorTokens.inverseOnSurface,
                  DarkColorTokens.error,
                  DarkColorTokens.onError,
                  DarkColorTokens.errorContainer,
                  DarkColorTokens.onErrorContainer,
                  DarkColorTokens.outline,
                  DarkColorTokens.outlineVariant,
                  DarkColorTokens.scrim,
                  DarkColorTokens.surfaceBright,
                  DarkColorTokens.surfaceDim,
                  DarkColorTokens.surfaceContainer,
                  DarkColorTokens.surfaceContainerHigh,
                  DarkColorTokens.surfaceContainerHighest,
                  DarkColorTokens.surfaceContainerLow,
                  DarkColorTokens.surfaceContainerLowest,
                  DarkColorTokens.primaryFixed,
                  DarkColorTokens.primaryFixedDim,
                  DarkColorTokens.onPrimaryFixed,
                  DarkColorTokens.onPrimaryFixedVariant,
                  DarkColorTokens.secondaryFixed,
                  DarkColorTokens.secondaryFixedDim,
                  DarkColorTokens.onSecondaryFixed,
                  DarkColorTokens.onSecondaryFixedVariant,
                  DarkColorTokens.tertiaryFixed,
                  DarkColorTokens.tertiaryFixedDim,
                  DarkColorTokens.onTertiaryFixed,
                  DarkColorTokens.onTertiaryFixedVariant);
            } else {
               // Light mode takes its base roles from DefaultsFactory.defaultColors.
               baseColors = DefaultsFactory.defaultColors();
            }

            long onPrimaryContainer = ColorConversions.toColor(palette.onPrimaryContainer);
            long onSecondaryContainer = ColorConversions.toColor(palette.onSecondaryContainer);
            // The error container is the scheme's error color at 12% alpha, and the scrim is black
            // at 50% alpha.
            long errorContainer = Color.withAlpha(0.12F, colors.error);
            long scrim = Color.withAlpha(0.5F, Color.BLACK);
            // Arguments follow the same positional order as the dark-token call above. For
            // example, the tertiary slot receives the scheme's secondary color, onTertiary
            // receives background, and the slot after onSurfaceVariant receives Color.TINT.
            ComponentColors componentColors = new ComponentColors(
               colors.primary,
               colors.onPrimary,
               colors.primaryContainer,
               onPrimaryContainer,
               colors.primary,
               colors.secondary,
               colors.background,
               colors.secondaryContainer,
               onSecondaryContainer,
               colors.secondary,
               colors.background,
               baseColors.tertiaryContainer,
               baseColors.onTertiaryContainer,
               colors.background,
               colors.onBackground,
               colors.surface,
               colors.onSurface,
               colors.surfaceVariant,
               colors.onSurfaceVariant,
               Color.TINT,
               colors.onBackground,
               colors.background,
               colors.error,
               colors.onError,
               errorContainer,
               colors.onErrorContainer,
               colors.outline,
               colors.outlineVariant,
               scrim,
               colors.surface,
               colors.background,
               colors.surface,
               colors.surface,
               colors.surfaceVariant,
               colors.surface,
               colors.surface,
               baseColors.primaryFixed,
               baseColors.primaryFixedDim,
               baseColors.onPrimaryFixed,
               baseColors.onPrimaryFixedVariant,
               baseColors.secondaryFixed,
               baseColors.secondaryFixedDim,
               baseColors.onSecondaryFixed,
               baseColors.onSecondaryFixedVariant,
               baseColors.tertiaryFixed,
               baseColors.tertiaryFixedDim,
               baseColors.onTertiaryFixed,
               baseColors.onTertiaryFixedVariant);
            // These repeat the heading and body family lookups made for ThemeConfig and are used
            // only for the type scale.
            Brush headingBrush = FontFamilies.of(fontConfig.headingFont);
            Brush bodyBrush = FontFamilies.of(fontConfig.bodyFont);
            FontWeight bold = FontWeight.BOLD;
            // Display and the larger headline styles use the heading family in bold. headlineSmall
            // and all title styles use it in semi-bold, and the body styles keep their token
            // weight with the body family.
            TextStyle displayLarge = withBrushAndWeight(TypeScaleTokens.displayLarge, headingBrush, bold);
            TextStyle displayMedium = withBrushAndWeight(TypeScaleTokens.displayMedium, headingBrush, bold);
            TextStyle displaySmall = withBrushAndWeight(TypeScaleTokens.displaySmall, headingBrush, bold);
            TextStyle headlineLarge = withBrushAndWeight(TypeScaleTokens.headlineLarge, headingBrush, bold);
            TextStyle headlineMedium = withBrushAndWeight(TypeScaleTokens.headlineMedium, headingBrush, bold);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextStyle headlineSmall = withBrushAndWeight(TypeScaleTokens.headlineSmall, headingBrush, semiBold);
            TextStyle titleLarge = withBrushAndWeight(TypeScaleTokens.titleLarge, headingBrush, semiBold);
            TextStyle titleMedium = withBrushAndWeight(TypeScaleTokens.titleMedium, headingBrush, semiBold);
            TextStyle titleSmall = withBrushAndWeight(TypeScaleTokens.titleSmall, headingBrush, semiBold);
            TextStyle bodyLarge = withBrush(TypeScaleTokens.bodyLarge, bodyBrush);
            TextStyle bodyMedium = withBrush(TypeScaleTokens.bodyMedium, bodyBrush);
            TextStyle bodySmall = withBrush(TypeScaleTokens.bodySmall, bodyBrush);
            // Label styles use the body family; labelLarge is semi-bold while labelMedium and
            // labelSmall are medium.
            TextStyle labelLarge = TextStyle.copy(withBrush(TypeScaleTokens.labelLarge, bodyBrush), 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            TextStyle labelMediumBase = withBrush(TypeScaleTokens.labelMedium, bodyBrush);
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle labelMedium = TextStyle.copy(labelMediumBase, 0L, 0L, medium, null, 0L, 0L, null, 16777211);
            TextStyle labelSmall = TextStyle.copy(withBrush(TypeScaleTokens.labelSmall, bodyBrush), 0L, 0L, medium, null, 0L, 0L, null, 16777211);
            // The fifteen styles are passed twice, in the same order, so both groups of slots hold
            // the same objects.
            TypeScale typeScale = new TypeScale(
               displayLarge, displayMedium, displaySmall,
               headlineLarge, headlineMedium, headlineSmall,
               titleLarge, titleMedium, titleSmall,
               bodyLarge, bodyMedium, bodySmall,
               labelLarge, labelMedium, labelSmall,
               displayLarge, displayMedium, displaySmall,
               headlineLarge, headlineMedium, headlineSmall,
               titleLarge, titleMedium, titleSmall,
               bodyLarge, bodyMedium, bodySmall,
               labelLarge, labelMedium, labelSmall);
            // The component colors and type scale are paired for the content lambda, then paired
            // again with the ThemeConfig so that a single remembered value holds everything.
            PanelTutorial materialTheme = new PanelTutorial(componentColors, typeScale);
            remembered = new PanelTutorial(themeConfig, materialTheme);
            $composer.updateRememberedValue(remembered);
         }

         // first holds the ThemeConfig provided through lightLocal; second holds the
         // colors-and-typography pair passed to ComposeBlock.
         PanelTutorial state = (PanelTutorial) remembered;
         ThemeConfig trc = (ThemeConfig) state.first;
         PanelTutorial resolved = (PanelTutorial) state.second;
         CompositionLocal metricsLocal = darkLocal;
         // An enclosing provider's unscaled metrics are preferred. If there are none, the ambient
         // localMetrics is used, and the two paths get different group keys.
         DensityMetrics metrics = (DensityMetrics) $composer.consume(metricsLocal);
         if (metrics == null) {
            $composer.startReplaceableGroup(854546596);
            metrics = (DensityMetrics) $composer.consume(MetricsLocals.localMetrics);
         } else {
            $composer.startReplaceableGroup(854545294);
         }

         $composer.endReplaceableGroup(false);
         // The scaled metrics are keyed on the metrics instance and the density option's ordinal.
         boolean metricsChanged = $composer.changedInstance(metrics) | $composer.changedInt(scaleParams.ordinal());
         Object rememberedMetrics = $composer.rememberedValue();
         if (metricsChanged || rememberedMetrics == Composers.EMPTY) {
            // The scale factor is multiplied by the density option's scale, while the base size
            // stays as it is. For example, 2.0 times 1.1 gives 2.2.
            float scaleFactor = metrics.getScaleFactor() * scaleParams.scale;
            float baseSize = metrics.getBaseSize();
            ScaleInfo scaleInfo = new ScaleInfo(scaleFactor, baseSize);
            $composer.updateRememberedValue(scaleInfo);
            rememberedMetrics = scaleInfo;
         }

         DensityMetrics scaledMetrics = (DensityMetrics) rememberedMetrics;
         SurfaceStyle style = trc.style;
         float cr = style.cornerRadius;
         // Shapes are keyed only on the style instance. A new style is built whenever the theme is
         // rebuilt, so the shapes follow it.
         boolean styleChanged = $composer.changedInstance(style);
         Object rememberedShapes = $composer.rememberedValue();
         if (styleChanged || rememberedShapes == Composers.EMPTY) {
            // Two shapes use fixed radii of 8 and 11, the third uses the style's borderWidth, and
            // the last two both use its cornerRadius.
            Shapes createdShapes = new Shapes(
               CornerRadii.allCorners(8.0F),
               CornerRadii.allCorners(11.0F),
               CornerRadii.allCorners(style.borderWidth),
               CornerRadii.allCorners(cr),
               CornerRadii.allCorners(cr)
            );
            $composer.updateRememberedValue(createdShapes);
            rememberedShapes = createdShapes;
         }

         Shapes shapes = (Shapes) rememberedShapes;
         // The ThemeConfig, the unscaled metrics and the scaled metrics are provided together.
         // Descendants reading localMetrics see the scaled value, while darkLocal still holds the
         // unscaled one for nested providers.
         AuditComposables.RememberProviders(
            new ProvidedValue[]{
               lightLocal.provides(trc),
               metricsLocal.provides(metrics),
               MetricsLocals.localMetrics.provides(scaledMetrics)
            },
            ComposableLambdaKt.rememberComposableLambda(-444759811, new ComposeBlock(resolved, shapes, content, (byte)28), $composer),
            $composer,
            48);
      } else {
         $composer.skipToGroupEnd();
      }

      // A non-null scope means the composer can restart this group, so it is given a block that
      // calls again with the resolved config.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComponentThemeBlock((byte)5, $changed, $default, theme, resolvedConfig, content);
      }
   }

   /**
    * Builds a six-color set from the ThemeConfig's selection colors. A fallback set, derived from
    * the provided ComponentColors, supplies any role whose token is unspecified.
    */
   public static final ComponentColorSet currentComponentColors(Composer $composer) {
      ColorScheme colorScheme = ((ThemeConfig) $composer.consume(lightLocal)).colors;
      long tokenSurfaceGlass = colorScheme.selectionFill;
      long tokenBorderGlassA = colorScheme.selectionText;
      long tokenTextGlass = Color.WHITE;
      ComponentColors colors = (ComponentColors) $composer.consume(DefaultsFactory.componentColorsLocal);
      ComponentColorSet fallback = colors.cachedSet;
      // The fallback set is built once per ComponentColors instance and stored in its cachedSet,
      // so later calls reuse it.
      if (fallback == null) {
         fallback = colors.cachedSet = new ComponentColorSet(
            DefaultsFactory.resolveColor(colors, CompatUtils.surfaceColor),
            DefaultsFactory.resolveColor(colors, CompatUtils.surfaceContainerColor),
            DefaultsFactory.resolveColor(colors, CompatUtils.onSurfaceColor),
            DefaultsFactory.resolveColor(colors, CompatUtils.defaultTextColor),
            DefaultsFactory.resolveColor(colors, CompatUtils.defaultHintColor),
            DefaultsFactory.resolveColor(colors, CompatUtils.onSurfaceVariantColor)
         );
      }

      // 16L marks an unspecified color, which falls back to the default set
      return new ComponentColorSet(
         tokenSurfaceGlass != 16L ? tokenSurfaceGlass : fallback.surface,
         tokenSurfaceGlass != 16L ? tokenSurfaceGlass : fallback.surfaceContainer,
         tokenBorderGlassA != 16L ? tokenBorderGlassA : fallback.onSurface,
         tokenBorderGlassA != 16L ? tokenBorderGlassA : fallback.defaultText,
         tokenBorderGlassA != 16L ? tokenBorderGlassA : fallback.defaultHint,
         tokenTextGlass != 16L ? tokenTextGlass : fallback.onSurfaceVariant
      );
   }

   /**
    * Returns a copy of the style with only the brush argument supplied; callers pass font families
    * here.
    */
   public static final TextStyle withBrush(TextStyle $this$withBrush, Brush brush) {
      return TextStyle.copy($this$withBrush, 0L, 0L, null, brush, 0L, 0L, null, 16777183);
   }

   /**
    * Like withBrush, but the font weight is also supplied.
    */
   public static final TextStyle withBrushAndWeight(TextStyle $this$withBrushAndWeight, Brush brush, FontWeight weight) {
      return TextStyle.copy($this$withBrushAndWeight, 0L, 0L, weight, brush, 0L, 0L, null, 16777179);
   }

   /** The component colors under the name the welcome screens' header reads (currentComponentColors). */
   public static final ComponentColorSet getColors(Composer $composer) {
      return currentComponentColors($composer);
   }

   /** ProvideComponentTheme under the name the appearance previews call. */
   public static final void render(Theme theme, TemasConfig config, RestartableComposable content, Composer composer, int changed, int defaults) {
      ProvideComponentTheme(theme, config, content, composer, changed, defaults);
   }
}
