package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIEnumerationLiteralDef: only the members that this project uses. */
public interface MIEnumerationLiteralDef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PARENT_RELATION_INFO = null;
}
