package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IConstTextualArray: a constant array (or struct member) whose values are C text. */
public interface IConstTextualArray extends IUnchangeableIndirectable
{
    /** Appends one value (C text, e.g. a symbolic name or 0xFF) as the next row of the active model view. */
    IConstTextualArray append(String value);

    /** Identifies the next element by a key (arrays of their own; a struct member's rows are identified by its struct). */
    default void addReferrableKey(Object key)
    {
        throw new UnsupportedOperationException("the rows of a struct member are identified by its struct");
    }
}
