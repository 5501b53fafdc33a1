package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Stand-in for the CSL's IConstStructWithUnusedIndexes: a const struct whose row index has a meaning (e.g. a
 * handle id), so gaps are filled with invalid rows. Values of a row are appended, then the row is closed.
 */
public interface IConstStructWithUnusedIndexes extends IConstStruct
{
    void buildValidDataRow();

    /** Adds a row whose members all hold the invalid marker. */
    void buildInvalidDataRow();
}
