/*
 * Stand-in for the Adapty billing SDK: results, callbacks, the immutable list and log levels.
 */
package com.adapty.utils

import com.adapty.errors.AdaptyError

sealed class AdaptyResult<out T> {
    class Success<out T>(val value: T) : AdaptyResult<T>()

    class Error(val error: AdaptyError) : AdaptyResult<Nothing>()
}

interface Callback<in T> {
    fun onResult(result: T)
}

fun interface ResultCallback<in T> : Callback<AdaptyResult<T>>

fun interface ErrorCallback : Callback<AdaptyError?>

class ImmutableList<T>(list: List<T>) : List<T> by ArrayList(list)

enum class AdaptyLogLevel {
    NONE,
    ERROR,
    WARN,
    INFO,
    VERBOSE
}
