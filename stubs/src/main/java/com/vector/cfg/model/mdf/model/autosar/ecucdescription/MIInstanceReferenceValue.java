package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIInstanceReferenceValue: only the members that this project uses. */
public interface MIInstanceReferenceValue extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VALUE_RELATION_INFO = null;
}
