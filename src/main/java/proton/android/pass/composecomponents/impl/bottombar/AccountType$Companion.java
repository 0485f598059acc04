/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package proton.android.pass.composecomponents.impl.bottombar;

public final class AccountType$Companion {
}
