/*
 * Holds the platform's info-dialog icon drawable ID as a compile-time constant.
 */
package resources;

public final class SecondaryResources {
    public static final int ID = android.R.drawable.ic_dialog_info;
}
