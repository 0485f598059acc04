/*
 * Checks that a PackageInfoUi written to an Android Parcel and read back through its CREATOR
 * equals the original. Robolectric supplies a working Parcel outside a device.
 */
package proton.android.pass.commonuimodels.api

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackageInfoUiTest {

    @Test
    fun survivesAParcelRoundTrip() {
        val info = PackageInfoUi(packageName = "com.example", appName = "Example")
        val parcel = Parcel.obtain()
        info.writeToParcel(parcel, 0)
        // Writing leaves the cursor at the end, so it must be rewound to 0 before createFromParcel
        // can read the fields back.
        parcel.setDataPosition(0)
        assertEquals(info, PackageInfoUi.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
