package com.elterex.match.util

import com.elterex.match.StringDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Hasher {
    
    private val hexDigits = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    
    private fun toHexString(bytes: ByteArray): String {
        val sb = StringBuffer()
        for (b in bytes) {
            sb.append(byteToHex(b))
        }
        return sb.toString()
    }
    
    private fun byteToHex(b: Byte): String {
        var n = b.toInt()
        if (n < 0) {
            n += 256
        }
        val d1 = n / 16
        val d2 = n % 16
        return hexDigits[d1] + hexDigits[d2]
    }
    
    fun digestHexString(string: String): String? {
        return try {
            val messageDigest = MessageDigest.getInstance(
                StringDecoder.decode("", "")
            )
            messageDigest.update(string.toByteArray())
            
            val sb = StringBuffer()
            val bits = messageDigest.digest()
            for (b in bits) {
                val i = (b.toInt() and 0xff) + 256
                sb.append(i.toString(16).substring(1))
            }
            sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            null
        }
    }
    
    fun digestString(strObj: String): String {
        return try {
            val algorithm = StringDecoder.decode("", "")
            val md = MessageDigest.getInstance(algorithm)
            val results = md.digest(strObj.toByteArray())
            toHexString(results)
        } catch (ex: NoSuchAlgorithmException) {
            ex.printStackTrace()
            ""
        }
    }
}
