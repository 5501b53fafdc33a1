package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import enumerations.ESecOCRxPduStates;

/**
 *<b>SW state variable:</b> Current state of rx pdu. This variable is used by "SecOC_MainFunctionRx"!
 * States: see {@link ESecOCRxPduStates}.<br/>
 * <br/>
 * <b>Index:</b> Rx PDU<br/>
 */
public class SecOCRxPduState extends SecOCAbstractDataContainer
{
    /**
     * One Rx state per Rx PDU, indexed like the Rx PDU info table.
     */
    private final IVarArray secOCRxPduState;

    public SecOCRxPduState(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        this.secOCRxPduState = this.getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("RxPduState",
                ESecOCRxPduStates.class);
    }

    @Override
    public void buildRelations()
    {
        // nothing to do
    }

    @Override
    public void buildTable()
    {
        VarIndirectableSizeByConstIndirecableRelation rxPdusSize =
                new VarIndirectableSizeByConstIndirecableRelation(this.getSecOCDataRep().getSecOCRxPduInfo().getSecOCPduInfo());
        secOCRxPduState.addSizeRelation(rxPdusSize);
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return this.secOCRxPduState;
    }

}
