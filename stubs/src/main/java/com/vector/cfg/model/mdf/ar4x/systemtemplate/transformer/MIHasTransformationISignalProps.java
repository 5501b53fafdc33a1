package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTransformationISignalProps: only the members that this project uses. */
public interface MIHasTransformationISignalProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO = null;
}
