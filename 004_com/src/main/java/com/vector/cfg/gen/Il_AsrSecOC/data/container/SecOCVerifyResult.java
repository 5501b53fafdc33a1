/*
 * Declares the `VerifyResult` variable array of `Csm_VerifyResultType`, flagged as accessed
 * through the address operator. It gets one element per Rx processing that has a CSM reference.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public class SecOCVerifyResult extends SecOCAbstractVarArray {
    public SecOCVerifyResult(SecOCDataRep rep) {
        super(rep, "VerifyResult", new UserDataTypeRep("Csm_VerifyResultType"));
        getSecOCVarArray().setAccessedByAddressOperator(true);
    }


    @Override
    public void buildTable() {
        // Processings are keyed in the data rep's sorted order, and those without a CSM reference
        // get no element.
        for (SecOCRxPduProcessing processing : getSecOCDataRep().getSortedRxPduProcessingWithCSMRef())
            getSecOCVarArray().addReferrableKey(processing);
    }
}
