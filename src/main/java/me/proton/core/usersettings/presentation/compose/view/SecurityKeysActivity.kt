/*
 * Hosts the security keys screen as a Hilt-injected activity whose onCreate sets Compose content
 * inside ProtonTheme and hands the activity itself to SecurityKeysContent. The companion builds an
 * explicit intent for this class, and start launches that intent from the given context.
 */
package me.proton.core.usersettings.presentation.compose.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.compose.theme.ProtonTheme

@AndroidEntryPoint
class SecurityKeysActivity : Hilt_SecurityKeysActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ProtonTheme {
                SecurityKeysContent(this)
            }
        }
    }

    companion object {
        fun getIntent(context: Context): Intent = Intent(context, SecurityKeysActivity::class.java)
        fun start(context: Context) = context.startActivity(getIntent(context))
    }
}
