/*
 * Builds small APKs in a temporary folder, some with a hand-made signing block, and points the
 * Robolectric application's sourceDir at each. It then sets AppContextHolder's context and checks
 * that ChannelReader.channel gives the payload's "channel" or else the default 116489.
 */
package app.config

import app.core.base.AppContextHolder
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelReaderTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val channelId = 0x71777777
    private val signatureId = 0x7109871a

    // The channel that ChannelReader finds in an APK whose signing block holds these pairs; no
    // pairs give a plain zip with no signing block
    private fun channelOf(vararg pairs: Pair<Int, String>): String {
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(1) }
        }.toByteArray()
        val apk = folder.newFile()
        if (pairs.isEmpty()) {
            apk.writeBytes(zip)
        } else {
            val values = pairs.map { it.first to it.second.toByteArray() }
            // Counts each pair's 8-byte length, 4-byte ID and value, plus the trailing size and
            // 16-byte magic. One pair with a 3-byte value gives 12 + 3 + 24 = 39, and the buffer
            // adds 8 for the leading size, which size excludes.
            val size = values.sumOf { 12L + it.second.size } + 24
            val block = ByteBuffer.allocate(size.toInt() + 8).order(ByteOrder.LITTLE_ENDIAN).putLong(size)
            // The length covers the 4-byte ID as well as the value.
            values.forEach { (id, value) -> block.putLong(4L + value.size).putInt(id).put(value) }
            block.putLong(size).put("APK Sig Block 42".toByteArray())
            // The central directory moves up by the block's length; the EOCD record says where
            val eocd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN)
            // With no zip comment, the EOCD record is the file's last 22 bytes, so its
            // central-directory offset field, at byte 16, sits 6 bytes from the end.
            val cdOffset = eocd.getInt(zip.size - 6)
            eocd.putInt(zip.size - 6, cdOffset + block.capacity())
            apk.writeBytes(zip.copyOfRange(0, cdOffset) + block.array() + zip.copyOfRange(cdOffset, zip.size))
        }
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.sourceDir = apk.path
        AppContextHolder.context = app
        return ChannelReader.channel
    }

    @Test
    fun readsChannelFromSigningBlock() {
        assertEquals("116495", channelOf(signatureId to "sig", channelId to """{"channel":"116495","x":"1"}"""))
    }

    @Test
    fun fallsBackToDefaultChannel() {
        assertEquals("116489", channelOf(channelId to """{"x":"1"}"""))
        // This payload is unclosed JSON, so it yields no channel.
        assertEquals("116489", channelOf(channelId to """{"channel":"116495""""))
        assertEquals("116489", channelOf(signatureId to "sig"))
        assertEquals("116489", channelOf())
    }
}
