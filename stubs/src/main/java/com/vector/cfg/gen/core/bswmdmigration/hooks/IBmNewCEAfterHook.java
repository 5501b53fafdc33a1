package com.vector.cfg.gen.core.bswmdmigration.hooks;

/**
 * Stand-in for the host's IBmNewCEAfterHook: called after a migration created a configuration element,
 * with the new element and the value it was created with (null when it was created without one).
 * Fields annotated with {@code @Inject} are filled from the host's services before the call.
 */
public interface IBmNewCEAfterHook<E, V>
{
    void afterHook(E newElement, V newValue);
}
