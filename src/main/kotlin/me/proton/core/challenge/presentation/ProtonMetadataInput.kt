package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import me.proton.core.challenge.presentation.databinding.ProtonMetadataInputBinding

/** Stand-in input field view for the layouts: it shows its own layout, with no behaviour of its own. */
class ProtonMetadataInput(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
        ProtonMetadataInputBinding.inflate(LayoutInflater.from(context), this)
    }
}
