package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDataInterface: only the members that this project uses. */
public interface MIDataInterface extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
