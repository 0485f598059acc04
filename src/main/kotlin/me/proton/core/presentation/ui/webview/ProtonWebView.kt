package me.proton.core.presentation.ui.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** Plain stand-in web view view for the layouts. */
class ProtonWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
