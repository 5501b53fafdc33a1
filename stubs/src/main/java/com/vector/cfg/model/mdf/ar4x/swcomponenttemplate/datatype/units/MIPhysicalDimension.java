package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPhysicalDimension: only the members that this project uses. */
public interface MIPhysicalDimension extends com.vector.cfg.model.mdf.MIObject
{
    String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionArrefRefTargets_Owner";
    MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
