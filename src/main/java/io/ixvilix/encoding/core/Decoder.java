/*
 * One abstract type stands in for several unrelated roles, chosen by classId, with config holding
 * that role's single payload: a Lottie keyframe list, Kotlin Annotations, a KotlinType, a
 * credential value or bundle, or an int-keyed cache of measured placeables. Each constructor fixes
 * the classId and what config holds. Each accessor casts config to the type it expects, so calling
 * one that does not fit this instance's role fails with ClassCastException. The two static
 * reportNull helpers turn a null argument into IllegalArgumentException and a null return into
 * IllegalStateException.
 */
package io.ixvilix.encoding.core;

import android.os.Bundle;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.ui.layout.Measurable;
import androidx.credentials.provider.CallingAppInfo;
import androidx.paging.PagingConfig;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlinx.coroutines.channels.SendChannel;

public abstract class Decoder implements AnimatableValue, Annotated, ReceiverValue {
    // Selects which of the merged implementations this instance acts as.
    public final int classId;
    /**
     * Payload for this instance's role; its runtime type depends only on which constructor ran.
     */
    public final Object config;

    public Decoder(int classId, Object config) {
        this.classId = classId;
        this.config = config;
    }

    /**
     * Role 5; only callingAppInfo is kept, as config.
     */
    public Decoder(String str, Bundle bundle, CallingAppInfo callingAppInfo) {
        classId = 5;
        this.config = callingAppInfo;
    }

    /**
     * Role 3; config is partialRequest. The auto-select flag is written into both bundles, the
     * prefer-immediately flag only into the first.
     */
    public Decoder(Bundle bundle, Bundle bundle2, PagingConfig pageConfig, String parameterSubtype, String partialRequest, boolean autoSelectAllowed, boolean preferImmediatelyAvailable) {
        classId = 3;
        this.config = partialRequest;
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", autoSelectAllowed);
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", preferImmediatelyAvailable);
        bundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", autoSelectAllowed);
    }

    /**
     * Role 2 gets a bare Object; any other id gets a fresh MutableIntObjectMap, which
     * getPlaceables_3p2s80s later uses as its cache.
     */
    public Decoder(int classId) {
        this.classId = classId;
        switch (classId) {
            case 2:
                config = new Object();
                return;
            default:
                {
                    MutableIntObjectMap empty = IntObjectMapKt.EmptyIntObjectMap;
                    config = new MutableIntObjectMap();
                    return;
                }
        }
    }

    /**
     * Role 7 holds Annotations and rejects null at once.
     */
    public Decoder(Annotations annotations) {
        this.classId = 7;
        if (annotations == null) {
            $$$reportNull$$$0(0);
            // reportNull always throws, but the compiler cannot see that; throw null ends this
            // path so config is definitely assigned below.
            throw null;
        }
        this.config = annotations;
    }

    /**
     * Role 8 holds a KotlinType; a null argument fails the same way as in the Annotations
     * constructor.
     */
    public Decoder(KotlinType kotlinType) {
        this.classId = 8;
        if (kotlinType == null) {
            $$$reportNull$$$0$1(0);
            throw null;
        }
        this.config = kotlinType;
    }

    public Decoder(String str, Bundle bundle) {
        this.classId = 4;
        this.config = bundle;
    }

    public static void $$$reportNull$$$0(int i) {
        String pattern;
        Object[] objArr;
        switch (i) {
            case 1:
                pattern = "@NotNull method %s.%s must not return null";
                objArr = new Object[2];
                break;
            default:
                pattern = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            default:
                objArr[0] = "annotations";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getAnnotations";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
        }
        switch (i) {
            case 1:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(pattern, objArr);
        switch (i) {
            case 1:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    /**
     * Same scheme for the receiver role: 0 reports the receiverType argument of <init>, 1 a null
     * getType result and 2 a null getOriginal result; 1 and 2 throw IllegalStateException,
     * anything else IllegalArgumentException.
     */
    public static void $$$reportNull$$$0$1(int i) {
        String pattern;
        Object[] objArr;
        switch (i) {
            case 1:
            case 2:
                pattern = "@NotNull method %s.%s must not return null";
                objArr = new Object[2];
                break;
            default:
                pattern = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                objArr[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getType";
                break;
            case 2:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(pattern, objArr);
        switch (i) {
            case 1:
            case 2:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    public abstract void clearWatchSet$runtime(SendChannel watchSet);

    public abstract void commitSubscriptionChanges$runtime();

    public abstract void dispose$runtime();

    public abstract LazyLayoutMeasuredItem getAndMeasure__hBUhpc(int index, int lane, int span, long constraints);

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
    public Annotations getAnnotations() {
        // config can be null only if it came in through the (int, Object) constructor; that case
        // is reported as a null return.
        Annotations annotations = (Annotations) this.config;
        if (annotations == null) {
            $$$reportNull$$$0(1);
            throw null;
        }
        return annotations;
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public List getKeyframes() {
        // Returns config itself, so changes to this list are seen by the instance.
        return (List) this.config;
    }

    /**
     * Memoizes per index. The first call for index 4 composes its measurables, measures each with
     * constraints and stores the list; later calls for index 4 return that stored list even when
     * their constraints differ.
     */
    public List getPlaceables_3p2s80s(LazyLayoutMeasureScopeImpl measureScope, int index, long constraints) {
        MutableIntObjectMap map = (MutableIntObjectMap) this.config;
        List list = (List) map.get(index);
        if (list != null) {
            return list;
        }
        List compose = measureScope.compose(index);
        int size = compose.size();
        // Sized up front because exactly one placeable is added per measurable.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) compose.get(i)).measure_BRTryo0(constraints));
        }
        map.set(index, arrayList);
        return arrayList;
    }

    @Override // kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue
    public KotlinType getType() {
        KotlinType kotlinType = (KotlinType) this.config;
        if (kotlinType == null) {
            $$$reportNull$$$0$1(1);
            throw null;
        }
        return kotlinType;
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public boolean isStatic() {
        List list = (List) this.config;
        // Static when there are no keyframes, or exactly one and that keyframe is static; two
        // keyframes give false even if both are static.
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    public abstract Function1 readObserverFor$runtime(SendChannel subscriptionBus);

    @Override
    public String toString() {
        // Only role 6 prints its list, as "values=[...]", or an empty string when the list is
        // empty; every other role uses Object.toString.
        switch (this.classId) {
            case 6:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.config;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
