/*
 * Wraps one of two composable calls as a two-argument function taking a Composer and an Integer.
 * The Integer is ignored, and the wrapper renders either the preferences section or the theme
 * bottom-sheet contents. It uses the modifier, theme preference and callback captured at
 * construction, and a case number picks which call runs.
 */
package proton.android.pass.features.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.transition.FragmentTransitionSupport$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.navigation.api.SheetContentHostKt;
import proton.android.pass.preferences.ThemePreference;
import proton.android.pass.ui.PassAppKt;

public final class PreferencesSectionContentLambda implements Function2 {
    public final int $r8$classId;
    public final Function1 function;
    public final Modifier modifier;
    public final int changed;
    public final ThemePreference preference;

    /**
     * Argument order differs from field order: the last int is the case number, and the fourth is
     * the stored changed value.
     */
    public PreferencesSectionContentLambda(Modifier modifier, ThemePreference themePreference, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.modifier = modifier;
        this.preference = themePreference;
        this.function = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                // The stored changed value gets its lowest bit set before going through
                // updateChangedFlags; for example, a changed value of 4 becomes 5.
                int updateChangedFlags = FragmentTransitionSupport$1.updateChangedFlags(this.changed | 1);
                PassAppKt.PreferencesSection(this.modifier, this.preference, this.function, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any case number other than 0 renders the theme bottom-sheet contents, with the same
            // flag handling as case 0.
            default:
                int updateChangedFlags2 = FragmentTransitionSupport$1.updateChangedFlags(this.changed | 1);
                SheetContentHostKt.ThemeSelectionBottomSheetContents(this.modifier, this.preference, this.function, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
