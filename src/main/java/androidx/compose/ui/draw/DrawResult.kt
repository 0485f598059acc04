/*
 * Bundles many unrelated adapter roles into one class: the integer classId tags which role an
 * instance plays, and block holds the one delegate that each method casts to the type it needs,
 * such as a Parcel, an Image.Plane, a FlingCalculator, a CascadingMenuPopup or a
 * CameraPresenceProvider. The secondary constructors set the tag and build block for particular
 * roles, for example 19 for fling decay and 8 or 9 for camera session and device wrappers. The
 * callbacks several roles share (onError, onFailure, onSuccess, onNewData) branch on classId.
 * Other methods cast block directly, so calling one on an instance built for another role throws a
 * ClassCastException.
 */
package androidx.compose.ui.draw

import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.media.Image
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.autofill.AutofillManager
import androidx.appcompat.app.AppCompatDelegateImpl
import androidx.appcompat.view.menu.CascadingMenuPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.camera.camera2.internal.MeteringRepeatingSession
import androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl
import androidx.camera.camera2.internal.ZoomControl
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompatApi28Impl
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompatBaseImpl
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
import androidx.camera.camera2.internal.compat.CameraDeviceCompatApi24Impl
import androidx.camera.camera2.internal.compat.CameraDeviceCompatApi28Impl
import androidx.camera.camera2.internal.compat.CameraDeviceCompatBaseImpl
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.ImageProxy
import androidx.camera.core.LegacySessionConfig
import androidx.camera.core.Preview
import androidx.camera.core.SingleCloseImageProxy
import androidx.camera.core.featuregroup.GroupableFeature
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup
import androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraPresenceProvider
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.InternalCameraPresenceListener
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.FutureChain
import androidx.camera.core.internal.CameraUseCaseAdapter
import androidx.camera.view.`PreviewView$1`
import androidx.cardview.widget.`CardView$1`
import androidx.compose.animation.AndroidFlingSpline
import androidx.compose.animation.DecelerationRate
import androidx.compose.animation.FlingCalculator
import androidx.compose.animation.platformFlingScrollFriction
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.DecayAnimationSpecImpl
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.AnimationResult
import androidx.compose.foundation.gestures.snapping.ApproachAnimation
import androidx.compose.foundation.gestures.snapping.animateDecay
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle
import androidx.compose.material3.DateVisualTransformation
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Consumer
import androidx.datastore.core.SimpleActor
import androidx.room.util.KClassUtil
import androidx.work.impl.utils.`WorkProgressUpdater$1`
import coil.util._GifUtils
import com.airbnb.lottie.`L$1`
import com.airbnb.lottie.network.FileExtension
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.Objects
import kotlin.jvm.internal.Ref
import me.proton.core.account.data.db.`SessionDao_Impl$$ExternalSyntheticLambda0`

/**
 * classId only matters in the methods that switch on it. block is cast on each use, so it must
 * hold the type the called method expects, and a null block fails any cast to a non-null type.
 */
