/*
 * Composable content that resolves two text styles from the theme and provides the first as the
 * local text style. Inside that scope it runs a lambda that receives both content functions, the
 * spec, the second style and the two timings.
 */
package unnamed;

import kotlin.Unit;

public final class CrossfadeRenderer implements ContentFunction {

   public final ContentFunction outgoing;
   public final RestartableComposable transitionSpec;
   public final ContentFunction incoming;
   public final long durationMillis;
   public final long delayMillis;


   public CrossfadeRenderer(ContentFunction outgoing, RestartableComposable spec, ContentFunction incoming, long duration, long delay) {
      this.outgoing = outgoing;
      this.transitionSpec = spec;
      this.incoming = incoming;
      this.durationMillis = duration;
      this.delayMillis = delay;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      
      // The body runs or is skipped as shouldExecute decides, from bit 0 of changed and whether
      // its low two bits equal 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         
         TextStyle value = TextStyles.resolve(TypographyTokens.CONTENT_STYLE, composer);
         TextStyle value2 = TextStyles.resolve(TypographyTokens.LABEL_STYLE, composer);
         
         // Only the content style is provided to descendants; the label style is passed straight
         // into the nested lambda.
         ProvidedValue provided = Text.LOCAL_STYLE.provides(value);
         long duration = this.durationMillis;
         long delay = this.delayMillis;
         ContentFunction outgoingContent = this.outgoing;
         RestartableComposable spec = this.transitionSpec;
         ContentFunction incomingContent = this.incoming;
         AuditComposables.provide(provided, RectUtils.composableLambda(969655473, new CrossfadeRendererContent(outgoingContent, spec, incomingContent, value2, duration, delay), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
