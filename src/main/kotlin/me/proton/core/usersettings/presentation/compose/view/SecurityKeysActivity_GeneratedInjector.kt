package me.proton.core.usersettings.presentation.compose.view

import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.internal.GeneratedEntryPoint

/** The entry point through which Hilt_SecurityKeysActivity has its activity component inject it. */
@GeneratedEntryPoint
@InstallIn(ActivityComponent::class)
interface SecurityKeysActivity_GeneratedInjector {
    fun injectSecurityKeysActivity(securityKeysActivity: SecurityKeysActivity)
}
