package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTimeoutSubstitutionValueValueSpecification: only the members that this project uses. */
public interface MIHasTimeoutSubstitutionValueValueSpecification extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO = null;
}
