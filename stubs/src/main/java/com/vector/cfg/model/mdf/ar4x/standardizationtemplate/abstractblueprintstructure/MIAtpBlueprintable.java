package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtpBlueprintable: only the members that this project uses. */
public interface MIAtpBlueprintable extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
