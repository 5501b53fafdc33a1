/*
 * Declares the timing extension kind that refers both to a software component type and to an SWC
 * internal behavior. Each reference has its own feature name and descriptor. BswModuleTiming and
 * SwcTiming both use the feature name behavior, though each name is typed by its own reference
 * kind.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing extension bound to a software component and its internal behavior.
 */
public interface MISwcTiming extends MITimingExtension {
    String CLASS_NAME = "SwcTiming";
    String COMPONENT = "component";
    MDFRelationInfo COMPONENT_RELATION_INFO = null;
    String BEHAVIOR = "behavior";
    MDFRelationInfo BEHAVIOR_RELATION_INFO = null;

    MISwComponentTypeARRef getComponent();

    void setComponent(MISwComponentTypeARRef component);

    MISwcInternalBehaviorARRef getBehavior();

    void setBehavior(MISwcInternalBehaviorARRef behavior);
}
