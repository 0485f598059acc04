package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Plain stand-in plan item view for the layouts. */
class PlanItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
