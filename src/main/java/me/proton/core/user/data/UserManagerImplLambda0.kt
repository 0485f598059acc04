/*
 * Packs many small one-argument callbacks into one class. Each instance stores a numeric case
 * selector and two captured values, and invoke combines those captures with the argument supplied
 * at call time. Most cases cast the three values and pass them to a helper, a DAO method taking a
 * SQLiteConnection, or a Compose or Android helper, and return whatever that call returns. Cases
 * 25 to 28 and the fallback case carry their own autofill logic inline. The code that builds an
 * instance must pair the selector with captures of the types that case expects, or the casts fail
 * when invoke runs.
 */
package me.proton.core.user.data

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.autofill.AutofillId
import android.widget.RemoteViews
import androidx.collection.ArrayMap
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.core.app.NotificationCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.sqlite.SQLiteConnection
import androidx.work.WorkInfo
import coil.network.HttpException
import com.torvolio.gopenpgp.crypto.PGPMessage
import kotlin.jvm.internal.Ref
import kotlin.text.toAutoFillItem
import kotlin.uuid.createSubtitle
import kotlin.uuid.createTitle
import kotlinx.atomicfu.marshalParcelable
import kotlinx.coroutines.CoroutineScope
import me.proton.core.accountmanager.presentation.compose.AccountPrimaryState
import me.proton.core.accountmanager.presentation.compose.onAccountPrimaryClick
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.auth.fido.domain.entity.Fido2PublicKeyCredentialRequestOptions
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog
import me.proton.core.auth.presentation.ui.signup.showFragment
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.compose.activity.keepScreenOnEffect
import me.proton.core.compose.component.onHyperlinkClick
import me.proton.core.compose.util.onResumeEffect
import me.proton.core.crypto.android.pgp.GOpenPGPCrypto
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.humanverification.presentation.entity.HumanVerificationToken
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.presentation.usecase.ShowNotificationViewImpl
import me.proton.core.observability.data.db.ObservabilityDao_Impl
import me.proton.core.telemetry.data.db.TelemetryDao_Impl
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddressKey
import me.proton.core.util.android.workmanager.WorkRequestObserver
import me.proton.core.util.android.workmanager.onWorkInfoChanged
import org.minidns.util.Base64
import proton.android.pass.appconfig.api.toUiModel
import proton.android.pass.autofill.AutofillDisplayed
import proton.android.pass.autofill.AutofillServiceManager
import proton.android.pass.autofill.AutofillTriggerSource
import proton.android.pass.autofill.entities.AutofillAppState
import proton.android.pass.autofill.entities.AutofillItem
import proton.android.pass.autofill.extensions.MultiStepUtils
import proton.android.pass.autofill.ui.autofill.AutofillAppViewModel
import proton.android.pass.autofill.ui.autofill.AutofillEvent
import proton.android.pass.autofill.ui.autofill.AutofillNavigation
import proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl
import proton.android.pass.crypto.api.context.EncryptionContext
import proton.android.pass.data.api.usecases.ItemData
import proton.android.pass.domain.Item
import proton.android.pass.log.api.PassLogger

