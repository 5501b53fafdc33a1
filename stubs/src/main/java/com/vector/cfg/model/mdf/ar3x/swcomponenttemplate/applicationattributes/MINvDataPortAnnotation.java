package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MINvDataPortAnnotation: only the members that this project uses. */
public interface MINvDataPortAnnotation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo NV_DATA_PROTOTYPE_RELATION_INFO = null;
}
