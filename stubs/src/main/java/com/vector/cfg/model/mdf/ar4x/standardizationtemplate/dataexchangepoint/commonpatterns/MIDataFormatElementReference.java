package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDataFormatElementReference: only the members that this project uses. */
public interface MIDataFormatElementReference extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
