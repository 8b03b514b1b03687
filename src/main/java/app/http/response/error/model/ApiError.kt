/*
 * An error from the server or the network: the HTTP or envelope code (-1 where there was no
 * response) and its message.
 */
package app.http.response.error.model

class ApiError(@JvmField val code: Int, message: String?) : Exception(message)
