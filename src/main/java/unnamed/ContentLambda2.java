/*
 * Composable lambda that renders a text and content pair in one of three ways chosen by kind: kind
 * 0 through SectionLayout, kind 1 directly, and any other kind through CardLayout. Kind 1 shows
 * the content as it is when the text is null, and otherwise wraps it in a Title with the text.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ContentLambda {
   public final byte kind;
   public final String text;
   public final RestartableComposable content;

   /**
    * Two-argument form always creates kind 1.
    */
   public ContentLambda2(String text, RestartableComposable content) {
      this.kind = 1;
      this.text = text;
      this.content = content;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      RestartableComposable content = this.content;
      String text = this.text;
      ComposeContext composer = (ComposeContext)composerArg;
      Integer changed = (Integer)changedArg;
      switch(kind) {
      case 0:
         changed.getClass();
         SectionLayout.render(text, content, composer, ChangedFlags.update(49));
         break;
      case 1:
         int flags = changed;
         // shouldRun gets bit 0 of the changed flags and whether the low two bits differ from 2;
         // when it returns false the whole group is skipped.
         if(composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // Each branch opens its own group key, so the composer treats a switch between null
            // and non-null text as different content.
            if(text == null) {
               composer.startGroup(1753796186);
               content.invoke(composer, Integer.valueOf(6));
               composer.endGroup(false);
            } else {
               composer.startGroup(1753797085);
               TitleKt.Title(text, ComposableLambdas.remember(-771493956, new ContentCall(content, (byte)0), composer), composer, 48);
               composer.endGroup(false);
            }
         } else {
            composer.skipGroup();
         }
         break;
      default:
         changed.getClass();
         CardLayout.render(text, content, composer, ChangedFlags.update(49));
      }

      return unit;
   }

   public ContentLambda2(String text, RestartableComposable content, int unused, byte kind) {
      this.kind = kind;
      this.text = text;
      this.content = content;
   }
}
