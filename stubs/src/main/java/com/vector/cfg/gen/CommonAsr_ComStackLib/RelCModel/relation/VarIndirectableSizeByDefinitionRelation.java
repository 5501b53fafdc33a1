package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

/** Stand-in for the CSL's size relation "a fixed number of elements". */
public class VarIndirectableSizeByDefinitionRelation extends VarIndirectableSizeRelation
{
    private final int size;

    public VarIndirectableSizeByDefinitionRelation(int size)
    {
        this.size = size;
    }

    @Override
    public int getSize(int keyCount, java.util.function.ToIntFunction<com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable> rowCounter)
    {
        return size;
    }
}
