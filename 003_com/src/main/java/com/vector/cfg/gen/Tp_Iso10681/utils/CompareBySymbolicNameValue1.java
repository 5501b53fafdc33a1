/*
 * Orders SymbolicNameValue objects by their values, using the compareTo of whatever getValue
 * returns.
 */
package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.SymbolicNameValue;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Compares based on symbolic value
  */
public class CompareBySymbolicNameValue1 implements Comparator<SymbolicNameValue>, Serializable
{
    /**
     * Fixed serial id; changing it makes previously serialized comparators unreadable.
     */
    static final long serialVersionUID = 2014093001L;

    @Override
    public int compare(final SymbolicNameValue s1, final SymbolicNameValue s2)
    {
        return (s1.getValue().compareTo(s2.getValue()));
    }
    
}
