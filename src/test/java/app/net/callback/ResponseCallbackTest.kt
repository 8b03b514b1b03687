/*
 * Sends fetchAppConfig through the service that App.createConfigService builds, against a
 * MockWebServer. It checks the ApiError that ResponseCallback hands its error callback for a
 * failed envelope, an HTTP error status, an empty body and a connection failure.
 */
package app.net.callback

import app.http.response.error.model.ApiError
import com.garrilix.app.App
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import stubs.ConfigServer

@RunWith(RobolectricTestRunner::class)
class ResponseCallbackTest {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    // The ApiError that onError gets; data handed to onSuccess instead fails the cast
    private fun errorOf(params: Map<String, String> = mapOf("channel" to "116495")): ApiError {
        val outcome = CompletableFuture<Any?>()
        @Suppress("UNCHECKED_CAST")
        val call = App.createConfigService(server.url("/").toString()).fetchAppConfig(params) as Call<Any>
        call.enqueue(ResponseCallback({ outcome.complete(it) }, { outcome.complete(it) }))
        // If no reply comes, get throws after 10 seconds.
        return outcome.get(10, TimeUnit.SECONDS) as ApiError
    }

    @Test
    fun failedEnvelopeReachesOnErrorWithItsCodeAndMessage() {
        server.dispatcher = ConfigServer()
        // With no channel field, ConfigServer answers HTTP 200 carrying envelope code 400, so the
        // code checked here comes from the envelope.
        val error = errorOf(emptyMap())
        assertEquals(400, error.code)
        assertEquals("channel is required", error.message)
    }

    @Test
    fun httpErrorStatusReachesOnError() {
        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals(500, errorOf().code)
    }

    @Test
    fun nullBodyIsNotSuccess() {
        server.enqueue(MockResponse().setResponseCode(204))
        val error = errorOf()
        assertEquals(0, error.code)
        assertNull(error.message)
    }

    @Test
    fun networkFailureGivesMinusOne() {
        // Starting and then stopping the server leaves a URL with nothing listening, so no
        // response arrives at all.
        server.start()
        server.shutdown()
        assertEquals(-1, errorOf().code)
    }
}
