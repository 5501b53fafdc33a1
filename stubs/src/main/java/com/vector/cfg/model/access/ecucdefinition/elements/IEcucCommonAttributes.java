package com.vector.cfg.model.access.ecucdefinition.elements;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/** Stand-in for the host's IEcucCommonAttributes: only the members that this project uses. */
public interface IEcucCommonAttributes extends IEcucDefinition
{
    MIParamConfMultiplicity getDef();
}
