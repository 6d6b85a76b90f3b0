/*
 * Ties the application to concrete choices: BaseApplication calls the overridden hooks to get the
 * identifiers held in PrimaryResources and SecondaryResources, and to build a
 * PushNotificationHandler and a DefaultContextModule.
 */
package org.ixvarix.galmeeamantaap;

import resources.PrimaryResources;
import resources.SecondaryResources;

import framework.ContextModule;
import framework.NotificationHandler;

import push.PushNotificationHandler;

import modules.DefaultContextModule;

import core.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getPrimaryResourceId() {
        return PrimaryResources.ID;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResources.ID;
    }

    @Override
    public NotificationHandler createNotificationHandler() {
        return new PushNotificationHandler();
    }

    @Override
    public ContextModule createContextModule() {
        // Each call builds a new module from the application context, not from this instance.
        return new DefaultContextModule(getApplicationContext());
    }
}
