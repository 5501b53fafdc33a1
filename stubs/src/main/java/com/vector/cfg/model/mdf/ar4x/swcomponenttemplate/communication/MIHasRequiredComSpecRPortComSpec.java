package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRequiredComSpecRPortComSpec: only the members that this project uses. */
public interface MIHasRequiredComSpecRPortComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REQUIRED_COM_SPEC_RELATION_INFO = null;
}
