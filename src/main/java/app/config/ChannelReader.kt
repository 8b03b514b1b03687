/*
 * Finds the install channel by reading a JSON payload stored in the installed APK file. It copies
 * every key into a string map, takes out the "channel" key and falls back to DEFAULT_CHANNEL_ID.
 * The getter runs again on every access and rereads the APK each time. AppContextHolder's context
 * must be set first, or the !! throws.
 */
package app.config

import android.content.Context
import android.content.pm.ApplicationInfo
import android.text.TextUtils
import apk.payload.ApkPayloadReader
import app.channel.apk.info.ChannelInfo
import app.core.base.AppContextHolder
import java.io.File
import org.json.JSONException
import org.json.JSONObject

object ChannelReader {
    @JvmField
    val FALLBACK_CHANNEL: String = "116489"
    @JvmField
    val DEFAULT_CHANNEL_ID: String = FALLBACK_CHANNEL

    // Channel written into the installed APK, or DEFAULT_CHANNEL_ID when none can be read
    @JvmStatic
    val channel: String
        get() {
            val ctx: Context = AppContextHolder.context!!
            var info: ChannelInfo? = null

            var apkFile: String? = null
            // Any error while reading applicationInfo is swallowed, which leaves apkFile null, so
            // the fallback is returned.
            try {
                val ai: ApplicationInfo? = ctx.applicationInfo
                if (ai != null) {
                    apkFile = ai.sourceDir
                }
            } catch (ignored: Throwable) {
            }

            if (!TextUtils.isEmpty(apkFile)) {
                val map = try {
                    val json = ApkPayloadReader.readChannelJson(File(apkFile!!))
                    // A null payload is treated as no channel data. Every value is read with
                    // getString, so the map holds only strings.
                    if (json == null) null else {
                        val jObj = JSONObject(json)
                        val iter = jObj.keys()
                        val m = HashMap<String, String>()
                        while (iter.hasNext()) {
                            val key = iter.next()
                            m.put(key, jObj.getString(key))
                        }
                        m
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    null
                }
                if (map != null) {
                    val value = map["channel"] // 取出并移除我们约定的 key
                    map.remove("channel")
                    info = ChannelInfo(value, map) // 若 value 为 null 也照返回
                }
            }
            // For example, {"channel":"116495","x":"1"} gives "116495". No payload, or a payload
            // without "channel", gives DEFAULT_CHANNEL_ID, which equals FALLBACK_CHANNEL.
            return info?.channel ?: DEFAULT_CHANNEL_ID
        }
}
