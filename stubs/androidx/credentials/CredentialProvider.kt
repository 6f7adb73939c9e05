// Stand-in for androidx.credentials' provider layer (CredentialProviderFactory picks the provider; the provider runs a
// request and answers through a callback): here the one provider is the device authenticator of CredentialManager.kt.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import java.util.concurrent.Executor
import org.json.JSONObject

interface CredentialManagerCallback<R, E> {
    fun onResult(result: R)
    fun onError(e: E)
}

/**
 * Unlike the library's CredentialProvider, this interface declares neither isAvailableOnDevice nor
 * onClearCredential. Its create callback is typed to the passkey response rather than to
 * CreateCredentialResponse.
 */
interface CredentialProvider {
    fun onCreateCredential(context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?,
                           executor: Executor, callback: CredentialManagerCallback<CreatePublicKeyCredentialResponse, CreateCredentialException>)

    fun onGetCredential(context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?,
                        executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>)
}

class CredentialProviderFactory(val context: Context, val preferImmediatelyAvailableCredentials: Boolean) {
    companion object {
        /** The provider for a request: the device authenticator, which serves passkey requests only. */
        fun pick(factory: CredentialProviderFactory, request: Any): CredentialProvider? = when (request) {
            is CreatePublicKeyCredentialRequest -> DeviceProvider
            is GetCredentialRequest -> if (request.credentialOptions.any { it is GetPublicKeyCredentialOption }) DeviceProvider else null
            else -> null
        }
    }
}

private object DeviceProvider : CredentialProvider {
    override fun onCreateCredential(context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?,
                                    executor: Executor, callback: CredentialManagerCallback<CreatePublicKeyCredentialResponse, CreateCredentialException>) {
        if (cancellationSignal?.isCanceled == true) return
        val json = JSONObject((request as CreatePublicKeyCredentialRequest).requestJson)
        val result = try {
            CreatePublicKeyCredentialResponse(PlatformAuthenticator.makeCredential(CredentialManager.origin(context), json).toString(), Bundle())
        } catch (e: CreateCredentialException) {
            executor.execute { callback.onError(e) }
            return
        }
        executor.execute { callback.onResult(result) }
    }

    override fun onGetCredential(context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?,
                                 executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>) {
        if (cancellationSignal?.isCanceled == true) return
        val option = request.credentialOptions.filterIsInstance<GetPublicKeyCredentialOption>().first()
        val result = try {
            GetCredentialResponse(PublicKeyCredential(PlatformAuthenticator.getAssertion(CredentialManager.origin(context), JSONObject(option.requestJson)).toString()))
        } catch (e: GetCredentialException) {
            executor.execute { callback.onError(e) }
            return
        }
        executor.execute { callback.onResult(result) }
    }
}
