/*
 * Holds the platform's default app icon drawable ID as a compile-time constant.
 */
package resources;

public final class PrimaryResources {
    public static final int ID = android.R.drawable.sym_def_app_icon;
}
