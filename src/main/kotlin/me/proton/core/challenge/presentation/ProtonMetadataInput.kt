package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Plain stand-in input field view for the layouts. */
class ProtonMetadataInput(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
