/*
 * The Application that Android creates at start. It sets AppContextHolder's context, then fetches
 * the app config for the install channel from the server at the "api.url" system property and
 * logs the outcome.
 */
package com.garrilix.app

import android.app.Application
import android.util.Log
import app.config.ChannelConstants
import app.core.base.AppContextHolder
import app.http.response.error.model.ApiError
import app.net.api.ConfigService
import app.net.callback.ResponseCallback
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        val service = createConfigService(System.getProperty("api.url", DEFAULT_API_URL))
        @Suppress("UNCHECKED_CAST")
        val call = service.fetchAppConfig(mapOf("channel" to ChannelConstants.CHANNEL)) as Call<Any>
        call.enqueue(ResponseCallback(
            { config -> Log.i(TAG, "App config: $config") },
            { e -> Log.e(TAG, "App config failed: ${(e as? ApiError)?.code} ${e.message}") }))
    }

    companion object {
        const val TAG = "App"
        const val DEFAULT_API_URL = "https://api.example/"

        @JvmStatic
        fun createConfigService(baseUrl: String): ConfigService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ConfigService::class.java)
    }
}
