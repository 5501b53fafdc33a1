package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

/**
 * Stand-in for the host's generated model interface MIHasDefinition: only the members that this project uses. The
 * type parameter names the typed configuration class of the element's definition (used in casts only).
 */
public interface MIHasDefinition<D> extends com.vector.cfg.model.mdf.MIObject
{
}
