/*
 * Builds the post-build table of received secured PDUs, with one row per handle id, and links each
 * row to its Rx PDU info entry, to its bytes in the secured PDU data container and to the current
 * message linker table. buildRelations must run before buildTable, because the three indirections
 * it creates stay null until then. buildTable reads handle ids in ascending order from a TreeMap
 * and fills any gap with invalid rows. For each configured layer it appends exactly one value to
 * every column and indirection before it closes the row.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import enumerations.ESecOCMessageType;

import java.math.BigInteger;
import java.util.Set;
import java.util.TreeMap;

public class SecOCRxSecuredPduInfo extends SecOCAbstractDataContainer {

  /**
   * Every column field below is read from this struct, so it must stay declared first, since Java
   * runs field initializers in declaration order.
   */
  private final IConstStructWithUnusedIndexes secOCRxSecuredPduLayerStruct = getSecOCDataRep().getGenDataSet().getPostbuildData().getConstStructWithInvalidIndexes("RxSecuredPduInfo");

  private IMandatoryIndirection secOCToRxPduInfo;

  private final IConstNumericalArray secOCMessageLinkPos = secOCRxSecuredPduLayerStruct.getNumericalConstArray("MessageLinkPos", EComStackDataTypeRep.UINT16);

  private final IConstNumericalArray secOCMessageLinkLen = secOCRxSecuredPduLayerStruct.getNumericalConstArray("MessageLinkLen", EComStackDataTypeRep.UINT16);

  private IMandatoryIndirection secOCToDataBuffer;

  private IMandatoryIndirection secOCToLocalMessageLinker;

  private final IConstEnumArray secOCMessageType = secOCRxSecuredPduLayerStruct.getEnumConstArray("MessageType", ESecOCMessageType.class);

  public SecOCRxSecuredPduInfo(SecOCDataRep secOCDataRep) {
    super(secOCDataRep);
  }

  @Override
  public void buildRelations() {
    secOCToRxPduInfo = secOCRxSecuredPduLayerStruct.getIndirectionBuilder().getOne2One(getSecOCDataRep().getSecOCRxPduInfo().getSecOCPduInfo());
    secOCToDataBuffer =
        secOCRxSecuredPduLayerStruct.getIndirectionBuilder().getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCSecuredPduDataContainer().getIndirectable(), true);
    secOCToLocalMessageLinker =
        secOCRxSecuredPduLayerStruct.getIndirectionBuilder().getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCCurrentMessageLinker().getIndirectable(), true);
  }

  @Override
  public void buildTable() {
    // The row index equals the handle id. For example, keys {0, 3} give valid row 0, then invalid
    // rows 1 and 2 from the gap loop, then valid row 3.
    TreeMap<Long, SecOCRxSecuredPduLayer> map = getSecOCDataRep().getSecOCRxSecuredPduLayerHandleIdKombo();
    Set<Long> keySet = map.keySet();
    long curID = 0;
    for (Long handleId : keySet) {
      while (curID < handleId) {
        secOCRxSecuredPduLayerStruct.buildInvalidDataRow();
        ++curID;
      }
      // The next expected id is one past the current one, so adjacent handle ids add no invalid
      // row between them.
      curID = handleId + 1L;
      SecOCRxSecuredPduLayer secOCRxSecuredPduLayer = map.get(handleId);

      secOCRxSecuredPduLayerStruct.addReferrableKey(secOCRxSecuredPduLayer);
      secOCToRxPduInfo.append(secOCRxSecuredPduLayer.getParent());
      // Both values stay zero for a normal PDU, or for a split PDU that has no message link.
      BigInteger messageLinkPos = BigInteger.ZERO;
      BigInteger messageLinkLen = BigInteger.ZERO;
      if (SecOCUtil.isSplitSecOCPDU(secOCRxSecuredPduLayer)) {
        SecOCRxSecuredPduCollection securedPduCollection = secOCRxSecuredPduLayer.getSecOCRxSecuredPduCollectionUnsafe();
        if (securedPduCollection.getSecOCMessageLink().exists()) {
          messageLinkLen = securedPduCollection.getSecOCMessageLinkUnsafe().getSecOCMessageLinkLen().getBigIntegerValue();
          messageLinkPos = securedPduCollection.getSecOCMessageLinkUnsafe().getSecOCMessageLinkPos().getBigIntegerValue();
        }
        // A handle id that equals the collection's authentic PDU id marks the authentic part, and
        // any other handle id is treated as the cryptographic part. The keys chosen here are the
        // same ones SecOCSecuredPduDataContainer puts on the bytes of that part.
        if (handleId.equals(securedPduCollection.getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduId().getValue())) {
          secOCToDataBuffer.append(SecOCUtil.getSecOCDataAuthenticSplitPduKey(secOCRxSecuredPduLayer.getParent()));
          secOCMessageType.append(ESecOCMessageType.AUTHENTIC_SPLIT);
        } else {
          secOCToDataBuffer.append(SecOCUtil.getSecOCDataCryptographicPduKey(secOCRxSecuredPduLayer.getParent()));
          secOCMessageType.append(ESecOCMessageType.CRYPTOGRAPHIC);
        }
      } else {
        // A normal PDU is found in the data container by its layer key, which that container adds
        // to every byte of the secured PDU.
        secOCToDataBuffer.append(Key.create(secOCRxSecuredPduLayer));
        secOCMessageType.append(ESecOCMessageType.NORMAL);
      }

      secOCMessageLinkLen.append(messageLinkLen);
      secOCMessageLinkPos.append(messageLinkPos);
      // Every valid row gets a linker key, whatever its message type.
      secOCToLocalMessageLinker.append(Key.create(secOCRxSecuredPduLayer));

      // The row is closed only after all six appends, which keeps the columns aligned by row.
      secOCRxSecuredPduLayerStruct.buildValidDataRow();
    }
  }

  @Override
  public IUnchangeableIndirectable getIndirectable() {
    return secOCRxSecuredPduLayerStruct;
  }

}
