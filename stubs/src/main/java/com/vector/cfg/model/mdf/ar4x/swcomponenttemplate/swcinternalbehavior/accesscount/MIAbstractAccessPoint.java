package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAbstractAccessPoint: only the members that this project uses. */
public interface MIAbstractAccessPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
