package proton.android.pass.data.impl.remote

import me.proton.core.user.domain.entity.AddressId
import proton.android.pass.data.impl.api.PasswordManagerApi
import proton.android.pass.data.impl.responses.UpdateGlobalMonitorStateRequest

/**
 * Builds the call without sending it; the request runs only when the returned lambda is invoked on
 * a PasswordManagerApi instance.
 */
public fun getBreachesForProtonEmailLambda(id: AddressId): suspend PasswordManagerApi.() -> Any {
    return { getBreachesForProtonEmail(id.id) }
}

public fun markProtonEmailAsResolvedLambda(id: AddressId): suspend PasswordManagerApi.() -> Any {
    // The API takes the raw id string, so the AddressId wrapper is unwrapped here.
    return { markProtonEmailAsResolved(id.id) }
}

// Alias monitoring is the request's second field; the first is left unset.
public fun updateGlobalAliasAddressMonitorStateLambda(enabled: Boolean): suspend PasswordManagerApi.() -> Any {
    return { updateGlobalMonitorState(UpdateGlobalMonitorStateRequest(null, enabled)) }
}

// Proton address monitoring is the request's first field; the second is left unset.
public fun updateGlobalProtonAddressMonitorStateLambda(enabled: Boolean): suspend PasswordManagerApi.() -> Any {
    return { updateGlobalMonitorState(UpdateGlobalMonitorStateRequest(enabled, null)) }
}
