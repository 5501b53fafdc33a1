/*
 * Declares the timing extension kind that is tied to a BSW internal behavior through one behavior
 * reference. It inherits the condition, resource, description and constraint lists from
 * MITimingExtension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Timing extension bound to a BSW internal behavior.
 */
public interface MIBswModuleTiming extends MITimingExtension {
    String CLASS_NAME = "BswModuleTiming";
    String BEHAVIOR = "behavior";
    MDFRelationInfo BEHAVIOR_RELATION_INFO = null;

    MIBswInternalBehaviorARRef getBehavior();

    void setBehavior(MIBswInternalBehaviorARRef behavior);
}
