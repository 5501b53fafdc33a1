package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDataInterfaceARRef: only the members that this project uses. */
public interface MIDataInterfaceARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
}
