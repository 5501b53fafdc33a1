package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIEngineeringObject: only the members that this project uses. */
public interface MIEngineeringObject extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REVISION_LABEL_RELATION_INFO = null;
}
