package unnamed;

/** Default lambdas of the menu import dialog, built as new DefaultConfig((byte) n); 2 does nothing (an action left unset). */
public final class DefaultConfig implements nc1 {
    private final byte id;

    public DefaultConfig(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) {
            throw new IllegalStateException("DefaultConfig case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Hands the selected text to the chosen text-processing activity (LaunchAction, a text menu item). */
    public void launch(android.content.Context context, android.content.pm.ResolveInfo info, Boolean readOnly, String text, SelectionComparator range) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly.booleanValue());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
