package com.vector.cfg.model.exceptions;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/** Stand-in for the host's ModelCeHasNoDefinitionException: a configuration element without its definition. */
public class ModelCeHasNoDefinitionException extends ModelException
{
    private static final long serialVersionUID = 1L;

    public ModelCeHasNoDefinitionException(MIHasDefinition object)
    {
        super("The configuration element " + object + " has no definition");
    }
}
