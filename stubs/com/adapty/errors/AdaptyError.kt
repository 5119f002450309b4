/*
 * Stand-in for the Adapty billing SDK: its error and error codes.
 */
package com.adapty.errors

class AdaptyError(message: String, val adaptyErrorCode: AdaptyErrorCode) : Exception(message)

enum class AdaptyErrorCode {
    UNKNOWN,
    USER_CANCELED,
    ADAPTY_NOT_INITIALIZED,
    PRODUCT_NOT_FOUND,
    BILLING_UNAVAILABLE
}
