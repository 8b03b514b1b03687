package com.garrilix.app

import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import stubs.ConfigServer

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppTest {
    companion object {
        private val server = MockWebServer()

        // Robolectric creates the App after this, so it fetches from the stand-in
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.dispatcher = ConfigServer()
            server.start()
            System.setProperty("api.url", server.url("/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.shutdown()
            System.clearProperty("api.url")
        }
    }

    @Test
    fun startFetchesConfigForInstallChannel() {
        val deadline = System.currentTimeMillis() + 10_000
        fun logged() = ShadowLog.getLogsForTag(App.TAG).any { it.msg.startsWith("App config: ") }
        while (!logged() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(logged())
        // Read only now: the server hands the request to takeRequest before it has answered it.
        // Robolectric's app has no APK payload, so the channel is the fallback.
        assertEquals("channel=116489", server.takeRequest(1, TimeUnit.SECONDS)!!.body.readUtf8())
    }
}
