package com.vector.cfg.model.services.bswintbehavior.synchronization;

import java.math.BigDecimal;

/** Stand-in for the host's IBswTimingEventAccess: where a timing event updater declares the timing events. */
public interface IBswTimingEventAccess
{
    /**
     * Declares a timing event of the runnable (main function) with its period in seconds; the updater is called
     * back when the event's period is changed in the internal behaviour.
     */
    void addBswTimingEvent(String runnableName, BigDecimal period, IEcucCycleTimeUpdater cycleTimeUpdater);
}
