package com.vector.cfg.model.services.bswintbehavior.synchronization;

/**
 * Stand-in for the host's IBswInternalBehaviorSynchronizationBuilder: collects the synchronization elements of a
 * BSW internal behaviour; {@link #build()} declares them.
 */
public interface IBswInternalBehaviorSynchronizationBuilder
{
    void addExclusiveArea(String name);

    void addExclusiveArea(String name, String description);

    /** Adds the calculation of timing events (main functions and their periods) to the internal behaviour. */
    void addTimingEventUpdater(IBswTimingEventUpdater updater);

    /** Adds a timing event that runs the function with the period the parameter of the definition holds. */
    void addTimingEvent(String functionName, com.vector.cfg.model.access.DefRef periodParameter);

    /** Declares everything added so far to the internal behaviour. */
    void build();
}
