// Play services stand-in (a service, not rebuilt): Status, the outcome of a Play services call (a status code, 0 or less
// is success, and a message). No Play services process sends one here, so reading one from a parcel refuses.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends unnamed.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.SafeParcelCreator((byte) 0);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = unnamed.ParcelHelper.beginHeader(dest, 20293);
        unnamed.ParcelHelper.writeSmallHeader(dest, 1, 4);
        dest.writeInt(statusCode);
        unnamed.ParcelHelper.writeString(dest, 2, statusMessage);
        unnamed.ParcelHelper.writeParcelable(dest, 3, resolution, flags);
        unnamed.ParcelHelper.finishHeader(dest, start);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
