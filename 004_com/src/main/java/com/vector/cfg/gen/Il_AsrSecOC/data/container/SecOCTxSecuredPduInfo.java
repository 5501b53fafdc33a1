/*
 * Builds the `TxSecuredPduInfo` struct so that a secured PDU's handle id is directly its row
 * index. It walks the data rep's map from handle id to secured PDU layer in ascending key order
 * and emits invalid rows for unused ids. Each valid row links one-to-one to the `SecOCTxPduInfo`
 * row of the processing that owns the layer.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import java.util.TreeMap;

public class SecOCTxSecuredPduInfo extends SecOCAbstractDataContainer {
    private final IConstStructWithUnusedIndexes secOCTxSecuredPduLayerStruct;

    private IMandatoryIndirection secOCToTxPduInfo;

    public SecOCTxSecuredPduInfo(SecOCDataRep rep) {
        super(rep);

        this.secOCTxSecuredPduLayerStruct = getSecOCDataRep().getGenDataSet().getPostbuildData().getConstStructWithInvalidIndexes("TxSecuredPduInfo");
    }

    @Override
    public void buildRelations() {
        // Targets the struct of `SecOCTxPduInfo`. Its rows are keyed by processing, which is the
        // parent of each layer appended in `buildTable`.
        this.secOCToTxPduInfo = this.secOCTxSecuredPduLayerStruct.getIndirectionBuilder().getOne2One(getSecOCDataRep().getSecOCTxPduInfo().getSecOCPduInfo());
    }


    @Override
    public void buildTable() {
        // `nextIndex` is the next row index still to be written. A `TreeMap` yields keys in
        // ascending order with no duplicates, so this index only moves forward. Example: handle
        // ids 0 and 3 give a valid row, two invalid rows for ids 1 and 2, and then a valid row.
        long nextIndex = 0L;
        TreeMap<Long,SecOCTxSecuredPduLayer> secOCTxSecuredPduLayerHandleIdKombo = getSecOCDataRep().getSecOCTxSecuredPduLayerHandleIdKombo();
        for (Long handleId : secOCTxSecuredPduLayerHandleIdKombo.keySet()) {
            SecOCTxSecuredPduLayer layer = secOCTxSecuredPduLayerHandleIdKombo.get(handleId);

            // fill unused handle ids below this one with invalid rows
            while (nextIndex < handleId.longValue()) {
                this.secOCTxSecuredPduLayerStruct.buildInvalidDataRow();
                nextIndex++;
            }
            // Moves past the current handle id so the next gap is measured from the following
            // index.
            nextIndex = handleId.longValue() + 1L;

            this.secOCTxSecuredPduLayerStruct.addReferrableKey(layer);
            this.secOCToTxPduInfo.append(layer.getParent());
            this.secOCTxSecuredPduLayerStruct.buildValidDataRow();
        }
    }

    @Override
    public IUnchangeableIndirectable getIndirectable() {
        return this.secOCTxSecuredPduLayerStruct;
    }
}
