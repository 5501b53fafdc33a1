package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISdgClass: only the members that this project uses. */
public interface MISdgClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ATTRIBUTE_RELATION_INFO = null;
    MDFRelationInfo SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO = null;
    MDFRelationInfo SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    MDFRelationInfo SDG_CONSTRAINT_RELATION_INFO = null;
}
