/*
 * Builds the table of Rx secured PDU layers, one row per handle id. Each row holds the message
 * type, the message link position and length, and links to the PDU info, the data buffer range,
 * the message linker range and the split message counter. The constructor only fetches the struct
 * and its value columns, so buildRelations must run before buildTable: the four indirection fields
 * stay null until then. buildTable walks the handle ids in ascending order, pads gaps with invalid
 * rows, and appends one value to every column and link before it closes each valid row.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;

import enumerations.ESecOCMessageType;

import java.math.BigInteger;
import java.util.Set;
import java.util.TreeMap;

public class SecOCRxSecuredPduInfo extends SecOCAbstractDataContainer
{

    /**
     * Row struct whose row number equals the handle id; row indexes that have no layer become
     * invalid rows.
     */
    private final IConstStructWithUnusedIndexes secOCRxSecuredPduLayerStruct;
    private IMandatoryIndirection secOCToRxPduInfo;
    private final IConstNumericalArray secOCMessageLinkPos;
    private final IConstNumericalArray secOCMessageLinkLen;
    private IMandatoryIndirection secOCToDataBuffer;
    private IMandatoryIndirection secOCToLocalMessageLinker;
    private final IConstEnumArray secOCMessageType;
    private IJoinableIndirection secOCToRxSplitMessageCounter;

    public SecOCRxSecuredPduInfo(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep);
        secOCRxSecuredPduLayerStruct = getSecOCDataRep().getGenDataSet().getPostbuildData().getConstStructWithInvalidIndexes("RxSecuredPduInfo");
        secOCMessageLinkPos = secOCRxSecuredPduLayerStruct.getNumericalConstArray("MessageLinkPos", EComStackDataTypeRep.UINT16);
        secOCMessageLinkLen = secOCRxSecuredPduLayerStruct.getNumericalConstArray("MessageLinkLen", EComStackDataTypeRep.UINT16);
        secOCMessageType = secOCRxSecuredPduLayerStruct.getEnumConstArray("MessageType", ESecOCMessageType.class);
    }

    @Override
    public void buildRelations()
    {
        // The data buffer and message linker links are built over the secured PDU data container
        // and the current message linker, whose keys buildTable appends to below.
        secOCToRxPduInfo = secOCRxSecuredPduLayerStruct.getIndirectionBuilder().getOne2One(getSecOCDataRep().getSecOCRxPduInfo().getSecOCPduInfo());
        secOCToDataBuffer = secOCRxSecuredPduLayerStruct.getIndirectionBuilder()
                .getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true);
        secOCToLocalMessageLinker = secOCRxSecuredPduLayerStruct.getIndirectionBuilder()
                .getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCCurrentMessageLinker().getIndirectable(), true);
        secOCToRxSplitMessageCounter = secOCRxSecuredPduLayerStruct.getIndirectionBuilder()
                .getZero2One(getSecOCDataRep().getSecOCRxSplitMessageCounterArray().getIndirectable());
    }

    @Override
    public void buildTable()
    {
        final TreeMap<Long, SecOCRxSecuredPduLayer> secOCRxSecuredPduLayerHandleIdKombo = getSecOCDataRep().getSecOCRxSecuredPduLayerHandleIdKombo();
        Set<Long> handleIds = secOCRxSecuredPduLayerHandleIdKombo.keySet();
        // Next row index to write; any index below the next handle id is padded, so each valid row
        // lands at its handle id.
        long nextIndex = 0L;
        for (Long handleId : handleIds)
        {
            // For handle ids 0 and 3: id 0 needs no padding, sets nextIndex to 1 and fills row 0;
            // id 3 first adds invalid rows 1 and 2, then sets nextIndex to 4 and fills row 3.
            while (nextIndex < handleId)
            {
                secOCRxSecuredPduLayerStruct.buildInvalidDataRow();
                nextIndex++;
            }
            nextIndex = handleId + 1L;
            SecOCRxSecuredPduLayer secOCRxSecuredPduLayer = secOCRxSecuredPduLayerHandleIdKombo.get(handleId);
            secOCRxSecuredPduLayerStruct.addReferrableKey(secOCRxSecuredPduLayer);
            secOCToRxPduInfo.append(secOCRxSecuredPduLayer.getParent());
            // Both values stay zero unless the layer is split and its collection has a message
            // link.
            BigInteger messageLinkPos = BigInteger.ZERO;
            BigInteger messageLinkLen = BigInteger.ZERO;
            if (SecOCUtil.isSplitSecOCPDU(secOCRxSecuredPduLayer))
            {
                if (secOCRxSecuredPduLayer.getSecOCRxSecuredPduCollectionUnsafe().getSecOCUseMessageLink().exists())
                {
                    messageLinkLen = secOCRxSecuredPduLayer.getSecOCRxSecuredPduCollectionUnsafe().getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkLen()
                            .getBigIntegerValue();
                    messageLinkPos = secOCRxSecuredPduLayer.getSecOCRxSecuredPduCollectionUnsafe().getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkPos()
                            .getBigIntegerValue();
                }
                // The handle id decides which half of a split layer this row is: the authentic PDU
                // id gives the authentic split row and any other id gives the cryptographic row.
                // Each half points at the byte keys that SecOCSecuredPduDataContainer adds for the
                // same processing.
                if (handleId.equals(secOCRxSecuredPduLayer.getSecOCRxSecuredPduCollectionUnsafe().getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduId().getValue()))
                {
                    secOCToDataBuffer.append(SecOCUtil.getSecOCDataAuthenticSplitPduKey(secOCRxSecuredPduLayer.getParent()));
                    secOCMessageType.append(ESecOCMessageType.AUTHENTIC_SPLIT);
                }
                else
                {
                    secOCToDataBuffer.append(SecOCUtil.getSecOCDataCryptographicPduKey(secOCRxSecuredPduLayer.getParent()));
                    secOCMessageType.append(ESecOCMessageType.CRYPTOGRAPHIC);
                }
            }
            else
            {
                // A normal layer is found in the data container by the layer's own key, which
                // addPduToDataContainer adds to each of its bytes.
                secOCToDataBuffer.append(Key.create(secOCRxSecuredPduLayer));
                secOCMessageType.append(ESecOCMessageType.NORMAL);
            }
            // appended the same way for every message type (NORMAL, AUTHENTIC_SPLIT, CRYPTOGRAPHIC)
            secOCToRxSplitMessageCounter.append(secOCRxSecuredPduLayer.getParent());
            secOCMessageLinkLen.append(messageLinkLen);
            secOCMessageLinkPos.append(messageLinkPos);
            secOCToLocalMessageLinker.append(Key.create(secOCRxSecuredPduLayer.getParent()));
            // The row is closed only after each column and link has received this handle id's
            // value, which keeps all columns aligned by row.
            secOCRxSecuredPduLayerStruct.buildValidDataRow();
        }
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return secOCRxSecuredPduLayerStruct;
    }
}
