package me.proton.core.presentation.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens [link] in the browser. */
fun Context.openBrowserLink(link: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
