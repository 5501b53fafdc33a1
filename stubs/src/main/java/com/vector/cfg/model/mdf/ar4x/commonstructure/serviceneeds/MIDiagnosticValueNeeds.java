package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticValueNeeds: only the members that this project uses. */
public interface MIDiagnosticValueNeeds extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
