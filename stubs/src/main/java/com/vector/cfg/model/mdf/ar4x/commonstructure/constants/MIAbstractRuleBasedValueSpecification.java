package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

/** Stand-in for the host's generated model interface MIAbstractRuleBasedValueSpecification: only the members that this project uses. */
public interface MIAbstractRuleBasedValueSpecification extends com.vector.cfg.model.mdf.MIObject
{
}
