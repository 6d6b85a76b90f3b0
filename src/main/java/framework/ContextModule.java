/*
 * Marker interface with no methods, returned by BaseApplication's createContextModule.
 */
package framework;

public interface ContextModule {}
