package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSwValuesPhysSwValues: only the members that this project uses. */
public interface MIHasSwValuesPhysSwValues extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_VALUES_PHYS_RELATION_INFO = null;
}
