/*
 * Uses Mockito mocks to check that invoking a TransitionCompleteAction, built from an image view
 * and a controller wrapping a web view, makes the web view visible and removes the image from its
 * parent.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`

class TransitionCompleteActionTest {
    @Test
    fun showsWebViewAndRemovesImage() {
        val webView = mock(WebView::class.java)
        val parent = mock(FrameLayout::class.java)
        val imageView = mock(ImageView::class.java)
        // Stubbing the parent gives the removal a mock container that the final verify can
        // inspect.
        `when`(imageView.parent).thenReturn(parent)
        TransitionCompleteAction(imageView, SplashAdController(webView))()
        verify(webView).visibility = View.VISIBLE
        verify(parent).removeView(imageView)
    }
}
