package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITransformationISignalProps: only the members that this project uses. */
public interface MITransformationISignalProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO = null;
}
