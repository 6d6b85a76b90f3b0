/*
 * Empty class with no members and no supertype besides Object.
 */
package push;

public class BaseMessagingService {}
