package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSymbolProps: only the members that this project uses. */
public interface MIHasSymbolProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = null;
}
