package triple.ape.vpn.data.impl

import java.security.MessageDigest
import java.util.UUID
import triple.ape.vpn.data.repository.HashManager

/**
 * SHA-1 over the UTF-8 bytes of the text, as lowercase hex.
 */
class HashManagerImpl : HashManager {
    override fun getRandomSHA1(): String = toSHA1(UUID.randomUUID().toString())

    override fun toSHA1(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
