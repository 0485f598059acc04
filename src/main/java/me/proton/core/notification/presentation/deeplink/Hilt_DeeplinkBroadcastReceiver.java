/*
 * Injects a deeplink broadcast receiver on its first broadcast, asking
 * DrawableUtils.generatedComponent for the component of the received context and passing this
 * receiver to its injector.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import coil.util.DrawableUtils;

public abstract class Hilt_DeeplinkBroadcastReceiver extends BroadcastReceiver {

    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    public void inject(Context context) {
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    ((DeeplinkBroadcastReceiver_GeneratedInjector) DrawableUtils.generatedComponent(context)).injectDeeplinkBroadcastReceiver((DeeplinkBroadcastReceiver) this);
                    // The flag is raised only after the injector returns, so an injection that
                    // throws leaves it false and the next onReceive tries again; the volatile flag
                    // plus the lock let only one thread inject.
                    this.injected = true;
                }
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
