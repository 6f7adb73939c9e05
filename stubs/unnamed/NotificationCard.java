// Compose UI stand-in: a progress indicator under the name NotificationCard.
package unnamed;

public final class NotificationCard {
    private NotificationCard() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, int changed, int defaults) {
        Ui.progress(composer, Ui.firstModifier(a0, a1, a2, a3, a4, a5), -1f);
    }
}
