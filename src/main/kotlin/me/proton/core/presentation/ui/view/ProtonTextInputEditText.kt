package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/** Plain stand-in text input view for the layouts. */
class ProtonTextInputEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)
