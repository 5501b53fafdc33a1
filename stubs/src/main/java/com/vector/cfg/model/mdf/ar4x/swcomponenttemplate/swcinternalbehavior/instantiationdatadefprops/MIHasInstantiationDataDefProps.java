package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasInstantiationDataDefProps: only the members that this project uses. */
public interface MIHasInstantiationDataDefProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO = null;
}
