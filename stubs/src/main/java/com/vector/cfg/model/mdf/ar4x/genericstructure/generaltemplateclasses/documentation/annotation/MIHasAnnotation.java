package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasAnnotation: only the members that this project uses. */
public interface MIHasAnnotation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ANNOTATION_RELATION_INFO = null;
}
