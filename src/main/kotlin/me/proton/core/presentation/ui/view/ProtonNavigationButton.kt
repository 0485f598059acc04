package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** Plain stand-in navigation button view for the layouts. */
class ProtonNavigationButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs)
