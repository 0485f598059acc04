/*
 * Describes a vault by its name, color, icon, and counts of items and members.
 */
package proton.android.pass.domain;

public interface VaultInfo {
    ShareColor getColor();

    ShareIcon getIcon();

    int getItemCount();

    int getMemberCount();

    String getName();
}
