/*
 * Declares a variable array of PDU length type values named RxTpWrittenBytesCounter. It adds no
 * relations of its own. In buildTable its size is tied to the constant PDU info array of
 * SecOCRxPduInfo, so the counter array has as many entries as that table rather than a count set
 * here.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public class SecOCRxTpWrittenBytesCounter extends SecOCAbstractDataContainer
{

    private final IVarArray secOCRxTpWrittenBytesCounter;

    public SecOCRxTpWrittenBytesCounter(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        secOCRxTpWrittenBytesCounter = getSecOCDataRep().getGenDataSet().getPostbuildData().getVarArray("RxTpWrittenBytesCounter",
                EComStackDataTypeRep.PDULENGTHTYPE);
    }

    @Override
    public void buildRelations()
    {
    }

    @Override
    public void buildTable()
    {
        // The size relation is attached in buildTable, not in the constructor, so it is only in
        // place once the table build phase runs.
        secOCRxTpWrittenBytesCounter
                .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(getSecOCDataRep().getSecOCRxPduInfo().getSecOCPduInfo()));
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return secOCRxTpWrittenBytesCounter;
    }
}
