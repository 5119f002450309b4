package triple.ape.vpn.data.repository

/**
 * SHA-1 digests as hex text.
 */
interface HashManager {
    /** The SHA-1 of random data: a new identifier on each call. */
    fun getRandomSHA1(): String

    fun toSHA1(text: String): String
}
