/*
 * Enumerates two exception handling choices: log and then ignore, or only ignore.
 */
package com.renlarix.sdk.exception

internal enum class ExceptionHandlingStrategy {
    LogAndIgnore,
    Ignore
}
