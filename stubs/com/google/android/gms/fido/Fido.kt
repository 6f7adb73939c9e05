// Stand-in for Google Play services FIDO2 (com.google.android.gms.fido): this device has no Play services, so every
// FIDO2 request fails with API_UNAVAILABLE, as it does on a phone without them.
package com.google.android.gms.fido

import android.app.Activity
import android.app.PendingIntent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.tasks.Task

object Fido {
    @JvmStatic
    fun getFido2ApiClient(activity: Activity): Fido2ApiClient = Fido2ApiClient(activity)
}

class Fido2ApiClient internal constructor(val activity: Activity) {
    fun getRegisterPendingIntent(options: PublicKeyCredentialCreationOptions): Task<PendingIntent> =
        Task.failed(ApiException(ApiException.API_UNAVAILABLE))

    fun getSignPendingIntent(options: PublicKeyCredentialRequestOptions): Task<PendingIntent> =
        Task.failed(ApiException(ApiException.API_UNAVAILABLE))
}
