package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticCapabilityElement: only the members that this project uses. */
public interface MIDiagnosticCapabilityElement extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo AUDIENCE_RELATION_INFO = null;
}
