package me.proton.core.devicemigration.presentation.qr

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/** Plain stand-in QR viewfinder view for the layouts. */
class EdmViewfinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)
