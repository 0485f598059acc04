package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.MaterialToolbar

/** Plain stand-in toolbar view for the layouts. */
class ProtonMaterialToolbar(context: Context, attrs: AttributeSet?) : MaterialToolbar(context, attrs)
