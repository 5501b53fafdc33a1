package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIReferenceValue: only the members that this project uses. */
public interface MIReferenceValue extends com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue
{
    MDFRelationInfo VALUE_RELATION_INFO = null;
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef getValue();
}
