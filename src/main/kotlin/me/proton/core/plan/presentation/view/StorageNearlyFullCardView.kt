package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** Plain stand-in storage warning card view for the layouts. */
class StorageNearlyFullCardView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
