/*
 * Builds a byte array with one UINT8 entry per byte of every secured PDU, with Rx processings
 * first and then Tx. Each entry is tagged with keys naming what the byte belongs to: the secured
 * PDU, its authentic part, the truncated freshness value, the truncated authenticator or a message
 * link. Other tables find their bytes by these keys, for example the data buffer indirection of
 * SecOCRxSecuredPduInfo. A normal secured PDU goes through addPduToDataContainer. A split PDU goes
 * through addPDUCollection, which lays out the authentic PDU bytes and then the cryptographic PDU
 * bytes. Entries are appended one byte at a time, so their order follows the processing order and
 * then the byte index.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu.SecOCRxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPdu.SecOCTxSecuredPdu;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.util.LinkedList;
import java.util.List;

public class SecOCSecuredPduDataContainer extends SecOCAbstractVarArray {

  public SecOCSecuredPduDataContainer(SecOCDataRep dataRep) {
    super(dataRep, "SecuredPduDataContainer", EComStackDataTypeRep.UINT8);
    getSecOCVarArray().setAccessedByAddressOperator(true);
  }

  /**
   * Appends one entry per byte of securedPduRef, and the bytes are claimed in a fixed order. First
   * come the authentic PDU bytes, then the whole freshness value bytes, then one shared byte if
   * either length is not a multiple of 8, then the whole authenticator bytes. Any later bytes keep
   * only the three base keys. Example: authentic length 8, freshness 12 bits and authenticator 28
   * bits give bytes 0-7 authentic, byte 8 freshness, byte 9 shared and bytes 10-12 authenticator,
   * 13 bytes in all.
   */
  private void addPduToDataContainer(Pdu securedPduRef, Pdu authenticLayerPdu, GIContainer secOCTxPduProcessing, GIContainer secOCSecuredPduLayer,
      GInteger freshnessValueTxLength, GInteger authInfoTxLength) {
    //true: freshness value or authenticator is not byte aligned
    boolean freshValueNotAligned = ((freshnessValueTxLength.getValue() % 8) != 0L || (authInfoTxLength.getValue() % 8) != 0L);
    // Counts the whole freshness bytes already tagged. It is compared with the length in bits
    // divided by 8, rounded down.
    int curExtLen = 0;
    int authInfoHandledByteCount = 0;
    for (int index = 0; index < securedPduRef.getPduLength().getValue(); ++index) {
      List<Key<?>> keyList = new LinkedList<>();
      // Every byte carries these three keys, whatever part it falls in.
      keyList.add(Key.create(securedPduRef));
      keyList.add(Key.create(secOCSecuredPduLayer));
      keyList.add(SecOCUtil.getSecOCFullSecuredPDU(secOCTxPduProcessing));
      if (index < authenticLayerPdu.getPduLength().getValue()) {
        //authentic part
        keyList.add(Key.create(authenticLayerPdu));
      } else if (curExtLen < (freshnessValueTxLength.getValue() / 8L)) {
        //truncated
        keyList.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCTxPduProcessing));
        ++curExtLen;
      } else if (freshValueNotAligned) {
        keyList.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCTxPduProcessing));
        keyList.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCTxPduProcessing));
        // The flag is cleared so that only one byte takes both the freshness and the authenticator
        // key.
        freshValueNotAligned = false;
      } else if (authInfoHandledByteCount < (authInfoTxLength.getValue() / 8L)) {
        keyList.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCTxPduProcessing));
        ++authInfoHandledByteCount;
      }
      getSecOCVarArray().appendKeys(keyList);
    }
  }

  /**
   * Lays out a split PDU: first one entry per byte of the authentic PDU, then one entry per byte
   * of the cryptographic PDU. Callers pass the authentic layer PDU as securedPduRef. In the
   * cryptographic part, the freshness, shared and authenticator bytes follow the same order as in
   * addPduToDataContainer, and after them come messageLinkLen / 8 message link bytes, rounded
   * down.
   */
  private void addPDUCollection(Pdu authXPduRef, Pdu securedPduRef, Pdu cryptXPduRef, Boolean isHasMessageLink, Long messageLinkPos, Long messageLinkLen,
      GIContainer secOCTxPduProcessing, GInteger freshnessValueTxLength, GInteger authInfoTxLength) {
    //true: freshness value or authenticator is not byte aligned
    boolean freshValueNotAligned = ((freshnessValueTxLength.getValue() % 8) != 0L || (authInfoTxLength.getValue() % 8) != 0L);
    long authInfoHandledByteCount = 0;
    long curExtLen = 0;
    // Counts the message link bytes tagged in the cryptographic PDU. Without a message link the
    // length is 0, so that branch never fires.
    long messageLinkInCryptoPdu = 0;
    for (int index = 0; index < authXPduRef.getPduLength().getValue(); ++index) {
      List<Key<?>> keyList = new LinkedList<>();

      // Every authentic byte is tagged as part of both the full secured PDU and the authentic
      // split PDU.
      keyList.add(SecOCUtil.getSecOCFullSecuredPDU(secOCTxPduProcessing));
      keyList.add(SecOCUtil.getSecOCDataAuthenticSplitPduKey(secOCTxPduProcessing));
      keyList.add(Key.create(securedPduRef));
      // Marks bytes from messageLinkPos / 8 through (messageLinkPos + messageLinkLen - 1) / 8
      // inclusive. Example: position 16 and length 8 mark byte 2.
      if (isHasMessageLink && (index >= (messageLinkPos / 8L) && index <= ((messageLinkPos + messageLinkLen - 1L) / 8L))) {
        keyList.add(SecOCUtil.getSecOCDataAuthPduMessageLinkerKey(secOCTxPduProcessing));
      }
      getSecOCVarArray().appendKeys(keyList);
    }
    // Example: freshness 8 bits, authenticator 24 bits and message link 16 bits give byte 0
    // freshness, bytes 1-3 authenticator and bytes 4-5 message link. Any further bytes get only
    // the base keys.
    for (int index = 0; index < cryptXPduRef.getPduLength().getValue(); ++index) {
      List<Key<?>> keyList = new LinkedList<>();
      boolean containsMessageLink = false;
      keyList.add(SecOCUtil.getSecOCDataCryptographicPduKey(secOCTxPduProcessing));
      if (curExtLen < (freshnessValueTxLength.getValue() / 8L)) {
        //truncated
        keyList.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCTxPduProcessing));
        ++curExtLen;
      } else if (freshValueNotAligned) {
        keyList.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCTxPduProcessing));
        keyList.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCTxPduProcessing));
        freshValueNotAligned = false;
      } else if (authInfoHandledByteCount < (authInfoTxLength.getValue() / 8L)) {
        keyList.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCTxPduProcessing));
        ++authInfoHandledByteCount;
      } else if (messageLinkInCryptoPdu < (messageLinkLen / 8L)) {
        keyList.add(SecOCUtil.getSecOCDataCryptoMessageLinkerKey(secOCTxPduProcessing));
        containsMessageLink = true;
        ++messageLinkInCryptoPdu;
      }

      // Message link bytes are the only cryptographic bytes left out of the full secured PDU key.
      if (!containsMessageLink) {
        keyList.add(SecOCUtil.getSecOCFullSecuredPDU(secOCTxPduProcessing));
      }
      getSecOCVarArray().appendKeys(keyList);
    }
  }

  @Override
  public void buildTable() {
    // Rx processings are handled before Tx ones, so all Rx bytes come before all Tx bytes in the
    // array.
    for (SecOCRxPduProcessing secOCRxPduProcessing : getSecOCDataRep().getSortedRxPduProcessing()) {
      Pdu authenticLayerPduRef = secOCRxPduProcessing.getSecOCRxAuthenticPduLayer().getSecOCRxAuthenticLayerPduRef().getRefTarget();
      // A processing with a plain secured PDU is laid out as one block. Otherwise its secured PDU
      // collection is read with the unchecked getter.
      if (secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().exists()) {
        //no split pdu used
        SecOCRxSecuredPdu secNormalPdu = secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get();
        Pdu securedPduRef = secNormalPdu.getSecOCRxSecuredLayerPduRef().getRefTarget();
        GInteger secOCFreshnessValueRxLength = secOCRxPduProcessing.getSecOCFreshnessValueTxLength();
        GInteger secOCAuthInfoRxLength = secOCRxPduProcessing.getSecOCAuthInfoTxLength();
        addPduToDataContainer(securedPduRef, authenticLayerPduRef, secOCRxPduProcessing, secOCRxPduProcessing.getSecOCRxSecuredPduLayer(), secOCFreshnessValueRxLength,
            secOCAuthInfoRxLength);
      } else {
        SecOCRxSecuredPduCollection secOcRxSecuredPduCollection = secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollectionUnsafe();
        Pdu authXPduRef = secOcRxSecuredPduCollection.getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduRef().getRefTarget();
        Pdu cryptXPduRef = secOcRxSecuredPduCollection.getSecOCRxCryptographicPdu().getSecOCRxCryptographicPduRef().getRefTarget();
        // Without a message link, the position and length stay 0 and the flag stays false, so
        // neither part tags any linker bytes.
        boolean isHasMessageLink = false;
        Long messageLinkLen = 0L;
        Long messageLinkPos = 0L;
        if (secOcRxSecuredPduCollection.getSecOCMessageLink().exists()) {
          isHasMessageLink = true;
          messageLinkPos = secOcRxSecuredPduCollection.getSecOCMessageLinkUnsafe().getSecOCMessageLinkPos().getValue();
          messageLinkLen = secOcRxSecuredPduCollection.getSecOCMessageLinkUnsafe().getSecOCMessageLinkLen().getValue();
        }
        addPDUCollection(
            authXPduRef,
            authenticLayerPduRef,
            cryptXPduRef, isHasMessageLink, messageLinkPos, messageLinkLen, secOCRxPduProcessing, secOCRxPduProcessing.getSecOCFreshnessValueTxLength(),
            secOCRxPduProcessing.getSecOCAuthInfoTxLength());
      }
    }
    // Tx processings are taken in the order getSortedByAuthenticIpduTxPduProcessing returns, and
    // each is split into the same two cases as on the Rx side.
    for (SecOCTxPduProcessing secOCTxPduProcessing : getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing()) {
      Pdu authenticPduLayerRef = secOCTxPduProcessing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef().getRefTarget();
      if (secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists()) {
        SecOCTxSecuredPdu secNormalPdu = secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().get();
        Pdu securedPduRef = secNormalPdu.getSecOCTxSecuredLayerPduRef().getRefTarget();

        addPduToDataContainer(securedPduRef, authenticPduLayerRef, secOCTxPduProcessing, secOCTxPduProcessing.getSecOCTxSecuredPduLayer(),
            secOCTxPduProcessing.getSecOCFreshnessValueTxLength(), secOCTxPduProcessing.getSecOCAuthInfoTxLength());
      } else {
        SecOCTxSecuredPduCollection secOCTxSecuredPduCollection = secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollectionUnsafe();
        Pdu authXPduRef = secOCTxSecuredPduCollection.getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduRef().getRefTarget();
        Pdu cryptXPduRef = secOCTxSecuredPduCollection.getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduRef().getRefTarget();
        boolean isHasMessageLink = false;
        Long messageLinkPos = 0L;
        Long messageLinkLen = 0L;
        if (secOCTxSecuredPduCollection.getSecOCMessageLink().exists()) {
          isHasMessageLink = true;
          messageLinkPos = secOCTxSecuredPduCollection.getSecOCMessageLinkUnsafe().getSecOCMessageLinkPos().getValue();
          messageLinkLen = secOCTxSecuredPduCollection.getSecOCMessageLinkUnsafe().getSecOCMessageLinkLen().getValue();
        }
        addPDUCollection(
            authXPduRef,
            authenticPduLayerRef,
            cryptXPduRef, isHasMessageLink, messageLinkPos, messageLinkLen, secOCTxPduProcessing, secOCTxPduProcessing.getSecOCFreshnessValueTxLength(),
            secOCTxPduProcessing.getSecOCAuthInfoTxLength());
      }
    }
  }

}
