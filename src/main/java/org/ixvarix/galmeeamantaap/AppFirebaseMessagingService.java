/*
 * An empty subclass, so all messaging behaviour comes from BaseMessagingService.
 */
package org.ixvarix.galmeeamantaap;

import push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {}
