/*
 * Draws a text input composable again with the modifier, value, onChange, enabled and change flags
 * captured when the instance was built, so it can run from a Function2<Composer, Int, Unit>
 * without its caller. The variant picks one of eighteen inputs, from CardNumberInput and
 * CardHolderNameInput through the identity fields to ZipOrPostalCodeInput. The flags passed to the
 * input come from the stored changedFlags, not from the changed argument of invoke.
 */
package proton.android.pass.features.itemcreate.creditcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import proton.android.pass.features.itemcreate.custom.createupdate.ui.SSIDInputKt
import proton.android.pass.features.itemcreate.identity.ui.inputfields.CityInputKt
import proton.android.pass.features.itemcreate.identity.ui.inputfields.YahooInputKt

/**
 * Calls an input field composable again when its scope is recomposed; the variant selects the field.
 */
public class CardNumberInputRestarter(
    public val modifier: Modifier,
    public val value: String,
    public val enabled: Boolean,
    public val onChange: Function1<Any?, Unit>,
    public val changedFlags: Int,
    public val variant: Int
) : Function2<Composer, Int, Unit> {

    /**
     * changed is ignored. For changedFlags = 6, each branch passes updateChangedFlags(7), since 6
     * or 1 is 7.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            // All eighteen calls use the argument order flags, composer, modifier, value,
            // onChange, enabled, so enabled comes last even though it is the third constructor
            // field.
            0 -> CardDetailsKt.CardNumberInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            1 -> CardDetailsKt.CardHolderNameInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            2 -> SSIDInputKt.SSIDInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            3 -> CityInputKt.CityInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            4 -> CityInputKt.CompanyInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            5 -> CityInputKt.CountryOrRegionInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            6 -> CityInputKt.FullNameInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            7 -> CityInputKt.JobTitleInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            8 -> CityInputKt.LicenseNumberInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            9 -> CityInputKt.OrganizationInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            10 -> CityInputKt.PassportNumberInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            11 -> CityInputKt.PhoneNumberInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            12 -> CityInputKt.SecondPhoneNumberInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            13 -> CityInputKt.StateOrProvinceInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            14 -> CityInputKt.StreetAddressInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            15 -> CityInputKt.WebsiteInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            // Variant 17 and every value outside 0 to 16, negative ones included, reach
            // ZipOrPostalCodeInput through the else branch.
            16 -> CityInputKt.XHandleInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
            else -> YahooInputKt.ZipOrPostalCodeInput(updateChangedFlags(changedFlags or 1), composer, modifier, value, onChange, enabled)
        }
    }
}
