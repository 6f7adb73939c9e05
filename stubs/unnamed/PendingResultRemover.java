// Play services stand-in: when a tracked pending result completes, it leaves its holder's map.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements BasePendingResult.StatusListener {
    private final ResultHolder holder;
    private final BasePendingResult pending;

    public PendingResultRemover(ResultHolder holder, BasePendingResult pending) {
        this.holder = holder;
        this.pending = pending;
    }

    @Override
    public void onComplete(Status status) {
        holder.resultMap.remove(pending);
    }
}
