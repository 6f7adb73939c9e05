// Stand-in for Play services' ApiException: a failed Play services call with its status code.
package com.google.android.gms.common.api

class ApiException(val statusCode: Int) : Exception("$statusCode: API unavailable") {
    companion object {
        const val API_UNAVAILABLE = 17
    }
}
