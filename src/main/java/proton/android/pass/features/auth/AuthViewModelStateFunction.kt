/*
 * Implements a two-argument function reference whose behaviour is picked by classId and which
 * forwards each call to a method on its bound receiver. Branches 0, 1, 3 and 5 onward treat the
 * second argument as a continuation and start a suspending call through runSuspending, returning
 * either the call's result or the suspension marker. Branch 2 runs synchronously: it tests whether
 * a serial element is absent and records the answer on a JsonElementMarker. Branch 4 writes a
 * feature flag value and returns Unit.
 */
package proton.android.pass.features.auth

import coil.network.HttpException
import com.dropbox.flow.multicast.ChannelManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonElementMarker
import me.proton.core.domain.entity.UserId
import proton.android.pass.biometry.BiometryResult
import proton.android.pass.data.impl.repositories.AssetLinkRepositoryImpl
import proton.android.pass.data.impl.usecases.extrapassword.HasExtraPasswordImpl
import proton.android.pass.featurefeatureflags.impl.FeatureFlagsViewModel
import proton.android.pass.featureprofile.impl.applocktype.AppLockTypeViewModel
import proton.android.pass.preferences.FeatureFlag
import proton.android.pass.preferences.FeatureFlagsPreferencesRepositoryImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesRepositorySet

internal class AuthViewModelStateFunction : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch in invoke and is fixed once either constructor has run.
     */
    private val classId: Int

    /**
     * Passes the reference metadata to FunctionReferenceImpl unchanged, so only classId decides
     * what invoke does.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        classId: Int
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.classId = classId
    }

    /**
     * Binds to a JsonElementMarker's readIfAbsent and always selects branch 2, so receiver must be
     * such a marker.
     */
    constructor(receiver: Any?) : super(
        2,
        receiver,
        JsonElementMarker::class.java,
        "readIfAbsent",
        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
        0
    ) {
        this.classId = 2
    }

    /**
     * The meaning of p1 and p2 depends on classId, and a wrong argument or receiver type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (this.classId) {
            // Asks the bound HasExtraPasswordImpl about the given user, suspending on p2.
            0 -> {
                val userId = p1 as UserId
                runSuspending(p2) { (receiver as HasExtraPasswordImpl).invoke(userId) }
            }
            // Sends the message into the actor's inbound channel; if send suspends, the marker is
            // returned and p2 resumes later.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val message = p1 as ChannelManager.Message<Any?>
                @Suppress("UNCHECKED_CAST")
                val actor = receiver as ChannelManager<Any?>.Actor
                runSuspending(p2) { actor.inboundChannel.send(message) }
            }
            2 -> {
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val marker = receiver as JsonElementMarker
                // An element counts as absent only when it is required and its descriptor is
                // nullable; a required nullable element gives true, while an optional one gives
                // false.
                val absent = !descriptor.isElementOptional(index) &&
                    descriptor.getElementDescriptor(index).isNullable
                // The result is stored on the marker before it is returned as a Boolean.
                marker.isUnmarkedNull = absent
                absent
            }
            // Fetches asset links for the hostname from the bound repository, suspending on p2.
            3 -> {
                val hostname = p1 as String
                runSuspending(p2) { (receiver as AssetLinkRepositoryImpl).fetch(hostname) }
            }
            4 -> {
                val flag = p1 as FeatureFlag
                val value = p2 as Boolean
                val ffRepository =
                    (receiver as FeatureFlagsViewModel).ffRepository as FeatureFlagsPreferencesRepositoryImpl
                // Ordinals 0 to 5 keep their number as the id for
                // FeatureFlagsPreferencesRepositorySet, while 6 and 7 swap, so ordinal 6 passes 7;
                // any ordinal above 7 throws HttpException.
                when (flag.ordinal) {
                    0 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 0))
                    1 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 1))
                    2 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 2))
                    3 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 3))
                    4 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 4))
                    5 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 5))
                    6 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 7))
                    7 -> ffRepository.setFeatureFlag(FeatureFlagsPreferencesRepositorySet(ffRepository, value, 6))
                    else -> throw HttpException(7)
                }
                // Any result from setFeatureFlag is discarded, and Unit is returned.
                Unit
            }
            // Ids 5, 6, 7 and every unlisted id all do the same thing: they pass the biometry
            // error to the bound AppLockTypeViewModel's onBiometryError as a suspending call.
            5 -> {
                val error = p1 as BiometryResult.Error
                runSuspending(p2) { (receiver as AppLockTypeViewModel).onBiometryError(error) }
            }
            6 -> {
                val error = p1 as BiometryResult.Error
                runSuspending(p2) { (receiver as AppLockTypeViewModel).onBiometryError(error) }
            }
            7 -> {
                val error = p1 as BiometryResult.Error
                runSuspending(p2) { (receiver as AppLockTypeViewModel).onBiometryError(error) }
            }
            else -> {
                // This includes negative ids and ids above 7, which never reach an error path
                // here.
                val error = p1 as BiometryResult.Error
                runSuspending(p2) { (receiver as AppLockTypeViewModel).onBiometryError(error) }
            }
        }

    // Runs a suspending call on the continuation handed in as the last argument,
    // returning its result or the suspension marker.
    @Suppress("UNCHECKED_CAST")
    private fun runSuspending(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
