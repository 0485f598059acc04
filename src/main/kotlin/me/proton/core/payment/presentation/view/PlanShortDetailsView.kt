package me.proton.core.payment.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Plain stand-in plan summary view for the layouts. */
class PlanShortDetailsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
