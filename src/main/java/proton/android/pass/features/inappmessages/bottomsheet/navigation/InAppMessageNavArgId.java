/*
 * Describes one navigation argument: key "inAppMessageId", carried as a string, with no default
 * value, and turned into path or query text by helpers in PassNavHostKt. Equality is by type, so
 * every instance counts as the same argument.
 */
package proton.android.pass.features.inappmessages.bottomsheet.navigation;

import androidx.navigation.NavType;

import proton.android.pass.navigation.api.NavArgId;
import proton.android.pass.ui.PassNavHostKt;

public final class InAppMessageNavArgId implements NavArgId {
    public static final InAppMessageNavArgId INSTANCE = new InAppMessageNavArgId();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InAppMessageNavArgId)) {
            return false;
        }
        // Any other instance of this class is equal, which is why hashCode can return one fixed
        // value and still keep the equals contract.
        return true;
    }

    @Override
    public final Object getDefault() {
        // Null means the argument offers no fallback value.
        return null;
    }

    @Override
    public final String getKey() {
        return "inAppMessageId";
    }

    @Override
    public final NavType getNavType() {
        return NavType.StringType;
    }

    @Override
    public final int hashCode() {
        return 856339000;
    }

    @Override
    public final String toPathParam() {
        return PassNavHostKt.toPathParam(this);
    }

    @Override
    public final String toQueryParam() {
        return PassNavHostKt.toQueryParam(this);
    }

    @Override
    public final String toString() {
        return "InAppMessageNavArgId";
    }
}
