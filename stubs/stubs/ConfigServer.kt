/*
 * Stand-in for the app's backend, which can't be had here: a MockWebServer Dispatcher that answers
 * POST /Index/appConfig. A non-empty form field "channel" gets
 * {"code":200,"message":"ok","data":{"channel":…}}, a missing or empty one gets
 * {"code":400,"message":"channel is required"}, both with HTTP 200; any other request gets 404.
 */
package stubs

import com.google.gson.Gson
import java.net.URLDecoder
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

class ConfigServer : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.method != "POST" || request.path != "/Index/appConfig") {
            return MockResponse().setResponseCode(404)
        }
        // Read a copy, so that takeRequest still sees the whole body
        val fields = request.body.clone().readUtf8().split('&').filter { it.isNotEmpty() }.associate {
            val pair = it.split('=', limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
            pair[0] to pair.getOrElse(1) { "" }
        }
        val channel = fields["channel"]
        val envelope = if (channel.isNullOrEmpty()) {
            mapOf("code" to 400, "message" to "channel is required")
        } else {
            mapOf("code" to 200, "message" to "ok", "data" to mapOf("channel" to channel))
        }
        return MockResponse().setHeader("Content-Type", "application/json").setBody(Gson().toJson(envelope))
    }
}
