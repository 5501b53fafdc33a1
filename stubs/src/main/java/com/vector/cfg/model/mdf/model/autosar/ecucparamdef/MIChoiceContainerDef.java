package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIChoiceContainerDef: the definition of a choice container. */
public interface MIChoiceContainerDef extends com.vector.cfg.model.mdf.MIObject
{
}
