package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIIoHwAbstractionServerAnnotation: only the members that this project uses. */
public interface MIIoHwAbstractionServerAnnotation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ARGUMENT_PROTOTYPE_RELATION_INFO = null;
    MDFRelationInfo IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;
}
