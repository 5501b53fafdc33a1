package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDelegatedPortAnnotation: only the members that this project uses. */
public interface MIDelegatedPortAnnotation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO = null;
}