// Shared function object; classId selects the behaviour, capture0 and capture1 hold the captured values.
class UserManagerImplLambda0(
    @JvmField val classId: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?
) : (Any?) -> Any? {

    /**
     * Builds the case-20 function with the captures stored in reverse of the parameter order: the
     * list becomes capture0 and the string becomes capture1, which is the order case 20 reads them
     * back in. For example, UserManagerImplLambda0(s, ids) yields classId 20, capture0 = ids and
     * capture1 = s.
     */
    constructor(s: String, list: List<*>) : this(20, list, s)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Selector values 0 through 28 have explicit branches. Any other value, including
        // negatives, falls through to the else branch, so a wrong classId does not fail at
        // selection; it fails only when that branch's casts run.
        return when (classId) {
            // In every branch the call-time argument o is cast and passed last. The first two
            // values are fixed when the instance is created.
            0 -> UserManagerImpl.processAddressKey(
                capture0 as List<*>, capture1 as UserManagerImpl, o as UserAddressKey
            )
            1 -> onAccountPrimaryClick(
                capture0 as AccountPrimaryState, capture1 as AccountSwitcherViewModel, o as Context
            )
            // The DAO query cases share one shape: the DAO instance and a lookup key are captured,
            // and the SQLiteConnection arrives as the call-time argument.
            2 -> AuthDeviceDao_Impl.queryByAddressId(
                capture0 as AuthDeviceDao_Impl, capture1 as AddressId, o as SQLiteConnection
            )
            3 -> ConfirmPasswordDialog.onSecurityKeyResult(
                capture0 as ConfirmPasswordDialog,
                capture1 as Fido2PublicKeyCredentialRequestOptions,
                o as PerformTwoFaWithSecurityKey.Result.Success
            )
            // The cast only checks that o is Unit, and the value is forwarded unchanged.
            4 -> showFragment(capture0 as FragmentManager, capture1 as Fragment, o as Unit)
            // Unlike cases 2 and 10, the string capture comes first and the DAO second, matching
            // this helper's parameter order.
            5 -> ChallengeFramesDao_Impl.runChallengeFramesQuery(
                capture0 as String, capture1 as ChallengeFramesDao_Impl, o as SQLiteConnection
            )
            6 -> keepScreenOnEffect(capture0 as View, capture1 as MutableState<*>, o as DisposableEffectScope)
            7 -> onHyperlinkClick(capture0 as AnnotatedString, capture1 as UriHandler, o as Int)
            8 -> onResumeEffect(
                capture0 as CoroutineScope, capture1 as Function2<*, *, *>, o as LifecycleResumePauseEffectScope
            )
            // The cast to List<*> checks only that o is a List; element types are not checked
            // here.
            9 -> GOpenPGPCrypto.useMessageKeys(capture0 as GOpenPGPCrypto, capture1 as PGPMessage, o as List<*>)
            10 -> EventMetadataDao_Impl.queryByUserId(
                capture0 as EventMetadataDao_Impl, capture1 as UserId, o as SQLiteConnection
            )
            11 -> FeatureFlagDao_Impl.insertFlags(
                capture0 as FeatureFlagDao_Impl, capture1 as Array<FeatureFlagEntity>, o as SQLiteConnection
            )
            12 -> FeatureFlagDao_Impl.queryByScope(
                capture0 as FeatureFlagDao_Impl, capture1 as Scope, o as SQLiteConnection
            )
            13 -> HV3DialogFragment.onTokenError(
                capture0 as HV3DialogFragment, capture1 as HumanVerificationToken, o as Throwable
            )
            // In the fetchRelationship cases the connection is captured and the ArrayMap is the
            // call-time argument, the reverse of the query cases.
            14 -> PublicAddressInfoWithKeysDao_Impl.fetchRelationship(
                capture0 as PublicAddressInfoWithKeysDao_Impl, capture1 as SQLiteConnection, o as ArrayMap<*, *>
            )
            15 -> PublicAddressInfoWithKeysDao_Impl.queryByEmail(
                capture0 as String, capture1 as PublicAddressInfoWithKeysDao_Impl, o as SQLiteConnection
            )
            16 -> PublicAddressWithKeysDao_Impl.fetchRelationship(
                capture0 as PublicAddressWithKeysDao_Impl, capture1 as SQLiteConnection, o as ArrayMap<*, *>
            )
            17 -> AddressChangeDao_Impl.queryByUserId(
                capture0 as AddressChangeDao_Impl, capture1 as UserId, o as SQLiteConnection
            )
            18 -> SelfAuditResultDao_Impl.queryByUserId(
                capture0 as SelfAuditResultDao_Impl, capture1 as UserId, o as SQLiteConnection
            )
            19 -> ShowNotificationViewImpl.buildNotification(
                capture0 as Notification, capture1 as ShowNotificationViewImpl, o as NotificationCompat.Builder
            )
            // Reads capture1 as the string and capture0 as the list because the secondary
            // constructor stored them in that reversed order.
            20 -> ObservabilityDao_Impl.deleteEvents(capture1 as String, capture0 as List<*>, o as SQLiteConnection)
            21 -> TelemetryDao_Impl.queryByUserId(
                capture0 as TelemetryDao_Impl, capture1 as UserId, o as SQLiteConnection
            )
            22 -> AddressWithKeysDao_Impl.fetchRelationship(
                capture0 as AddressWithKeysDao_Impl, capture1 as SQLiteConnection, o as ArrayMap<*, *>
            )
            23 -> UserWithKeysDao_Impl.fetchRelationship(
                capture0 as UserWithKeysDao_Impl, capture1 as SQLiteConnection, o as ArrayMap<*, *>
            )
            // Ref.ObjectRef is a mutable holder, so any function sharing the same reference sees a
            // value written through it.
            24 -> onWorkInfoChanged(capture0 as Ref.ObjectRef<*>, capture1 as WorkRequestObserver, o as WorkInfo)
            // Builds one autofill suggestion: a RemoteViews row and a matching AutofillItem,
            // returned together as a Pair.
            25 -> {
                val manager = capture0 as AutofillServiceManager
                val item = capture1 as ItemData.SuggestedItem
                val context = o as EncryptionContext
                // RemoteViews takes the package name that owns the layout, read here from the
                // manager's context.
                val views = RemoteViews(
                    manager.context.packageName,
                    proton.android.pass.fdroid.R.layout.autofill_item
                )
                // Title and subtitle are both derived from the same item using the
                // EncryptionContext passed as this case's argument.
                views.setTextViewText(R.id.title, createTitle(item.item, context))
                val item1: Item = item.item
                views.setTextViewText(me.proton.core.auth.R.id.subtitle, createSubtitle(item1, context))
                // isDALSuggestion is carried into the AutofillItem so the flag survives the
                // conversion through the UI model.
                val item2: AutofillItem = toAutoFillItem(toUiModel(item1, context), item.isDALSuggestion)
                Pair(views, item2)
            }
            // Records the username field in two places: its id is appended to the captured list,
            // and the same id with its session id is stored in the bundle under username_field.
            26 -> {
                val list = capture0 as ArrayList<AutofillId>
                val bundle = capture1 as Bundle
                val info = o as MultiStepUtils.SaveFieldInfo
                val fieldId = info.fieldId
                list.add(fieldId)
                val sessionId = info.sessionId
                // A new SaveFieldInfo is built from the two values just read and marshalled to
                // bytes, because it is stored with putByteArray. Any earlier username_field entry
                // in the bundle is overwritten.
                bundle.putByteArray(
                    "username_field",
                    marshalParcelable(MultiStepUtils.SaveFieldInfo(sessionId, fieldId))
                )
                PassLogger.d("FillResponseExt", "Also added username to state")
                // Returns Unit explicitly because invoke must return a value of type Any?.
                Unit
            }
            // Sends one autofill UI event to the captured view model, together with the captured
            // app state.
            27 -> {
                val model = capture0 as AutofillAppViewModel
                val state = capture1 as AutofillAppState
                val event = o as AutofillEvent
                if (event is AutofillEvent.AutofillItemSelected) {
                    // The boolean separates a normal item choice (false) from a suggestion choice
                    // (true). Both paths pass the same captured state.
                    model.onItemSelected(false, event.item, state)
                } else if (event is AutofillEvent.AutofillSuggestionSelected) {
                    model.onItemSelected(true, event.item, state)
                } else {
                    // SelectItemScreenShown is compared by equality as a single value, and only it
                    // reaches the telemetry step. Any other event type throws here.
                    if (event != AutofillEvent.SelectItemScreenShown) {
                        throw HttpException()
                    }
                    val autofillData = state.autofillData
                    // The telemetry event uses App as the trigger source, the item type derived
                    // from the assist cluster, and the package name of the app being filled.
                    val displayed = AutofillDisplayed(
                        AutofillTriggerSource.App,
                        autofillData.assistInfo.cluster.eventItemType(),
                        autofillData.packageInfo.packageName
                    )
                    model.telemetryManager.sendEvent(displayed)
                }
                Unit
            }
            28 -> {
                val impl = capture0 as SnackBarViewModelImpl
                val function = capture1 as (AutofillNavigation) -> Unit
                val navigation = o as AutofillNavigation
                // The snackbar message is marked delivered before the navigation callback runs, so
                // that acknowledgement has already happened even if the callback throws.
                impl.onSnackbarMessageDelivered()
                function(navigation)
                Unit
            }
            else -> {
                // Handles every selector not matched above. It returns the result of mapFields for
                // the encryption context argument, the captured item and the assist cluster of the
                // captured state.
                val item = capture0 as AutofillItem
                val state = capture1 as AutofillAppState
                val context = o as EncryptionContext
                Base64.mapFields(context, item, state.autofillData.assistInfo.cluster)
            }
        }
    }
}
