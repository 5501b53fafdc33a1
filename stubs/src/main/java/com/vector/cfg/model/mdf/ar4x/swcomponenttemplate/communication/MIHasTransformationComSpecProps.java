package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTransformationComSpecProps: only the members that this project uses. */
public interface MIHasTransformationComSpecProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO = null;
}
