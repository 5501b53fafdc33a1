package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

/** Stand-in for the host's generated model interface MIBlueprintFormulaChild: only the members that this project uses. */
public interface MIBlueprintFormulaChild extends com.vector.cfg.model.mdf.MIObject
{
}
