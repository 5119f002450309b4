/*
 * Four fixed permission values, compared by identity because this class defines no equals.
 * PermissionFilter counts allowed and always as granted.
 */
package app.adblock2;

public final class PermissionStatus extends PermissionResult {
    public static final PermissionStatus allowed = new PermissionStatus();
    public static final PermissionStatus always = new PermissionStatus();
    public static final PermissionStatus asked = new PermissionStatus();
    public static final PermissionStatus denied = new PermissionStatus();
}
