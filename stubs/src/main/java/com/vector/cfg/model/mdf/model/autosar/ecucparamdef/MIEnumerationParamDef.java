package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIEnumerationParamDef: only the members that this project uses. */
public interface MIEnumerationParamDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter
{
    MDFRelationInfo LITERAL_RELATION_INFO = null;
}
