/*
 * Holds a WebView in a read-only property for the splash-ad rendering code.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.webkit.WebView

internal class SplashAdController(val webView: WebView)
