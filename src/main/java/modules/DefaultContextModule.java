/*
 * ContextModule implementation that keeps the Android Context given at construction and exposes
 * nothing else.
 */
package modules;

import android.content.Context;

import framework.ContextModule;

public class DefaultContextModule implements ContextModule {
    private final Context context;

    public DefaultContextModule(Context context) {
        this.context = context;
    }
}
