package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSubElementImplementationDataTypeElement: only the members that this project uses. */
public interface MIHasSubElementImplementationDataTypeElement extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SUB_ELEMENT_RELATION_INFO = null;
}
