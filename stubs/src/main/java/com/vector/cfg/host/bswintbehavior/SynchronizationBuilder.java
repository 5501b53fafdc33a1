package com.vector.cfg.host.bswintbehavior;

import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** The stand-in host's synchronization builder: exclusive areas collected until build() declares them. */
class SynchronizationBuilder implements IBswInternalBehaviorSynchronizationBuilder
{
    private final BswInternalBehaviorRecorder recorder;
    private final String implementationPath;
    private final String moduleName;
    private final Map<String, String> exclusiveAreas = new LinkedHashMap<>();
    private final java.util.List<com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater> timingEventUpdaters =
        new java.util.ArrayList<>();

    SynchronizationBuilder(BswInternalBehaviorRecorder recorder, String implementationPath, String moduleName)
    {
        this.recorder = recorder;
        this.implementationPath = implementationPath;
        this.moduleName = moduleName;
    }

    @Override
    public void addExclusiveArea(String name)
    {
        addExclusiveArea(name, null);
    }

    @Override
    public void addExclusiveArea(String name, String description)
    {
        exclusiveAreas.put(name, description);
    }

    @Override
    public void addTimingEventUpdater(com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater updater)
    {
        timingEventUpdaters.add(updater);
    }

    /**
     * A timing event whose period is the value of the parameter of the definition; a changed period is written
     * back into that parameter.
     */
    @Override
    public void addTimingEvent(String functionName, com.vector.cfg.model.access.DefRef periodParameter)
    {
        addTimingEventUpdater(new com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater()
        {
            @Override
            public java.util.Collection<com.vector.cfg.model.access.DefRef> getDefRefList()
            {
                return java.util.List.of(periodParameter);
            }

            @Override
            public void calculateConditionalTimingEvents(com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess access)
            {
                com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess mca = com.vector.cfg.model.access.ModelAccessUtil
                    .getService(null, com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess.class);
                com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest<java.math.BigDecimal> period =
                    mca.parameter(periodParameter).asFloat().getValueAsRequest();
                if (period.isValid())
                {
                    access.addBswTimingEvent(functionName, period.getResult(), (name, nameNoIndex, newPeriod) -> {
                        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue value = mca.parameter(periodParameter).asFloat().getParam();
                        com.vector.cfg.model.access.ModelAccessUtil.getService(value, com.vector.cfg.model.access.IModelAccess.class).setAsFloat(value, newPeriod);
                    });
                }
            }
        });
    }

    @Override
    public void build()
    {

        recorder.behavior(implementationPath, moduleName).timingEventUpdaters.addAll(timingEventUpdaters);
        timingEventUpdaters.clear();
        recorder.behavior(implementationPath, moduleName).exclusiveAreas.putAll(exclusiveAreas);
        exclusiveAreas.clear();
    }
}
