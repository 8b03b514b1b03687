/*
 * Reads the channel payload from an APK's Signing Block. The block sits right before the ZIP
 * central directory, whose offset the End of Central Directory record gives. It holds a uint64
 * size, ID-value pairs each led by a uint64 length and a uint32 ID, the size again and the magic
 * "APK Sig Block 42", all little-endian. The channel JSON is the UTF-8 value under CHANNEL_ID.
 */
package apk.payload

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

object ApkPayloadReader {
    private const val CHANNEL_ID = 0x71777777
    private const val MAGIC = "APK Sig Block 42"
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val EOCD_SIZE = 22

    // The JSON stored under CHANNEL_ID, or null where there is no block, no such entry, or the
    // file can't be read
    @JvmStatic
    fun readChannelJson(apk: File): String? = try {
        RandomAccessFile(apk, "r").use { read(it) }
    } catch (e: IOException) {
        null
    }

    private fun read(file: RandomAccessFile): String? {
        val cdOffset = centralDirectoryOffset(file) ?: return null
        if (cdOffset < 32) return null
        val footer = bytesAt(file, cdOffset - 24, 24)
        val size = footer.long
        val magic = ByteArray(16).also { footer.get(it) }
        if (String(magic, Charsets.US_ASCII) != MAGIC || size < 24 || size > cdOffset - 8) return null
        // From the leading size through the last pair; the trailing size and magic are read above
        val block = bytesAt(file, cdOffset - size - 8, (size - 16).toInt())
        if (block.long != size) return null
        while (block.remaining() >= 12) {
            val length = block.long
            val id = block.int
            if (length < 4 || length - 4 > block.remaining()) return null
            val value = ByteArray((length - 4).toInt()).also { block.get(it) }
            if (id == CHANNEL_ID) return String(value, Charsets.UTF_8)
        }
        return null
    }

    // The End of Central Directory record ends the file, followed only by a comment of up to
    // 65535 bytes whose length it gives
    private fun centralDirectoryOffset(file: RandomAccessFile): Long? {
        val tailSize = minOf(file.length(), EOCD_SIZE + 0xFFFFL).toInt()
        if (tailSize < EOCD_SIZE) return null
        val tail = bytesAt(file, file.length() - tailSize, tailSize)
        for (i in tailSize - EOCD_SIZE downTo 0) {
            val commentSize = tail.getShort(i + 20).toInt() and 0xFFFF
            if (tail.getInt(i) == EOCD_SIGNATURE && commentSize == tailSize - EOCD_SIZE - i) {
                return tail.getInt(i + 16).toLong() and 0xFFFFFFFFL
            }
        }
        return null
    }

    private fun bytesAt(file: RandomAccessFile, position: Long, count: Int): ByteBuffer {
        val bytes = ByteArray(count)
        file.seek(position)
        file.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}
