package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasVariationPoint: only the members that this project uses. */
public interface MIHasVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VARIATION_POINT_RELATION_INFO = null;
}
