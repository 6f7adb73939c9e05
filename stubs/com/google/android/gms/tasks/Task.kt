// Stand-in for Play services' Task: an already finished result that hands itself to the listeners added to it.
package com.google.android.gms.tasks

fun interface OnSuccessListener<T> { fun onSuccess(result: T) }

fun interface OnFailureListener { fun onFailure(exception: Exception) }

class Task<T> private constructor(private val result: T?, private val exception: Exception?) {
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (exception == null) listener.onSuccess(result as T)
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        if (exception != null) listener.onFailure(exception)
        return this
    }

    companion object {
        fun <T> succeeded(result: T): Task<T> = Task(result, null)
        fun <T> failed(exception: Exception): Task<T> = Task(null, exception)
    }
}
