package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHwType: only the members that this project uses. */
public interface MIHwType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
