package proton.android.pass.features.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking
import proton.android.pass.notifications.implementation.SnackbarDispatcherImpl
import proton.android.pass.preferences.UserPreferencesRepository

/**
 * Upstream stays collected for 5000 ms after the last subscriber leaves.
 */
@HiltViewModel
class ThemeSelectorViewModel @Inject constructor(
    private val preferencesRepository: UserPreferencesRepository,
    private val snackbarDispatcher: SnackbarDispatcherImpl
) : ViewModel() {

    // The initial value is read synchronously so the first frame already shows the stored theme.
    val state = preferencesRepository.getThemePreference()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = runBlocking(EmptyCoroutineContext) {
                // Blocks the constructing thread until the first emission, and never returns if
                // the flow doesn't emit.
                preferencesRepository.getThemePreference().first()
            }
        )

}
