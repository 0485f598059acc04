/*
 * Carries an app's package name and display name as a Parcelable UI model, built from the domain
 * PackageInfo; writeToParcel and CREATOR must handle the two strings in matching order.
 */
package proton.android.pass.commonuimodels.api

import android.os.Parcel
import android.os.Parcelable
import proton.android.pass.domain.entity.PackageInfo

data class PackageInfoUi(val packageName: String, val appName: String) : Parcelable {
    constructor(packageInfo: PackageInfo) : this(
        packageName = packageInfo.packageName,
        appName = packageInfo.appName
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(packageName)
        dest.writeString(appName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PackageInfoUi> {
            override fun createFromParcel(parcel: Parcel): PackageInfoUi {
                // Reads in the same order writeToParcel wrote: package name first, then app name.
                val packageName = parcel.readString()
                val appName = parcel.readString()
                // The !! throws NullPointerException if either stored string was null.
                return PackageInfoUi(
                    packageName = packageName!!,
                    appName = appName!!
                )
            }

            override fun newArray(size: Int): Array<PackageInfoUi?> {
                return arrayOfNulls(size)
            }
        }
    }
}
