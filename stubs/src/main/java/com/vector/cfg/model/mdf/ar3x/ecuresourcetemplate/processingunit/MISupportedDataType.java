package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISupportedDataType: only the members that this project uses. */
public interface MISupportedDataType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SUPPORTED_DATA_SIZE_RELATION_INFO = null;
}
