/*
 * Exposes ConfigHolder's NAME and DEFAULT as static channel constants for Java callers.
 */
package app.config

import app.core.config.ConfigHolder

object ChannelConstants {
    @JvmField
    val CHANNEL: String = ConfigHolder.NAME
    @JvmField
    val DEFAULT_CHANNEL: String = ConfigHolder.DEFAULT
}
