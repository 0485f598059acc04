package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Plain stand-in input field view for the layouts. */
class ProtonInput(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
