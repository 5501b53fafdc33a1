package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Stand-in for the host's IBswTimingEventUpdater: a generator's calculation of the timing events (cyclic main
 * functions) of its BSW internal behaviour from its configuration.
 */
public interface IBswTimingEventUpdater
{
    /** The parameters the timing events are calculated from. */
    Collection<DefRef> getDefRefList();

    /** Declares every timing event (name and period) through the access. */
    void calculateConditionalTimingEvents(IBswTimingEventAccess access);
}
