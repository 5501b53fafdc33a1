package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

/** Stand-in for the CSL's VarIndirectableSizeRelation: what decides the number of elements of a var array. */
public abstract class VarIndirectableSizeRelation
{
    /** The size; keyCount is the number of elements added by key, rowCounter gives the rows of other data. */
    public abstract int getSize(int keyCount, java.util.function.ToIntFunction<com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable> rowCounter);
}
