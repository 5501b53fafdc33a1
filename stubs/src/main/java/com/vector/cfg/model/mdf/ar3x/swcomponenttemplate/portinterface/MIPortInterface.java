package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPortInterface: only the members that this project uses. */
public interface MIPortInterface extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = null;
    MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = null;
}
