package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMDFRootArtefact: only the members that this project uses. */
public interface MIMDFRootArtefact extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo AUTOSAR_RELATION_INFO = null;
    MDFRelationInfo MODEL_INFO_RELATION_INFO = null;
}
