/*
 * Builds the `TxSplitPduInfo` struct. It has one row for each Tx processing whose secured PDU
 * layer is a collection, in the same sorted order as `SecOCTxPduInfo`; other processings are
 * skipped. Each row carries PduR source handle ids for the authentic and the cryptographic PDU,
 * plus message link position and length. It also holds start/end index links into the secured PDU
 * data container: mandatory ones for the authentic and cryptographic parts, optional ones for the
 * two message-linker parts. Rows are keyed by processing so the zero-to-one link in
 * `SecOCTxPduInfo` can find them. `buildRelations` must run before `buildTable`.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.math.BigInteger;

public class SecOCTxSplitPduInfo extends SecOCAbstractDataContainer {
    /**
     * Field initializers run in textual order after `super(rep)`, so this struct exists before the
     * initializer of `secOCAuthSplitPduExternalId` calls `getSplitPduInfo()`.
     */
    private final IConstStruct splitPduInfo = getSecOCDataRep().getGenDataSet().getPostbuildData().getConstStruct("TxSplitPduInfo");

    private final IConstIndexArray secOCCyptographicPduExternalId;

    private IMandatoryIndirection secOCToCryptographicPdu;

    private IMandatoryIndirection secOCToAuthenticSplitPdu;

    private IOptionalIndirection secOCToMlAuthSplitPdu;

    private IOptionalIndirection secOCToMlCryptoPdu;

    private final IConstIndexArray secOCAuthSplitPduExternalId = getSplitPduInfo().getIndexConstArray("AuthSplitPduExternalId", EComStackDataTypeRep.PDUIDTYPE);

    public SecOCTxSplitPduInfo(SecOCDataRep rep) {
        super(rep);

        this.secOCCyptographicPduExternalId = getSplitPduInfo().getIndexConstArray("CyptographicPduExternalId", EComStackDataTypeRep.PDUIDTYPE);
        this.secOCMessageLinkPos = getSplitPduInfo().getNumericalConstArray("MessageLinkPos", EComStackDataTypeRep.UINT16);
        this.secOCMessageLinkLen = getSplitPduInfo().getNumericalConstArray("MessageLinkLen", EComStackDataTypeRep.UINT16);
    }

    /**
     * Declared after the constructor but still assigned in it, since final fields must be set
     * before the constructor returns.
     */
    private final IConstNumericalArray secOCMessageLinkPos;
    private final IConstNumericalArray secOCMessageLinkLen;

    @Override
    public void buildRelations() {
        // One-to-sorted-N links store a start and an end index into the secured PDU data
        // container. The name string distinguishes the two mandatory ranges.
        this.secOCToCryptographicPdu = this.splitPduInfo.getIndirectionBuilder().getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "CryptographicPdu");
        this.secOCToAuthenticSplitPdu = this.splitPduInfo.getIndirectionBuilder().getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "AuthenticSplitPdu");
        // The zero-to-N variants allow a row with an empty range for the message-linker parts.
        this.secOCToMlAuthSplitPdu = this.splitPduInfo.getIndirectionBuilder().getZero2SortedNStartEndIdx(getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "MessageLinkerAuthSplitPdu");
        this.secOCToMlCryptoPdu = this.splitPduInfo.getIndirectionBuilder().getZero2SortedNStartEndIdx(getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true, "MessageLinkerCryptoPdu");
    }


    @Override
    public void buildTable() {
        getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing().stream()
                .filter(r -> r.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollection().exists())
                .forEach(processing -> {
                    this.splitPduInfo.addReferrableKey(Key.create(processing));

                    SecOCTxSecuredPduCollection secOCTxSecuredPduCollectionUnsafe = processing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollectionUnsafe();
                    // As in `SecOCTxPduInfo`, only the first `PduRSrcPduRef` pointing at the
                    // authentic PDU is used. Its `PduRSrcPdu` supplies the symbolic name and the
                    // handle id.
                    PduRSrcPdu parent = ((PduRSrcPduRef)secOCTxSecuredPduCollectionUnsafe.getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
                    String authenticSymName = SymbolicNameUtil.generateSymName(parent, SymbolicNameUtil.Version.AR4).generate();
                    this.secOCAuthSplitPduExternalId.append(authenticSymName, parent.getPduRSourcePduHandleId().getValue());

                    // The cryptographic PDU is resolved the same way, through the first
                    // `PduRSrcPduRef` targeting it.
                    PduRSrcPdu cryptographicParent = ((PduRSrcPduRef)secOCTxSecuredPduCollectionUnsafe.getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
                    String cryptographicSymName = SymbolicNameUtil.generateSymName(cryptographicParent, SymbolicNameUtil.Version.AR4).generate();
                    this.secOCCyptographicPduExternalId.append(cryptographicSymName, cryptographicParent.getPduRSourcePduHandleId().getValue());

                    this.secOCToAuthenticSplitPdu.append(SecOCUtil.getSecOCDataAuthenticSplitPduKey(processing));
                    this.secOCToCryptographicPdu.append(SecOCUtil.getSecOCDataCryptographicPduKey(processing));
                    this.secOCToMlAuthSplitPdu.append(SecOCUtil.getSecOCDataAuthPduMessageLinkerKey(processing));
                    this.secOCToMlCryptoPdu.append(SecOCUtil.getSecOCDataCryptoMessageLinkerKey(processing));

                    // Both message-link values default to 0 when the collection has no message
                    // link, so every row still gets one entry in each `UINT16` column.
                    long messageLinkLen = 0L;
                    long messageLinkPos = 0L;

                    if (secOCTxSecuredPduCollectionUnsafe.getSecOCMessageLink().exists()) {
                        messageLinkLen = secOCTxSecuredPduCollectionUnsafe.getSecOCMessageLinkUnsafe().getSecOCMessageLinkLen().getValue();
                        messageLinkPos = secOCTxSecuredPduCollectionUnsafe.getSecOCMessageLinkUnsafe().getSecOCMessageLinkPos().getValue();
                    }

                    this.secOCMessageLinkLen.append(BigInteger.valueOf(messageLinkLen));
                    this.secOCMessageLinkPos.append(BigInteger.valueOf(messageLinkPos));
                });
    }

    @Override
    public IUnchangeableIndirectable getIndirectable() {
        return this.splitPduInfo;
    }

    public IConstStruct getSplitPduInfo() {
        return this.splitPduInfo;
    }
}
