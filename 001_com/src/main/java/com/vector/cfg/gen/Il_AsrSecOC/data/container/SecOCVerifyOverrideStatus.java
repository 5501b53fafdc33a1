/*
 * Declares the post-build enum variable array "VerifyOverrideStatus", with one entry for each Rx
 * PDU processing in the data rep's by-freshness-value-ID order. The enum type is chosen once in
 * the constructor from the general forced-pass-override setting; the size follows the number of
 * keys added in buildTable.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;

import enumerations.ESecOCVerifyOverrideStatus;
import enumerations.ESecOCVerifyOverrideStatusWithoutPass;

public class SecOCVerifyOverrideStatus extends SecOCAbstractDataContainer {

   private final IVarArray secOCVerifyOverrideStatus;

   public SecOCVerifyOverrideStatus(SecOCDataRep rep) {
      super(rep);


      // When forced-pass override is enabled, the full ESecOCVerifyOverrideStatus enum is used;
      // otherwise the array uses ESecOCVerifyOverrideStatusWithoutPass.
      if (rep.getInvariantDataRep().getSecOCModel().getSecOCGeneral().getSecOCEnableForcedPassOverride().getValue()) {
         secOCVerifyOverrideStatus =
               getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("VerifyOverrideStatus", ESecOCVerifyOverrideStatus.class);
      } else {
         secOCVerifyOverrideStatus =
               getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("VerifyOverrideStatus", ESecOCVerifyOverrideStatusWithoutPass.class);
      }


      // A size-by-key relation makes the element count equal to the number of referrable keys, so
      // an empty processing list gives an empty array.
      secOCVerifyOverrideStatus.addSizeRelation(new VarIndirectableSizeByKeyRelation());
   }

   @Override
   public void buildRelations() {
      // nothing to do
   }

   @Override
   public void buildTable() {

      // The iteration order fixes each processing's index in the array.
      for(SecOCRxPduProcessing secOCRxPduProcessing : getSecOCDataRep().getSecOCRxProccessingByFreshnessValueId()) {
         secOCVerifyOverrideStatus.addReferrableKey(secOCRxPduProcessing);
      }



   }

   @Override
   public IUnchangeableIndirectable getIndirectable() {
      return secOCVerifyOverrideStatus;
   }
}
