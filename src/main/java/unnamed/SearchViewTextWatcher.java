/*
 * Text watcher that refreshes a SearchView's internal fields and child views after each query
 * edit; only onTextChanged does any work.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchViewTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        SearchView searchView = this.searchView;
        // The query is read again from f0 rather than taken from charSequence, and p receives
        // whether it is non-empty.
        searchView.L0 = searchView.f0.getText();
        boolean isEmpty = TextUtils.isEmpty(searchView.L0);
        searchView.p(!isEmpty);
        // m0 stays hidden (8, View.GONE) unless K0 is set, D0 is clear and the text is empty; in
        // that case k0 is hidden and m0 is shown.
        int i4 = 8;
        if (searchView.K0 && !searchView.D0 && isEmpty) {
            searchView.k0.setVisibility(8);
            i4 = 0;
        }
        searchView.m0.setVisibility(i4);
        searchView.l();
        searchView.o();
        charSequence.toString();
    }
}
