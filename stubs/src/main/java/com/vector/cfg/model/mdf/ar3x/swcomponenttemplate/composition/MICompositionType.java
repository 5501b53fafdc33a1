package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICompositionType: only the members that this project uses. */
public interface MICompositionType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
