package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIChoiceReferenceParamDef: only the members that this project uses. */
public interface MIChoiceReferenceParamDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter
{
    MDFRelationInfo DESTINATION_RELATION_INFO = null;
}
