/*
 * Common base type for the permission values that PermissionController stores and PermissionFilter
 * compares.
 */
package app.adblock2;

public abstract class PermissionResult {
}
