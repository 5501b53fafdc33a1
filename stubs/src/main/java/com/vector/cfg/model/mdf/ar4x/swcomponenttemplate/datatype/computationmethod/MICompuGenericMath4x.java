package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICompuGenericMath4x: only the members that this project uses. */
public interface MICompuGenericMath4x extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO = null;
}
