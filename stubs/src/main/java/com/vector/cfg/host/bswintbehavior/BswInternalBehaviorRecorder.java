package com.vector.cfg.host.bswintbehavior;

import com.vector.cfg.host.IRecordingService;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;

import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IEcucCycleTimeUpdater;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in host's IBswInternalBehaviorServices: keeps, per BSW implementation, what generators declare
 * through the builders once they call build(), so that a run can show it ({@link #describe()}).
 */
public class BswInternalBehaviorRecorder implements IBswInternalBehaviorServices, IRecordingService
{
    /** What is declared on one BSW implementation's internal behaviour, as report lines per kind. */
    static final class DeclaredBehavior
    {
        final String implementationPath;
        final String moduleName;
        final Map<String, String> exclusiveAreas = new LinkedHashMap<>();
        final List<String> dataDescription = new ArrayList<>();
        final List<IBswTimingEventUpdater> timingEventUpdaters = new ArrayList<>();
        /** The timing events the updaters declared at the last calculation: runnable name to event. */
        final Map<String, TimingEvent> timingEvents = new LinkedHashMap<>();

        DeclaredBehavior(String implementationPath, String moduleName)
        {
            this.implementationPath = implementationPath;
            this.moduleName = moduleName;
        }
    }

    private final Map<String, DeclaredBehavior> behaviors = new LinkedHashMap<>();

    /** A timing event: the runnable, its period in seconds and the updater that writes a changed period back. */
    public static final class TimingEvent
    {
        public final String runnableName;
        public final BigDecimal period;
        final IEcucCycleTimeUpdater cycleTimeUpdater;

        TimingEvent(String runnableName, BigDecimal period, IEcucCycleTimeUpdater cycleTimeUpdater)
        {
            this.runnableName = runnableName;
            this.period = period;
            this.cycleTimeUpdater = cycleTimeUpdater;
        }
    }

    /**
     * Runs every timing event updater declared on the internal behaviours (the host does this when the
     * configuration changes): the events each declares replace the ones it declared before.
     */
    public void calculateTimingEvents()
    {
        for (DeclaredBehavior behavior : behaviors.values())
        {
            behavior.timingEvents.clear();
            for (IBswTimingEventUpdater updater : behavior.timingEventUpdaters)
            {
                updater.calculateConditionalTimingEvents((name, period, cycleTimeUpdater) -> behavior.timingEvents.put(name,
                    new TimingEvent(name, period, cycleTimeUpdater)));
            }
        }
    }

    /** The timing events of a BSW implementation's internal behaviour, as last calculated, by runnable name. */
    public Map<String, TimingEvent> getTimingEvents(String implementationPath)
    {
        Map<String, TimingEvent> result = new LinkedHashMap<>();
        behaviors.values().stream().filter(b -> b.implementationPath.equals(implementationPath)).forEach(b -> result.putAll(b.timingEvents));
        return result;
    }

    /**
     * Changes the period of a timing event in the internal behaviour, as a user of the host does: the event's cycle
     * time updater writes it back into the configuration (runnable name and the name without its "_index").
     */
    public void setTimingEventPeriod(String runnableName, BigDecimal period)
    {
        for (DeclaredBehavior behavior : behaviors.values())
        {
            TimingEvent event = behavior.timingEvents.get(runnableName);
            if (event != null)
            {
                event.cycleTimeUpdater.calculateEcucCycleTimeParameters(runnableName, runnableName.replaceFirst("_\\d+$", ""), period);
                behavior.timingEvents.put(runnableName, new TimingEvent(runnableName, period, event.cycleTimeUpdater));
                return;
            }
        }
        throw new IllegalArgumentException("No timing event " + runnableName);
    }

    @Override
    public IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(
        String bswImplementationPath, String moduleName)
    {
        return new SynchronizationBuilder(this, bswImplementationPath, moduleName);
    }

    @Override
    public IMcdDataDescBuilder createDataDescBuilder(String bswImplementationPath, String moduleName)
    {
        return new McdDataDescBuilder(this, bswImplementationPath, moduleName);
    }

    DeclaredBehavior behavior(String implementationPath, String moduleName)
    {
        return behaviors.computeIfAbsent(implementationPath + " (" + moduleName + ")",
            key -> new DeclaredBehavior(implementationPath, moduleName));
    }

    /** The exclusive areas declared on a BSW implementation, name to description (null when none was given). */
    public Map<String, String> getExclusiveAreas(String implementationPath)
    {
        Map<String, String> result = new LinkedHashMap<>();
        for (DeclaredBehavior behavior : behaviors.values())
        {
            if (behavior.implementationPath.equals(implementationPath))
            {
                result.putAll(behavior.exclusiveAreas);
            }
        }
        return result;
    }

    @Override
    public void report(PrintStream out)
    {
        calculateTimingEvents();
        describe().forEach(out::println);
    }

    /** Report lines: per internal behaviour its exclusive areas and its data description. */
    public List<String> describe()
    {
        List<String> lines = new ArrayList<>();
        for (DeclaredBehavior behavior : behaviors.values())
        {
            lines.add("BSW internal behaviour of " + behavior.implementationPath + " (module " + behavior.moduleName + ")");
            behavior.exclusiveAreas.forEach((name, description) -> lines.add("  exclusive area " + name
                + (description == null ? "" : ": " + description)));
            behavior.timingEvents.values().forEach(event -> lines.add("  timing event " + event.runnableName + ": period "
                + event.period.toPlainString() + " s"));
            for (String line : behavior.dataDescription)
            {
                lines.add("  " + line);
            }
        }
        return lines;
    }
}
