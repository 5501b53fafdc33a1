/*
 * Declares the BSW timing description event, which adds to MITimingDescriptionEvent one relation
 * to a BSW module description reference. The opposite end of that relation is supplied by a
 * relation info class in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventBsw extends MITimingDescriptionEvent
{
    String CLASS_NAME = "TDEventBsw";

    // relation BswModuleDescription
    String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
    /**
     * Created when the interface is initialised. Its opposite end is the owner relation on
     * MIBswModuleDescriptionARRef.
     */
    MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MITDEventBswModuleDescriptionRelationInfo();

    MIBswModuleDescriptionARRef getBswModuleDescription();

    void setBswModuleDescription(MIBswModuleDescriptionARRef bswModuleDescription);
}
