package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCapabilityRecordTagWithOptionalValue: only the members that this project uses. */
public interface MIHasCapabilityRecordTagWithOptionalValue extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CAPABILITY_RECORD_RELATION_INFO = null;
}
