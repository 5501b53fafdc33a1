/*
 * Builds the postbuild const struct "TxAuthenticPduInfo", in which the row index equals the
 * authentic layer PDU id. Ids without a configured layer get invalid rows, and each configured
 * layer gets a valid row that points back to the TX PDU info row of its owning processing entry.
 * buildRelations creates the one-to-one indirection that buildTable appends to, so it has to run
 * first, or buildTable finds the field still null.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;

import java.util.Iterator;
import java.util.SortedSet;

public class SecOCTxAuthenticPduInfo extends SecOCAbstractDataContainer
{
    private final IConstStructWithUnusedIndexes secOCTxAuthenticPduLayerStruct;
    private IMandatoryIndirection secOCToTxPduInfo;

    public SecOCTxAuthenticPduInfo(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        this.secOCTxAuthenticPduLayerStruct = this.getSecOCDataRep().getGenDataSet().getPostbuildData()
                .getConstStructWithInvalidIndexes("TxAuthenticPduInfo");
    }

    @Override
    public void buildRelations()
    {
        // One-to-one: every valid row must name exactly one TX PDU info row, taken from the
        // layer's parent processing entry.
        this.secOCToTxPduInfo = this.secOCTxAuthenticPduLayerStruct
                .getIndirectionBuilder().getOne2One(this.getSecOCDataRep().getSecOCTxPduInfo()
                        .getSecOCPduInfo());
    }

    @Override
    public void buildTable()
    {
        // @formatter:off

        // get all authentic pdu layers
        SortedSet<SecOCTxAuthenticPduLayer> tmpSecOCAuPduLayerLst = this.getSecOCDataRep().getSecOCTxAuthenticPduLayerById();

        // go through authentic pdu layer collection elements
        long curIdxId = 0;
        // Gap filling only yields row index equal to PDU id when the layers arrive in ascending id
        // order.
        Iterator<SecOCTxAuthenticPduLayer> it = tmpSecOCAuPduLayerLst.iterator();
        while(it.hasNext())
        {
            // Example: layer ids 0 and 3 give row 0 valid, rows 1 and 2 invalid, row 3 valid, and
            // curIdxId ends at 4. The key and the indirection entry must be added before
            // buildValidDataRow closes the row.
            SecOCTxAuthenticPduLayer authenticPdu = it.next();

            // fill unconfigured pdu ids
            for (; curIdxId < authenticPdu.getSecOCTxAuthenticLayerPduId().getValue(); curIdxId++) {
                // build empty data row
                this.secOCTxAuthenticPduLayerStruct.buildInvalidDataRow();
            }

            // set new id
            curIdxId = authenticPdu.getSecOCTxAuthenticLayerPduId().getValue() + 1;

            // authentic layer key
            this.secOCTxAuthenticPduLayerStruct.addReferrableKey(authenticPdu);

            // referenced tx pdu
            this.secOCToTxPduInfo.append(authenticPdu.getParent());

            // build valid data row
            this.secOCTxAuthenticPduLayerStruct.buildValidDataRow();
        }

        // @formatter:on
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return this.secOCTxAuthenticPduLayerStruct;
    }

}
