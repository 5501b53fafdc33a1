package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIXfileSo: only the members that this project uses. */
public interface MIXfileSo extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO = null;
}
