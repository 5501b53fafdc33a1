package com.vector.cfg.host.model;

/**
 * Part of the host stand-in: the definition side of the loaded model. The input holds only values, so a
 * definition object exists only where one is derived for it; the base answers none.
 */
public class EcucDefinitions
{
    /** The definition object that a definition reference points at, or null if the model has none for it. */
    public Object definitionOf(EcucNode definitionRef)
    {
        return null;
    }
}
