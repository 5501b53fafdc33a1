package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasProvidedComSpecPPortComSpec: only the members that this project uses. */
public interface MIHasProvidedComSpecPPortComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PROVIDED_COM_SPEC_RELATION_INFO = null;
}
