/*
 * Builds the postbuild const struct "TxSecuredPduInfo", in which the row index equals a secured
 * PDU layer handle id. Handle ids without a layer become invalid rows, and each configured layer
 * gets a valid row that points to the TX PDU info row of its parent processing entry.
 * buildRelations must run before buildTable, because it creates the one-to-one indirection that
 * buildTable appends to. The handles come from a TreeMap and are therefore visited in ascending
 * order, which the gap filling depends on.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * This class describes the secured pdu layer of a TX pdu.
 *
 */
public class SecOCTxSecuredPduInfo extends SecOCAbstractDataContainer
{
    private final IConstStructWithUnusedIndexes secOCTxSecuredPduLayerStruct;
    private IMandatoryIndirection secOCToTxPduInfo;

    public SecOCTxSecuredPduInfo(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        this.secOCTxSecuredPduLayerStruct = this.getSecOCDataRep().getGenDataSet().getPostbuildData()
                .getConstStructWithInvalidIndexes("TxSecuredPduInfo");
    }

    @Override
    public void buildRelations()
    {
        // One-to-one: each valid secured layer row references exactly one TX PDU info row.
        this.secOCToTxPduInfo = this.secOCTxSecuredPduLayerStruct
                .getIndirectionBuilder().getOne2One(this.getSecOCDataRep().getSecOCTxPduInfo()
                        .getSecOCPduInfo());
    }

    @Override
    public void buildTable()
    {
        // get all secured pdu layers
        TreeMap<Long, SecOCTxSecuredPduLayer> tmpSecOCScPduLayerLst = this.getSecOCDataRep()
                .getSecOCTxSecuredPduLayerHandleIdKombo();

        // go through secured pdu layer collection elements
        long curIdxId = 0;
        Iterator<Long> it = tmpSecOCScPduLayerLst.keySet().iterator();
        while (it.hasNext())
        {
            Long buildHandle = it.next();

            // Example: handle keys 1 and 4 give row 0 invalid, row 1 valid, rows 2 and 3 invalid,
            // and row 4 valid, after which curIdxId is 5. The key and the indirection entry are
            // added before buildValidDataRow closes the row.
            SecOCTxSecuredPduLayer curSecuredPdu = tmpSecOCScPduLayerLst.get(buildHandle);

            // fill unconfigured pdu ids
            for (; curIdxId < buildHandle; curIdxId++)
            {
                // build empty data row
                this.secOCTxSecuredPduLayerStruct.buildInvalidDataRow();
            }

            // set new id
            curIdxId = buildHandle + 1;

            // secured layer key
            this.secOCTxSecuredPduLayerStruct.addReferrableKey(curSecuredPdu);

            // referenced tx pdu
            this.secOCToTxPduInfo.append(curSecuredPdu.getParent());

            // build valid data row
            this.secOCTxSecuredPduLayerStruct.buildValidDataRow();
        }

    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return this.secOCTxSecuredPduLayerStruct;
    }

}
