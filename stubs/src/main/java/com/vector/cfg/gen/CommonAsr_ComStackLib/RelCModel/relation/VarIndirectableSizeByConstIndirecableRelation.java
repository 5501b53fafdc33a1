/*
 * The key count is ignored; the size is whatever the caller's row counter reports for the stored
 * indirectable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;


/** Stand-in for the CSL's size relation "one element per row of another indirectable". */
public class VarIndirectableSizeByConstIndirecableRelation extends VarIndirectableSizeRelation
{
    private final IIndirectable indirectable;

    public VarIndirectableSizeByConstIndirecableRelation(IIndirectable indirectable)
    {
        this.indirectable = indirectable;
    }

    public IIndirectable getIndirectable()
    {
        return indirectable;
    }

    @Override
    public int getSize(int keyCount, java.util.function.ToIntFunction<com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable> rowCounter)
    {
        return rowCounter.applyAsInt(indirectable);
    }
}
