/*
 * Declares the post-build variable array "TxTpWrittenBytesCounter" of PDU length type. It adds no
 * keys of its own: buildTable ties its size to the Tx PDU info struct, so it gets one counter for
 * each row of that struct.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

/**
 * This class contains the variables collected when writing on a TP interface
 */
public class SecOCTxTpWrittenBytesCounter extends SecOCAbstractDataContainer {


   private final IVarArray secOCTxTpWrittenBytesCounter;

   public SecOCTxTpWrittenBytesCounter(SecOCDataRep rep) {
      super(rep);
      secOCTxTpWrittenBytesCounter = getSecOCDataRep().getGenDataSet().getPostbuildData()
            .getVarArray("TxTpWrittenBytesCounter", EComStackDataTypeRep.PDULENGTHTYPE);
   }

   @Override
   public void buildRelations() {
      // Nothing to do
   }

   @Override
   public void buildTable() {
      // The size relation is added in buildTable rather than in the constructor, so it is set up
      // during the table building phase.
      secOCTxTpWrittenBytesCounter.addSizeRelation(
            new VarIndirectableSizeByConstIndirecableRelation(getSecOCDataRep().getSecOCTxPduInfo().getSecOCPduInfo()));
   }

   @Override
   public IUnchangeableIndirectable getIndirectable() {
      return secOCTxTpWrittenBytesCounter;
   }
}
