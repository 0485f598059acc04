/*
 * Holds a navigation destination that shows the autofill health debug screen, with null passed for
 * both arguments.
 */
package proton.android.pass.autofill.autofillhealth.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import org.minidns.util.Hex

internal val lambda1: @Composable() (NavBackStackEntry) -> Unit = { Hex.AutofillHealthDebugScreen(null, null) }
