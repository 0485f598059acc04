package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/** Plain stand-in checkbox view for the layouts. */
class ProtonCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
