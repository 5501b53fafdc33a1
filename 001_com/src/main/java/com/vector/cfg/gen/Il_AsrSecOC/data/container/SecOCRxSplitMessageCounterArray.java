/*
 * Declares a UINT8 variable array, taken by address, with one referrable entry for each Rx PDU
 * processing that SecOCPredicates.isRxSplitMessageCounterNeeded accepts; processings that fail the
 * predicate get no entry.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCPredicates;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public class SecOCRxSplitMessageCounterArray extends SecOCAbstractVarArray
{
    public SecOCRxSplitMessageCounterArray(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep, "RxSplitMessageCounter", EComStackDataTypeRep.UINT8);
        getSecOCVarArray().setAccessedByAddressOperator(true);
    }

    @Override
    public void buildTable()
    {
        getSecOCDataRep().getSecOCModel().getSecOCRxPduProcessing().stream().filter(SecOCPredicates::isRxSplitMessageCounterNeeded)
                .forEach(secOCRxPduProcessing -> getSecOCVarArray().addReferrableKey(secOCRxPduProcessing));
    }
}
