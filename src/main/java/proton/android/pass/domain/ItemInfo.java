/*
 * Declares an empty interface for item information; it asks its implementers for no methods.
 */
package proton.android.pass.domain;

public interface ItemInfo {
}
