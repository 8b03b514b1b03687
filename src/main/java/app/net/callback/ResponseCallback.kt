/*
 * Turns a Retrofit callback into two optional lambdas. Network failures, HTTP error statuses and
 * envelopes whose isSuccess is false all reach onError as an ApiError, while a successful envelope
 * passes only its data to onSuccess.
 */
package app.net.callback

import app.http.response.ApiResponse
import app.http.response.error.model.ApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResponseCallback : Callback<Any> {
    @JvmField var onSuccess: ((Any?) -> Unit)? = null
    @JvmField var onError: ((Exception) -> Unit)? = null
    constructor(onSuccess: ((Any?) -> Unit)?, onError: ((Exception) -> Unit)?) {
        this.onSuccess = onSuccess
        this.onError = onError
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // -1 stands in for the code when there was no HTTP response at all.
        reportError(ApiError(-1, t.message))
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            var result = response.body() as ApiResponse<Any>?
            if (result == null) result = ApiResponse()
            if (result.isSuccess) onSuccess?.invoke(result.data)
            else reportError(ApiError(result.code, result.message))
        } else reportError(ApiError(response.code(), response.message()))
    }

    fun reportError(e: Exception) {
        onError?.invoke(e)
    }
}
