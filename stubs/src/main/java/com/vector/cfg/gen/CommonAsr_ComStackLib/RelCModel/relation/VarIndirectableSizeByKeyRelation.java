package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

/** Stand-in for the CSL's size relation "one element per added key". */
public class VarIndirectableSizeByKeyRelation extends VarIndirectableSizeRelation
{
    @Override
    public int getSize(int keyCount, java.util.function.ToIntFunction<com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable> rowCounter)
    {
        return keyCount;
    }
}
