/*
 * Builder for the AppUsage protobuf lite message, seeded with its shared default instance.
 */
package me.proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite;

public final class AppUsage$Builder extends GeneratedMessageLite.Builder {
    public AppUsage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
