package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Plain stand-in plan list view for the layouts. */
class PlansListView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
