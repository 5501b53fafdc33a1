package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

/**
 * Stand-in for the CSL's indirections: index columns of a struct that point to the rows of another indirectable
 * carrying a key. One key is appended per row; the index (or start/end index) is resolved when the data set is
 * transformed.
 */
public interface IIndirection
{
    /** The key (a model object or a Key) of the target rows of the next row. */
    void append(Object key);

    /** The next row points nowhere (optional indirections only). */
    void appendUnusedKey();
}
