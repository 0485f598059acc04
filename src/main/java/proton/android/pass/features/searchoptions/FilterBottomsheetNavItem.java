/*
 * Declares the navigation destination for the search filter bottom sheet as a single shared
 * INSTANCE. It uses route "searchoptions/filter/bottomsheet" and type Bottomsheet, with null lists
 * and a false flag; each value is passed to NavItem unchanged.
 */
package proton.android.pass.features.searchoptions;

import java.util.List;

import proton.android.pass.navigation.api.NavItem;
import proton.android.pass.navigation.api.NavItemType;

public final class FilterBottomsheetNavItem extends NavItem {
    public static final FilterBottomsheetNavItem INSTANCE = new FilterBottomsheetNavItem("searchoptions/filter/bottomsheet",
            null, null, null, false, NavItemType.Bottomsheet, 62);

    public FilterBottomsheetNavItem(String route, List list, List list1, List list2, boolean z, NavItemType type, int i) {
        super(route, list, list1, list2, z, type, i);
    }
}
