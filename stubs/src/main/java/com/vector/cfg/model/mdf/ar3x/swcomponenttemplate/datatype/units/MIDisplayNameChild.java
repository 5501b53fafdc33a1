package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDisplayNameChild: only the members that this project uses. */
public interface MIDisplayNameChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO = null;
}
