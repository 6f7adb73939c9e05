/*
 * Binder callback stub that completes a TaskCompletion when the remote side reports module
 * availability or an install result. callbackType fixes which transaction completes the task: type
 * 0 expects code 1 and type 1 expects code 2. Codes 1 to 4 read a Status, and a second object
 * where the code carries one, from the parcel before acting.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends BinderStub implements IInterface {
    public final byte callbackType;

    public final TaskCompletion task;

    public ModuleInstallCallbacksStub(TaskCompletion task, byte callbackType) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", (byte) 0);
        this.callbackType = callbackType;
        this.task = task;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        TaskCompletion task = this.task;
        byte b = this.callbackType;
        // Code 1 carries a Status and then a ModuleAvailabilityResponse, read in that order and
        // finished before dispatch.
        if (code == 1) {
            Status status = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
            ModuleAvailabilityResponse availabilityResponse = (ModuleAvailabilityResponse) ParcelCodec.readTyped(parcel, ModuleAvailabilityResponse.CREATOR);
            ParcelCodec.finishRead(parcel);
            switch (b) {
                case 0:
                    ModuleAvailabilityHelperKt.completeTask(status, availabilityResponse, task);
                    return true;
                default:
                    // A code-1 transaction on a stub of any other type has already consumed its
                    // parcel when it throws.
                    throw new UnsupportedOperationException();
            }
        } else if (code == 2) {
            Status status22 = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
            ModuleInstallResponse installResponse = (ModuleInstallResponse) ParcelCodec.readTyped(parcel, ModuleInstallResponse.CREATOR);
            ParcelCodec.finishRead(parcel);
            switch (b) {
                case 1:
                    ModuleAvailabilityHelperKt.completeTask(status22, installResponse, task);
                    return true;
                default:
                    throw new UnsupportedOperationException();
            }
        } else if (code != 3) {
            // Codes other than 1 through 4 are not handled and return false without reading the
            // parcel.
            if (code != 4) {
                return false;
            }
            // Code 4 carries only a Status, and code 3 adds a ModuleInstallStatusUpdate; both are
            // read, then Check.reject is called and false is returned.
            Status status4 = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
            ParcelCodec.finishRead(parcel);
            Check.reject();
            return false;
        } else {
            Status status3 = (Status) ParcelCodec.readTyped(parcel, Status.CREATOR);
            ModuleInstallStatusUpdate statusUpdate = (ModuleInstallStatusUpdate) ParcelCodec.readTyped(parcel, ModuleInstallStatusUpdate.CREATOR);
            ParcelCodec.finishRead(parcel);
            Check.reject();
            return false;
        }
    }
}
