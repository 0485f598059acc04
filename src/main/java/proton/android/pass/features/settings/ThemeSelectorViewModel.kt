package proton.android.pass.features.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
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

    // The initial value is null until the stored theme arrives, so the main thread never waits on
    // storage and the first frame marks no theme as selected.
    val state = preferencesRepository.getThemePreference()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = null
        )

}
