package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/** Plain stand-in button view for the layouts. */
class ProtonButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
