package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasVariationPointProxy: only the members that this project uses. */
public interface MIHasVariationPointProxy extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VARIATION_POINT_PROXY_RELATION_INFO = null;
}
