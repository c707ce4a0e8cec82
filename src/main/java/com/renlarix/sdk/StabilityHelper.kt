/*
 * Writes an error message and its throwable to Android's log under one fixed tag.
 */
package com.renlarix.sdk

import android.util.Log

internal object StabilityHelper {
    fun logException(message: String, e: Throwable) {
        Log.e("StabilityHelper", message, e)
    }
}
