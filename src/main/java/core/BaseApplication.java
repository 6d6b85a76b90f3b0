/*
 * Abstract application that supplies the two drawable IDs the main and intro activities show, plus
 * factories for notification and context modules.
 */
package core;

import android.app.Application;

import framework.ContextModule;
import framework.NotificationHandler;

public abstract class BaseApplication extends Application {
    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract NotificationHandler createNotificationHandler();

    public abstract ContextModule createContextModule();
}
