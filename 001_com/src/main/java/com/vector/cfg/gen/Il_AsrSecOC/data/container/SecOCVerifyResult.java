/*
 * Declares the variable array "VerifyResult" of user type Csm_VerifyResultType, with one entry for
 * each Rx PDU processing that has a CSM reference, in the data rep's sorted order.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;

public class SecOCVerifyResult extends SecOCAbstractVarArray {

   public SecOCVerifyResult(SecOCDataRep rep) {
      super(rep, "VerifyResult", new UserDataTypeRep("Csm_VerifyResultType"));
      // Flags the array elements as accessed through the address operator.
      getSecOCVarArray().setAccessedByAddressOperator(true);
   }

   @Override
   public void buildTable() {
      for(SecOCRxPduProcessing secOCRxPduProcessing : getSecOCDataRep().getSortedRxPduProcessingWithCSMRef()) {
         getSecOCVarArray().addReferrableKey(secOCRxPduProcessing);
      }

   }
}
