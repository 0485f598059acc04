package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.presentation.databinding.ProtonAutocompleteInputBinding

/** Stand-in auto-complete input field view for the layouts: it shows its own layout, with no behaviour of its own. */
class ProtonAutoCompleteInput(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        ProtonAutocompleteInputBinding.inflate(LayoutInflater.from(context), this)
    }
}
