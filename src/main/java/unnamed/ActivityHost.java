/*
 * Exposes a mutable ViewState together with the hosting Activity and a way to start an activity
 * for a result code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
   ViewState getViewState();

   void setViewState(ViewState viewState);

   Activity getActivity();

   void startActivityForResult(Intent intent, int requestCode);
}
