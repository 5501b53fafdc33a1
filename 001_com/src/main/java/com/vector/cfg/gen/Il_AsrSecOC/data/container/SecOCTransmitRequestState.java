/*
 * Declares the postbuild enum variable array "TransmitRequest", which holds one
 * ESecOCTransmitRequestState value per TX S-PDU. The constructor only fetches the array and
 * buildRelations adds nothing. buildTable gives the array its size, so the TX PDU info container
 * must already be reachable through the data representation when it runs.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import enumerations.ESecOCTransmitRequestState;

/**
 *
 * Variable of state of data transmit request from upper module to SecOC.<br/>
 * <br/>
 * <b>Index:</b> S_PDU<br/>
 * <b>Size:</b> number of configured S_PDUs
 *
 */
public class SecOCTransmitRequestState extends SecOCAbstractDataContainer
{
    private final IVarArray secOCTransmitRequest;

    public SecOCTransmitRequestState(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        this.secOCTransmitRequest = getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("TransmitRequest",
                ESecOCTransmitRequestState.class);
    }

    @Override
    public void buildRelations()
    {

    }

    @Override
    public void buildTable()
    {
        // The size is bound to the row count of the TX PDU info struct, so entry i of this array
        // belongs to the same S-PDU as row i there.
        VarIndirectableSizeByConstIndirecableRelation spdusSize = new VarIndirectableSizeByConstIndirecableRelation(
                this.getSecOCDataRep().getSecOCTxPduInfo().getSecOCPduInfo());
        this.secOCTransmitRequest.addSizeRelation(spdusSize);
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return this.secOCTransmitRequest;
    }

}
