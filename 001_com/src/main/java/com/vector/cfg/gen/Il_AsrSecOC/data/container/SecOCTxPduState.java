/*
 * Declares the postbuild enum variable array "TxPduState", which holds one ESecOCTxPduState value
 * per TX S-PDU. The constructor only fetches the array and buildRelations has nothing to link.
 * buildTable ties the array's size to the TX PDU info struct, so the data representation must
 * already provide that container when it runs.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import enumerations.ESecOCTxPduState;

/**
 *<b>SW state variable:</b> Current state of tx pdu. This variable is used by "SecOC_MainFunctionTx"!
 * States:<br/>
 *
 * - SECOC_TXPDU_IDLE<br/>
 * - SECOC_TXPDU_IDLE_FULLBUFFER<br/>
 * - SECOC_TXPDU_BUSY_FULLBUFFER<br/>
 * - SECOC_TXPDU_BUSY<br/>
 * - SECOC_TXPDU_WAIT<br/>
 * <br/>
 * <b>Index:</b> S_PDU<br/>
 */
public class SecOCTxPduState extends SecOCAbstractDataContainer
{
    private final IVarArray secOCTxPduState;

    public SecOCTxPduState(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        this.secOCTxPduState = this.getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("TxPduState",
                ESecOCTxPduState.class);
    }

    @Override
    public void buildRelations()
    {
        // nothing to do
    }

    @Override
    public void buildTable()
    {
        // Binding the size to the TX PDU info row count keeps entry i of this state array on the
        // same S-PDU as row i of TX PDU info, without enumerating the PDUs here.
        VarIndirectableSizeByConstIndirecableRelation spdusSize =
                new VarIndirectableSizeByConstIndirecableRelation(this.getSecOCDataRep().getSecOCTxPduInfo().getSecOCPduInfo());
        secOCTxPduState.addSizeRelation(spdusSize);

    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        // Exposes the variable array as this container's indirectable.
        return this.secOCTxPduState;
    }

}
