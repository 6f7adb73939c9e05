// AndroidX appcompat stand-in (no jar of it is served): SearchView with the members the app's text watcher
// (SearchViewTextWatcher) reads under their R8 names: f0 the query field, L0 the typed query, k0 the go button, m0 the voice
// button, K0 voice search enabled, D0 iconified; p shows the go button for a query, l the close button, o the submit area.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final EditText f0;
    public final View k0;
    public final View m0;
    private final View closeButton;
    private final View submitArea;
    public CharSequence L0;
    public boolean K0;
    public boolean D0;

    public SearchView(Context context) {
        super(context);
        f0 = new EditText(context);
        k0 = new ImageView(context);
        m0 = new ImageView(context);
        closeButton = new ImageView(context);
        submitArea = new LinearLayout(context);
        addView(f0);
        addView(closeButton);
        addView(submitArea);
        ((LinearLayout) submitArea).addView(k0);
        ((LinearLayout) submitArea).addView(m0);
    }

    public void p(boolean hasQuery) {
        k0.setVisibility(hasQuery && !D0 ? View.VISIBLE : View.GONE);
    }

    public void l() {
        closeButton.setVisibility(!TextUtils.isEmpty(f0.getText()) || !D0 ? View.VISIBLE : View.GONE);
    }

    public void o() {
        submitArea.setVisibility(k0.getVisibility() == View.VISIBLE || m0.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
    }
}
