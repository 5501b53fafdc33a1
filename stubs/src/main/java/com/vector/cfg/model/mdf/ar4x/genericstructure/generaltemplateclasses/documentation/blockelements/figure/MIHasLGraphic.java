package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasLGraphic: only the members that this project uses. */
public interface MIHasLGraphic extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo L_GRAPHIC_RELATION_INFO = null;
}
