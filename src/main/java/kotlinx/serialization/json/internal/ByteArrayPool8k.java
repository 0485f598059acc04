/*
 * Provides one shared pool instance; the static initializer gives it an empty ArrayDeque of arrays
 * before publishing INSTANCE.
 */
package kotlinx.serialization.json.internal;

import kotlin.collections.ArrayDeque;

public final class ByteArrayPool8k extends ByteArrayPoolBase {

    public static final ByteArrayPool8k INSTANCE;

    static {
        ByteArrayPool8k pool8k = new ByteArrayPool8k();
        pool8k.arrays = new ArrayDeque();
        INSTANCE = pool8k;
    }
}
