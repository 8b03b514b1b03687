/*
 * The channel payload read from the APK: its "channel" value, which may be null, and the payload's
 * other keys.
 */
package app.channel.apk.info

class ChannelInfo(@JvmField val channel: String?, @JvmField val extras: Map<String, String>)
