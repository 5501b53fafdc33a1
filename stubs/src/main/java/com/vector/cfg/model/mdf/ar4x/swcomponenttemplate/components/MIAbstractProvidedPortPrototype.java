package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAbstractProvidedPortPrototype: only the members that this project uses. */
public interface MIAbstractProvidedPortPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
