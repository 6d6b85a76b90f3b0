/*
 * NotificationHandler implementation with an empty body, since the interface declares no methods.
 */
package push;

import framework.NotificationHandler;

public class PushNotificationHandler implements NotificationHandler {}