class DrawResult(val classId : Int, var block : Any?) : MenuPresenter.Callback, MenuItemHoverListener, ZoomControl.ZoomImpl, FutureCallback<Any?>, ImageProxy.PlaneProxy, Observable.Observer<Any?>,
    CallbackToFutureAdapter.Resolver<Any?>, FloatDecayAnimationSpec, Animations, VectorizedFiniteAnimationSpec<AnimationVector>, ApproachAnimation<Float, AnimationVector1D>, OffsetMapping {

    /**
     * Leaves block null. Because block is a var, it can be assigned later, before any method that
     * casts it is called.
     */
    constructor(classId : Int, camera2Quirk: Boolean) : this (classId, null){
    }

    /**
     * Tag 19: block becomes a FlingCalculator using the platform scroll friction, which is what
     * getTargetValue and the float getDurationNanos, getValueFromNanos and getVelocityFromNanos
     * read.
     */
    constructor(density : Density) : this(19, FlingCalculator(density, platformFlingScrollFriction)) {
    }

    constructor(classId : Int) : this(classId, when(classId) {
        // Tag 11 stores the ExtraSupportedSurfaceCombinationsQuirk entry from the device quirk
        // list, and every other tag stores the SmallDisplaySizeQuirk entry.
        11 -> DeviceQuirks.sQuirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
        else -> DeviceQuirks.sQuirks.get(SmallDisplaySizeQuirk::class.java)
    }) {
    }

    /**
     * Tag 8: on SDK 28 and above the session is wrapped by the API 28 compat class and the handler
     * is not passed. Below 28 the handler is carried in the base implementation's params.
     */
    constructor(session : CameraCaptureSession, handler : Handler) : this(8, if (Build.VERSION.SDK_INT >= 28) CameraCaptureSessionCompatApi28Impl(
        session, null
    ) else `CardView$1`(session, CameraCaptureSessionCompatBaseImpl.CameraCaptureSessionCompatParamsApi21(
        handler
    ))) {
    }

    /**
     * Tag 9: the same SDK 28 split for a camera device. requireNonNull makes a null device fail at
     * once on the API 28 path.
     */
    constructor(camerDevice : CameraDevice, handler : Handler) : this(9, if (Build.VERSION.SDK_INT >= 28) CameraDeviceCompatApi28Impl(
        Objects.requireNonNull(
            camerDevice
        ), null
    ) else CameraDeviceCompatApi24Impl(camerDevice, CameraDeviceCompatBaseImpl.CameraDeviceCompatParamsApi21(
        handler
    ))) {
    }

    /**
     * Tag 21: block is a SimpleActor that the vectorized spec methods below delegate to. With a
     * visibility threshold the inner spec is a tag-20 DrawResult holding per-dimension springs;
     * without one, PreviewView$1 gets only the ratio and stiffness.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) : this(21, SimpleActor(if (visibilityThreshold != null) DrawResult(
        visibilityThreshold,
        dampingRatio,
        stiffness
    ) else `PreviewView$1`(dampingRatio, stiffness))) {
    }

    // One spring spec per vector dimension, each with that dimension's visibility threshold.
    constructor(visibilityThreshold: AnimationVector, dampingRatio: Float, stiffness: Float) : this(20, Array(visibilityThreshold.size) { i ->
        FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold[i])
    }) {
    }

    /**
     * Resolves the cache folder under the cache dir of block's val$appContext. A plain file at
     * that path is deleted first so that mkdirs can create a directory in its place.
     */
    fun parentDir(): File {
        val parentDir = File((block as `L$1`).`val$appContext`.getCacheDir(), "lottie_network_cache");
        if (parentDir.isFile()) {
            parentDir.delete();
        }
        if (!parentDir.exists()) {
            parentDir.mkdirs();
        }
        return parentDir;
    }

    @Throws(IOException::class)
    fun writeTempCacheFile(url: String, inputStream: InputStream, extension: FileExtension): File {
        // Passes isTemp = true, so the name carries ".temp" before the extension, and the returned
        // file is the temporary copy of the download.
        val filenameForUrl: String = filenameForUrl(url, extension, true);
        val file = File(parentDir(), filenameForUrl);
        // The outer finally closes the input stream even when the output file cannot be opened.
        // The inner finally closes the output after a failed write, which can leave a partial file
        // on disk.
        try {
            val fileOutputStream: OutputStream = FileOutputStream(file);
            try {
                val bArr = ByteArray(1024);
                // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only
                // the count actually read each time.
                while (true) {
                    val read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    /**
     * No request option is added for this role.
     */
    override fun addRequestOption(builder: Preview.Builder) {
    }

    override suspend fun approachAnimation(scrollScope : ScrollScope, offset: Float, velocity: Float, onAnimationStep: (delta: Float) -> Unit) : AnimationResult<Float, AnimationVector1D> {
        // The decay starts from value 0 at the given velocity. block must be a
        // DecayAnimationSpecImpl; this role differs from the tag-19 FlingCalculator role.
        return scrollScope.animateDecay(offset, AnimationState(0.0f, velocity), block as DecayAnimationSpecImpl<Float, AnimationVector1D>, onAnimationStep)
    }

    /**
     * Hands the completer to the FutureChain held in block. The returned string serves as the
     * completer's debug tag.
     */
    override fun attachCompleter(mCompleter : CallbackToFutureAdapter.Completer<Any?>) : Any? {
        val futureChain = block as FutureChain<Any?>;
        // A second attach throws IllegalStateException, so each FutureChain accepts exactly one
        // completer.
        check(futureChain.mCompleter == null) { "The result can only set once!" };
        futureChain.mCompleter = mCompleter
        return "FutureChain[" + futureChain + "]";
    }

    /**
     * Writes one byte to the Parcel held in block; the TextUnit encoder uses it for the type tag.
     */
    fun encode(b: Byte) {
        (block as Parcel).writeByte(b);
    }

    // Writes the unit type as a byte (0 unspecified, 1 sp, 2 em), followed by the value unless unspecified.
    fun encode(l: TextUnit) {
        var n: Byte;
        val type: TextUnitType = l.type;
        if (type == TextUnitType.Unspecified) {
            n = 0;
        } else if (type == TextUnitType.Sp) {
            n = 1;
        } else {
            n = if (type == TextUnitType.Em) 2 else 0;
        }
        // The type byte comes first, so a reader must inspect it before deciding whether a float
        // follows. For example, 16.sp writes byte 1 then 16.0f, and Unspecified writes only byte
        // 0.
        encode(n);
        if (l.type != TextUnitType.Unspecified) {
            encode(l.value);
        }
    }

    /**
     * Returns the spring for dimension i from the array built by the tag-20 constructor. An index
     * at or past the vector size throws ArrayIndexOutOfBoundsException.
     */
    override fun get(i : Int) : FloatAnimationSpec {
        return (block as Array<FloatSpringSpec>)[i];
    }

    /**
     * A threshold of zero means that any nonzero speed counts as still moving.
     */
    override val absVelocityThreshold: Float
        get() = 0.0F

    /**
     * This and the stride getters pass straight through to the Image.Plane held in block.
     */
    override fun getBuffer() : ByteBuffer {
        return (block as Image.Plane).getBuffer();
    }

    override fun getCropSensorRegion() : Rect {
        // Uses the sensor's active array as the crop region. The !! throws NullPointerException if
        // the characteristic is absent.
        return (block as CameraCharacteristicsCompat).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)!!;
    }

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) : Long {
        // The four vectorized spec methods forward to the SimpleActor built by the tag-21
        // constructor, unchanged.
        return (block as SimpleActor).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) : AnimationVector {
        return (block as SimpleActor).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * Finds the highest-priority supported set of optional features by depth-first search. At
     * index i it first tries including copyAllFeatures[i]; only if that whole branch is
     * Unsupported does it retry without it. So earlier list entries win. With optional [A, B], the
     * candidates tried in order are {A,B}, {A}, {B}, {}, and the first supported one is returned.
     * In the worst case this checks 2^n leaves.
     */
    fun getFeatureListResolvedByPriority(legacySessionConfig: LegacySessionConfig, copyAllFeatures: ArrayList<GroupableFeature>, i: Int, requiredFeatures: List<GroupableFeature>) : FeatureGroupResolutionResult {
        if (i >= copyAllFeatures.size) {
            // Adding the chosen list to the required set yields a set, so a feature both required
            // and chosen appears once.
            val features = (legacySessionConfig.requiredFeatureGroup as Set<GroupableFeature>) + requiredFeatures
            _GifUtils.d("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + legacySessionConfig.useCases);
            val cameraInfoInternal: CameraInfoInternal = block as CameraInfoInternal
            val resolvedFeatureGroup = ResolvedFeatureGroup(features)
            for (groupableFeature in features) {
                // Any feature that fails on its own rejects the candidate before the costlier
                // use-case simulation runs.
                if (!groupableFeature.isSupportedIndividually(legacySessionConfig, cameraInfoInternal)) {
                    _GifUtils.d("CameraInfoInternal", groupableFeature.toString() + " is not supported.");
                    return FeatureGroupResolutionResult.Unsupported;
                }
            }
            var isSupported: Boolean
            try {
                // The simulation signals rejection by throwing. Only IllegalArgumentException and
                // CameraException count as Unsupported, and any other exception propagates to the
                // caller.
                KClassUtil.simulateAddUseCases(cameraInfoInternal, legacySessionConfig, resolvedFeatureGroup);
                isSupported = true;
            } catch (e: IllegalArgumentException) {
                _GifUtils.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                isSupported = false;
            } catch (e: CameraUseCaseAdapter.CameraException) {
                _GifUtils.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                isSupported = false;
            }

            // Returns a fresh ResolvedFeatureGroup over the same features rather than the one
            // passed to the simulation.
            return if (isSupported) FeatureGroupResolutionResult.Supported(ResolvedFeatureGroup(features)) else FeatureGroupResolutionResult.Unsupported
        }
        val f: FeatureGroupResolutionResult = getFeatureListResolvedByPriority(legacySessionConfig, copyAllFeatures, i + 1, requiredFeatures + copyAllFeatures[i])
        return if (f is FeatureGroupResolutionResult.Supported) f else getFeatureListResolvedByPriority(legacySessionConfig, copyAllFeatures, i + 1, requiredFeatures)
    }

    override fun getMaxZoom() : Float  {
        // A missing value yields 1. A reported maximum below 1 is raised to 1, so the range is
        // never below the minimum zoom. For example, 0.5 becomes 1.0 and 8.0 stays 8.0.
        val f: Float? = (block as CameraCharacteristicsCompat).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
        if (f == null) {
            return 1.0F
        }

        return f.coerceAtLeast(1.0F)
    }

    /**
     * Minimum zoom is fixed at 1.0 regardless of the camera characteristics.
     */
    override fun getMinZoom() : Float {
        return 1.0F
    }

    /**
     * Pixel and row strides come from the wrapped plane and describe how the buffer from getBuffer
     * is laid out.
     */
    override fun getPixelStride() : Int {
        return (block as Image.Plane).getPixelStride();
    }

    override fun getRowStride() : Int {
        return (block as Image.Plane).getRowStride();
    }

    /**
     * Predicts where a fling comes to rest. The distance is friction × physical coefficient ×
     * exp(rate / (rate − 1) × spline deceleration). It takes the velocity's sign and is added to
     * startValue, so a zero velocity returns startValue unchanged.
     */
    override fun getTargetValue(startValue: Float, startVelocity: Float) : Float {
        val flingInfo = block as FlingCalculator
        val splineDeceleration : Double = flingInfo.getSplineDeceleration(startVelocity)
        val decelerationRate = DecelerationRate
        val computeDeceleration : Double = (flingInfo.friction * flingInfo.magicPhysicalCoefficient).toDouble();
        return (computeDeceleration * Math.exp((decelerationRate / (decelerationRate - 1.0)) * splineDeceleration)).toFloat() * Math.signum(startVelocity) + startValue;
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector,) : AnimationVector {
        return (block as SimpleActor).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) : AnimationVector {
        return (block as SimpleActor).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Fling decay always ends, so the spec is never infinite.
     */
    override val isInfinite: Boolean
        get() = false

    /**
     * Forwards visibility changes to the AutofillManager held in block.
     */
    fun notifyViewVisibilityChanged(view: View, i: Int, z: Boolean) {
        (block as AutofillManager).notifyViewVisibilityChanged(view, i, z);
    }

    /**
     * Capture results are not used by this role.
     */
    override fun onCaptureResult(result: TotalCaptureResult) {
    }

    /**
     * Only the menu builder is passed on; closing the action menu is left to the
     * AppCompatDelegateImpl.
     */
    override fun onCloseMenu(builder: MenuBuilder, z: Boolean) {
        (block as AppCompatDelegateImpl).checkCloseActionMenu(builder);
    }

    /**
     * Tag 15: the error is logged, and a refetch of the source presence observable is requested
     * only while the provider is monitoring. Every other tag just logs the error.
     */
    override fun onError(t: Throwable?) {
        when(classId) {
            15 -> {
                (block as CameraPresenceProvider).let { provider ->
                    if (provider.isMonitoring.get()) {
                        _GifUtils.e(
                            "CameraPresencePrvdr",
                            "Error from source camera presence observable. Triggering refresh.", t
                        )
                        provider.sourcePresenceObservable?.fetchData()
                    }
                }
            }
            else -> {
                _GifUtils.e("ObserverToConsumerAdapter", "Unexpected error in Observable", t)
            }
        }
    }

    /**
     * Failure handling by role. Tag 7 releases a capture session's surfaces, tag 13 closes the
     * image proxy, and other tags forward the throwable to the completer held in block.
     */
    override fun onFailure(th: Throwable) {
        when (classId) {
            7 -> {
                val synchronizedCaptureSessionImpl: SynchronizedCaptureSessionImpl =
                    block as SynchronizedCaptureSessionImpl
                // The session lock guards mHeldDeferrableSurfaces. Nulling the list after
                // decrementing means a repeated failure cannot decrement the same surfaces twice.
                synchronized(synchronizedCaptureSessionImpl.mLock) {
                    val mHeldDeferrableSurfaces =
                        synchronizedCaptureSessionImpl.mHeldDeferrableSurfaces
                    if (mHeldDeferrableSurfaces != null) {
                        for (surface in mHeldDeferrableSurfaces as List<DeferrableSurface>) {
                            surface.decrementUseCount()
                        }
                        synchronizedCaptureSessionImpl.mHeldDeferrableSurfaces = null
                    }
                }
                // The request monitor is stopped outside the lock, after the surfaces are
                // released.
                synchronizedCaptureSessionImpl.mRequestMonitor.stop()
                val captureSessionRepository: MeteringRepeatingSession =
                    synchronizedCaptureSessionImpl.mCaptureSessionRepository
                // Release the sessions opened before this one.
                for (synchronizedCaptureSessionBaseImpl in captureSessionRepository.getSessionsInOrder() as ArrayList<SynchronizedCaptureSessionImpl>) {
                    // The identity check stops at this session, so sessions opened after it keep
                    // their surfaces. If this session is absent from the repository, every listed
                    // session is released.
                    if (synchronizedCaptureSessionBaseImpl === synchronizedCaptureSessionImpl) {
                        break
                    }
                    synchronized(synchronizedCaptureSessionBaseImpl.mLock) {
                        val mHeldDeferrableSurfaces2 =
                            synchronizedCaptureSessionBaseImpl.mHeldDeferrableSurfaces
                        if (mHeldDeferrableSurfaces2 != null) {
                            for (surface in mHeldDeferrableSurfaces2 as List<DeferrableSurface>) {
                                surface.decrementUseCount()
                            }
                            synchronizedCaptureSessionBaseImpl.mHeldDeferrableSurfaces = null
                        }
                    }
                    synchronizedCaptureSessionBaseImpl.mRequestMonitor.stop()
                }
                // Removal from the reset-callback set happens under the repository's
                // mSessionConfig lock, which the set shares with other users of the repository.
                synchronized(captureSessionRepository.mSessionConfig) {
                    (captureSessionRepository.mSurfaceResetCallback as LinkedHashSet<Any?>)
                        .remove(synchronizedCaptureSessionImpl)
                }
            }
            // The proxy is closed and the throwable itself is not used.
            13 -> {
                (block as SingleCloseImageProxy).close()
            }
            else -> {
                (block as CallbackToFutureAdapter.Completer<Any?>).setException(th)
            }
        }
    }

    /**
     * Schedules the opening of a submenu after a hover delay. Pending hover callbacks for every
     * menu are cancelled first, then the hovered menu is located among the showing menus.
     */
    override fun onItemHoverEnter(builder: MenuBuilder, impl: MenuItemImpl) {
        val cascadingMenuPopup : CascadingMenuPopup = block as CascadingMenuPopup
        cascadingMenuPopup.mSubMenuHoverHandler.removeCallbacksAndMessages(null)
        val listSize = cascadingMenuPopup.mShowingMenus.size
        var i = 0
        while (true) {
            // -1 marks "not found": hovering in a menu that is not currently showing schedules
            // nothing.
            if (i >= listSize) {
                i = -1
                break
            } else if (builder === (cascadingMenuPopup.mShowingMenus[i] as CascadingMenuPopup.CascadingMenuInfo).menu) {
                break
            } else {
                i++
            }
        }
        if (i == -1) {
            return
        }
        // The menu shown right after the hovered one is passed along, or null if none. For
        // example, with [root, sub] showing and the hover in root, i = 0 and the next menu is sub.
        val cascadingMenuPopupCascadingMenuInfo: CascadingMenuPopup.CascadingMenuInfo? =
            if (i + 1 < cascadingMenuPopup.mShowingMenus.size) cascadingMenuPopup.mShowingMenus.get(
                i + 1
            ) as CascadingMenuPopup.CascadingMenuInfo else null
        val packageName = `WorkProgressUpdater$1`(this,
            cascadingMenuPopupCascadingMenuInfo,
            impl,
            builder,
            1
        )
        // Posting with builder as the token and a 200 ms delay lets onItemHoverExit cancel exactly
        // this pending action if the pointer leaves first.
        cascadingMenuPopup.mSubMenuHoverHandler.postAtTime(packageName, builder, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Cancels only callbacks posted with this builder as token, leaving other menus' pending
     * actions in place.
     */
    override fun onItemHoverExit(builder: MenuBuilder, item: MenuItem) {
        (block as CascadingMenuPopup).mSubMenuHoverHandler.removeCallbacksAndMessages(builder)
    }

    /**
     * Tag 15 applies a new camera list to the provider in staged phases with rollback. Every other
     * tag passes the value, including null, to the Consumer held in block.
     */
    override fun onNewData(o: Any?) {
        when (classId) {
            15 -> {
                // A null list is treated as empty when the internal IDs are built.
                val updatedIds = o as List<CameraIdentifier>?
                val provider = block as CameraPresenceProvider

                // Updates that arrive while the provider is not monitoring are dropped.
                if (!provider.isMonitoring.get()) { return }

                val factory = provider.cameraFactory ?: return

                val updatedInternalIds = updatedIds?.map { it.internalId } ?: emptyList()

                // --- Step 1: Update the CameraFactory first (Fail Fast) ---
                try {
                    factory.onCameraIdsUpdated(updatedInternalIds)
                } catch (e: Exception) {
                    // Returning here leaves listeners and currentFilteredIds untouched, and a
                    // refetch is requested so a later update can retry.
                    _GifUtils.e("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e)
                    provider.sourcePresenceObservable?.fetchData()
                    return
                }

                // --- Step 2: Fetch the complete list of available IDs ---
                val fullFilteredIds = factory.availableCameraIds.map {
                    // The compared list is rebuilt from the factory's availableCameraIds, not
                    // taken from the incoming IDs.
                    CameraIdentifier(mutableListOf<String>(it), null)
                }

                // --- Step 3: Proactive Change Detection ---
                val previousFilteredIds = (provider.currentFilteredIds as Iterable<CameraIdentifier>).toList()
                // List equality depends on order, so the same IDs in another order count as a
                // change. The sets then give empty disconnect and reconnect sets, but listeners
                // are still sent the new list.
                if (fullFilteredIds == previousFilteredIds) {
                    return // No actual change, do nothing.
                }

                // --- Step 4: Fault-Tolerant Listener Cycle ---
                val oldSetOfAvailable = previousFilteredIds.toSet()
                val setOfAvailable = fullFilteredIds.toSet()
                // Example: previous {0, 1} and new {1, 2} give disconnected {0} and reconnected
                // {2}.
                val disconnectedIds = oldSetOfAvailable - setOfAvailable
                val reconnectedIds = setOfAvailable - oldSetOfAvailable
                val filteredInternalIds = fullFilteredIds.map { it.internalId }
                val notifiedListeners = mutableListOf<InternalCameraPresenceListener>() // Track who needs a rollback

                try {
                    // Phase A: DISCONNECT (Tear down old streams)
                    disconnectedIds.forEach { provider.removeCameraStateObserver(it.internalId) }

                    // Phase B: NOTIFY (Update listeners with the full list)

                    // 1. Update mandatory core modules
                    provider.cameraRepository?.let {

                        _GifUtils.d("CameraPresencePrvdr", "Updating CameraRepository...")
                        it.onCamerasUpdated(filteredInternalIds)
                        // A listener is recorded only after its update returns, so one that throws
                        // is not sent the rollback list.
                        notifiedListeners.add(it)
                        _GifUtils.d("CameraPresencePrvdr", "CameraRepository updated successfully.")
                    }

                    // 2. Update dependent internal modules
                    if (provider.dependentInternalListeners.isNotEmpty()) {
                        _GifUtils.d(
                            "CameraPresencePrvdr",
                            "Updating ${provider.dependentInternalListeners.size} dependent listeners..."
                        )
                        // Dependent listeners are updated after the repository and in iteration
                        // order, and the first exception skips the rest.
                        provider.dependentInternalListeners.forEach { listener ->
                            listener.onCamerasUpdated(filteredInternalIds)
                            notifiedListeners.add(listener)
                        }
                    }

                    // Phase C: COMMIT (Update internal state)
                    provider.currentFilteredIds = fullFilteredIds

                    // Phase D: RECONNECT (Set up new streams)
                    reconnectedIds.forEach { provider.conditionallySetupCameraStateObserver(it.internalId) }

                    // Phase E: NOTIFY PUBLIC
                    provider.notifyPublicListeners(reconnectedIds, disconnectedIds)

                } catch (e: Exception) {
                    _GifUtils.e("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e)

                    // Rollback sends the previous full list, so listeners return to the state they
                    // had before this update.
                    val rollbackInternalIds = previousFilteredIds.map { it.internalId }

                    // Rollback notified listeners in reverse order
                    notifiedListeners.asReversed().forEach { listener ->
                        try {
                            // Each rollback is caught on its own, so one failing listener does not
                            // stop the others from being restored.
                            listener.onCamerasUpdated(rollbackInternalIds)
                        } catch (rollbackEx: Exception) {
                            _GifUtils.e("CameraPresencePrvdr", "Failed to rollback listener: $listener", rollbackEx)
                        }
                    }

                    // Restore the observers torn down in Phase A
                    disconnectedIds.forEach { provider.conditionallySetupCameraStateObserver(it.internalId) }

                    // Remove the observers of the newly reported cameras
                    reconnectedIds.forEach { provider.removeCameraStateObserver(it.internalId) }
                }
            }
            else -> {
                (block as Consumer<Any?>).accept(o)
            }
        }
    }

    /**
     * Notifies the window callback that a submenu opened, using feature id 108. The result is true
     * whether or not a callback exists.
     */
    override fun onOpenSubMenu(subMenu : MenuBuilder) : Boolean {
        val callback: Window.Callback? = (block as AppCompatDelegateImpl).mWindow.callback
        if (callback != null) {
            callback.onMenuOpened(108, subMenu)
        }
        return true
    }

    /**
     * Tags 7 and 13 only cast the result to Void?, so any non-null result throws
     * ClassCastException. Other tags complete the future, and if set throws, that error is passed
     * to setException instead.
     */
    override fun onSuccess(result: Any?) {
        when(classId) {
            7 -> {
                result as Void?
            }
            13 -> {
                result as Void?
            }
            else -> {
                (block as CallbackToFutureAdapter.Completer<Any?>).let {
                    try {
                        it.set(result)
                    } catch (exc: Throwable) {
                        it.setException(exc)
                    }
                }
            }
        }
    }

    /**
     * Maps a cursor position in the raw digits to the text with two delimiters inserted. With
     * firstDelimiterOffset 2, secondDelimiterOffset 5 and dateFormatLength 8, offsets 1, 3, 6 and
     * 9 map to 1, 4, 8 and 10; anything past the length is clamped to length + 2.
     */
    override fun originalToTransformed(offset: Int) = if (offset < (block as DateVisualTransformation).firstDelimiterOffset) {
        offset
    } else if (offset < (block as DateVisualTransformation).secondDelimiterOffset) {
        offset + 1
    } else if (offset <= (block as DateVisualTransformation).dateFormatLength) {
        offset + 2
    } else {
        (block as DateVisualTransformation).dateFormatLength + 2
    }

    /**
     * Zoom is not reset for this role.
     */
    override fun resetZoom() {
    }

    /**
     * Schedules pre-composition and pre-measure of the items that the layout reports for
     * [indexOfItem], without observing snapshot reads.
     *
     * @param indexOfItem is the index for the item to pre-compose/pre-measure
     */
    fun scheduleLinePrefetch(indexOfItem: Int): ArrayList<PrefetchHandle> {
        val prefetchHandles = ArrayList<PrefetchHandle>()
        val state = block as LazyGridState
        Snapshot.withoutReadObservation {
            // After lookahead the approach layout is used, otherwise the current measure result.
            // If neither is available, no work is scheduled and the list comes back empty.
            val layoutCompletableResult: LazyGridMeasureResult? = if (state.hasLookaheadOccurred) {
                state.approachLayoutInfo
            } else {
                state.layoutInfoState.value
            }

            layoutCompletableResult?.let { layoutResultCompleted ->
                val scope = Ref.IntRef()
                scope.element = 1
                val coroutine = layoutResultCompleted.prefetchInfoRetriever.invoke(indexOfItem)
                val coroutineSize = coroutine.size
                for (i in 0 .. coroutineSize - 1) {
                    val index = coroutine[i].first
                    val constraints = coroutine[i].second
                    // One handle is scheduled for each (index, constraints) pair returned for the
                    // line, in that order, and every handle is returned so the caller can cancel
                    // them.
                    val handle = state.prefetchState.schedulePrecompositionAndPremeasure(
                        index,
                        constraints,
                        false,
                        `SessionDao_Impl$$ExternalSyntheticLambda0`(
                            null,
                            scope,
                            coroutine,
                            indexOfItem,
                            layoutResultCompleted
                        )
                    )
                    prefetchHandles.add(handle)
                }
            }
        }

        return prefetchHandles
    }

    /**
     * The inverse of originalToTransformed. With the same values 2, 5 and 8, transformed offsets
     * 1, 4, 8 and 12 map back to 1, 3, 6 and 8, and positions past length + 1 are clamped to the
     * length.
     */
    override fun transformedToOriginal(offset: Int) = if (offset <= (block as DateVisualTransformation).firstDelimiterOffset - 1) {
        offset
    } else if (offset <= (block as DateVisualTransformation).secondDelimiterOffset - 1) {
        offset - 1
    } else if (offset <= (block as DateVisualTransformation).dateFormatLength + 1) {
        offset - 2
    } else {
        (block as DateVisualTransformation).dateFormatLength
    }

    /**
     * Writes the float that follows a non-Unspecified TextUnit type byte.
     */
    fun encode(f: Float) {
        (block as Parcel).writeFloat(f);
    }

    /**
     * The spline gives a duration in milliseconds, exp(deceleration / (rate − 1)) × 1000. It is
     * truncated to a whole millisecond before scaling to nanoseconds; for example, 250.7 ms
     * becomes 250,000,000 ns.
     */
    override fun getDurationNanos(initialVelocity: Float): Long {
        return (Math.exp((block as FlingCalculator).getSplineDeceleration(initialVelocity)
                / (DecelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Nanoseconds are cut down to whole milliseconds before the fraction of the fling duration
        // is taken. A zero duration uses fraction 1, which puts the value at the fling's end.
        val playTimeMillis = playTimeNanos / 1000000L
        val flingInfo = (block as FlingCalculator).flingInfo(initialVelocity)
        val duration = flingInfo.duration
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F
        val distance = flingInfo.distance
        // The spline's distance coefficient scales the total fling distance, which is signed by
        // the initial velocity and offset from initialValue.
        return Math.signum(flingInfo.initialVelocity) * distance * AndroidFlingSpline.flingPosition(fraction).distanceCoefficient +
                initialValue
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val flingInfo = (block as FlingCalculator).flingInfo(initialVelocity)
        val duration = flingInfo.duration
        // The spline's velocity coefficient is relative to distance over duration in milliseconds,
        // so the result is multiplied by 1000 to give units per second.
        val velocityCoefficient = AndroidFlingSpline.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityCoefficient
        return Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / duration * 1000.0F
    }

    companion object {
        @JvmStatic
        fun filenameForUrl(cacheKey: String, extension: FileExtension, isTemp: Boolean): String {
            // The name is built from the key with every run of non-word characters removed. For
            // example, "a-b/c.d" becomes "lottie_cache_abcd", followed by ".temp" and the
            // extension for temp files, or just the extension otherwise.
            var filename = "lottie_cache_" + cacheKey.replace("\\W+".toRegex(), "")
            filename += if (isTemp) ".temp" + extension.extension else extension.extension
            return filename
        }
    }
}
