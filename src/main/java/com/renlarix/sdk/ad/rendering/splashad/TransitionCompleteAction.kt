/*
 * Shows a splash ad's web view and detaches its placeholder image once a transition completes,
 * logging rather than throwing any failure.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.renlarix.sdk.StabilityHelper
import com.renlarix.sdk.exception.ExceptionHandlingStrategy

/**
 * As a no-argument function type, an instance can be passed as a completion callback and run by
 * calling it.
 */
internal class TransitionCompleteAction(
    private val imageView: ImageView?,
    private val controller: SplashAdController
) : () -> Unit {
    override fun invoke() {
        val exceptionHandlingStrategy = ExceptionHandlingStrategy.LogAndIgnore
        try {
            // Reveal the web view and drop the placeholder image from its parent
            controller.webView.visibility = View.VISIBLE
            // A null imageView, or a parent that is not a ViewGroup, skips removal; only the
            // visibility change happens.
            val imageViewParent = imageView?.parent
            (imageViewParent as? ViewGroup)?.removeView(imageView)
        } catch (e: Throwable) {
            // The strategy is fixed at LogAndIgnore, so every caught error is logged.
            when (exceptionHandlingStrategy) {
                ExceptionHandlingStrategy.LogAndIgnore -> StabilityHelper.logException("[Automatically caught]", e)
                ExceptionHandlingStrategy.Ignore -> Unit
            }
        }
    }
}
