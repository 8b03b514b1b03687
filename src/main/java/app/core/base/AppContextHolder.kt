/*
 * Holds the app's context for code that has no context of its own. The App sets it at start;
 * ChannelReader reads it.
 */
package app.core.base

import android.content.Context

object AppContextHolder {
    @JvmField
    var context: Context? = null
}
