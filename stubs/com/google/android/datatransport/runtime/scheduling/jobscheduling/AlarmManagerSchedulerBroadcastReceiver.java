// datatransport stand-in (a Play services library, not rebuilt): the upload scheduler's alarm receiver; EmojiInitTask reads
// its static field a (R8's name) so that the class is initialized. No alarm is scheduled in the build.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
