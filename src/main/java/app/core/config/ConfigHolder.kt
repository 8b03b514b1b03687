/*
 * The install channel and its default under the names that ChannelConstants reads. Both come from
 * ChannelReader, so there is one channel source.
 */
package app.core.config

import app.config.ChannelReader

object ConfigHolder {
    @JvmStatic
    val NAME: String
        get() = ChannelReader.channel
    @JvmField
    val DEFAULT: String = ChannelReader.DEFAULT_CHANNEL_ID
}
