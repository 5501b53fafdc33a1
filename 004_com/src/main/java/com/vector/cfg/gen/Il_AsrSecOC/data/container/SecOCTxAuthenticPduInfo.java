/*
 * Builds the post-build table of Tx authentic PDU layers, with one row per authentic layer PDU id,
 * and links each valid row one-to-one to the Tx PDU info entry of the layer's parent.
 * buildRelations must run before buildTable, because the indirection stays null until then.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import java.util.SortedSet;

public class SecOCTxAuthenticPduInfo extends SecOCAbstractDataContainer {

  private final IConstStructWithUnusedIndexes secOCTxAuthenticPduLayerStruct = getSecOCDataRep().getGenDataSet().getPostbuildData().getConstStructWithInvalidIndexes("TxAuthenticPduInfo");

  private IMandatoryIndirection secOCToTxPduInfo;

  public SecOCTxAuthenticPduInfo(SecOCDataRep secOCDataRep) {
    super(secOCDataRep);
  }

  @Override
  public void buildRelations() {
    secOCToTxPduInfo = secOCTxAuthenticPduLayerStruct.getIndirectionBuilder().getOne2One(getSecOCDataRep().getSecOCTxPduInfo().getSecOCPduInfo());
  }

  @Override
  public void buildTable() {
    // Rows land at the index equal to the id as long as the set yields distinct ids in ascending
    // order. For example, ids 1 and 4 give invalid row 0, valid row 1, invalid rows 2 and 3, then
    // valid row 4.
    SortedSet<SecOCTxAuthenticPduLayer> set = getSecOCDataRep().getSecOCTxAuthenticPduLayerById();
    long curID = 0;
    for (SecOCTxAuthenticPduLayer secOCTxAuthenticPduLayer : set) {
      while (curID < secOCTxAuthenticPduLayer.getSecOCTxAuthenticLayerPduId().getValue()) {
        secOCTxAuthenticPduLayerStruct.buildInvalidDataRow();
        ++curID;
      }
      // The next expected id is one past the current one, so adjacent ids add no invalid row
      // between them.
      curID = secOCTxAuthenticPduLayer.getSecOCTxAuthenticLayerPduId().getValue() + 1L;
      secOCTxAuthenticPduLayerStruct.addReferrableKey(secOCTxAuthenticPduLayer);
      secOCToTxPduInfo.append(secOCTxAuthenticPduLayer.getParent());
      secOCTxAuthenticPduLayerStruct.buildValidDataRow();
    }
  }

  @Override
  public IUnchangeableIndirectable getIndirectable() {
    return secOCTxAuthenticPduLayerStruct;
  }

}
