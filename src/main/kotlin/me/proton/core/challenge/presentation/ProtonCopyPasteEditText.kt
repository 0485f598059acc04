package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/** Plain stand-in text input view for the layouts. */
class ProtonCopyPasteEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)
