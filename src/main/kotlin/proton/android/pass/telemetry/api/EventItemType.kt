package proton.android.pass.telemetry.api

/**
 * Item kind reported with telemetry events.
 */
enum class EventItemType {
    Alias,
    Login,
    Note,
    CreditCard,
    Identity,
    Unknown
}
