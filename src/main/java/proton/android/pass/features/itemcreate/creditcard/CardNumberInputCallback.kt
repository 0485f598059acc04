/*
 * Maps a fixed integer variant to one fixed value and passes it to onEvent each time invoke runs,
 * so one class can serve as the no-argument click handler for many screens. Variants 0, 1, 14 and
 * 21 to 23 send an empty string. Variant 25 builds a TemplateEvent.OnTemplateSelected around None.
 * Any value outside 0 to 28, negative ones included, sends CustomFieldNameNavigation.CloseScreen.
 */
package proton.android.pass.features.itemcreate.creditcard

import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.custom.createupdate.ui.ItemContentEvent
import proton.android.pass.features.itemcreate.custom.selecttemplate.ui.TemplateEvent
import proton.android.pass.features.itemcreate.dialogs.cannotcreateitems.ui.CannotCreateItemsUiEvent
import proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameNavigation

/**
 * Sends a fixed value (an empty text or an event) to the wrapped callback; the variant selects which one.
 */
public class CardNumberInputCallback(
    public val variant: Int,
    public val onEvent: Function1<Any?, Unit>
) : Function0<Unit> {

    /**
     * variant is a val, so repeated calls on one instance always emit the same kind of value.
     */
    override fun invoke() {
        when (variant) {
            0 -> onEvent.invoke("")
            1 -> onEvent.invoke("")
            2 -> onEvent.invoke(BaseCreditCardNavigation.RemovedCustomField.INSTANCE)
            3 -> onEvent.invoke(BaseCreditCardNavigation.DismissBottomsheet.INSTANCE)
            4 -> onEvent.invoke(BaseCreditCardNavigation.TotpCancel.INSTANCE)
            // Variants 5, 8, 9 and 10 all send the same CloseScreen object, so the receiver cannot
            // tell which of them fired.
            5 -> onEvent.invoke(BaseCreditCardNavigation.CloseScreen.INSTANCE)
            6 -> onEvent.invoke(BaseCreditCardNavigation.AddCustomField.INSTANCE)
            7 -> onEvent.invoke(BaseCreditCardNavigation.Upgrade.INSTANCE)
            8 -> onEvent.invoke(BaseCreditCardNavigation.CloseScreen.INSTANCE)
            9 -> onEvent.invoke(BaseCreditCardNavigation.CloseScreen.INSTANCE)
            10 -> onEvent.invoke(BaseCreditCardNavigation.CloseScreen.INSTANCE)
            11 -> onEvent.invoke(CreditCardContentEvent.Up.INSTANCE)
            12 -> onEvent.invoke(CreditCardContentEvent.DismissAttachmentBanner.INSTANCE)
            13 -> onEvent.invoke(CreditCardContentEvent.PasteTotp.INSTANCE)
            14 -> onEvent.invoke("")
            15 -> onEvent.invoke(ItemContentEvent.Up.INSTANCE)
            16 -> onEvent.invoke(ItemContentEvent.OnUpgrade.INSTANCE)
            17 -> onEvent.invoke(ItemContentEvent.OnPasteTOTPSecret.INSTANCE)
            18 -> onEvent.invoke(ItemContentEvent.OnOpenSshKeyType.INSTANCE)
            19 -> onEvent.invoke(ItemContentEvent.OnAddSection.INSTANCE)
            20 -> onEvent.invoke(ItemContentEvent.DismissAttachmentBanner.INSTANCE)
            21 -> onEvent.invoke("")
            22 -> onEvent.invoke("")
            23 -> onEvent.invoke("")
            24 -> onEvent.invoke(TemplateEvent.OnBackClick.INSTANCE)
            // This is the only branch that allocates a new event on every call; all other branches
            // pass a shared object or a string literal.
            25 -> {
                val none = None.INSTANCE
                val selected = TemplateEvent.OnTemplateSelected(none)
                onEvent.invoke(selected)
            }
            26 -> onEvent.invoke(CannotCreateItemsUiEvent.OnDismissed.INSTANCE)
            // Variants 27 and 28 both send OnClosed and behave the same.
            27 -> onEvent.invoke(CannotCreateItemsUiEvent.OnClosed.INSTANCE)
            28 -> onEvent.invoke(CannotCreateItemsUiEvent.OnClosed.INSTANCE)
            else -> onEvent.invoke(CustomFieldNameNavigation.CloseScreen.INSTANCE)
        }
    }
}
