/*
 * The server's reply envelope, {"code":…,"message":…,"data":…}, which Gson fills. Only code 200 is
 * a success, so an empty ApiResponse() is not.
 */
package app.http.response

class ApiResponse<T> {
    @JvmField
    var code: Int = 0
    @JvmField
    var message: String? = null
    @JvmField
    var data: T? = null

    val isSuccess: Boolean
        get() = code == 200
}
