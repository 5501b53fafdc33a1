/*
 * Builds the byte-wise secured PDU data buffer. For every Rx and then every Tx PDU processing, it
 * appends one entry per byte, tagged with keys that tell which PDU and field (authentic payload,
 * freshness value, authenticator or message link) the byte belongs to. A normal processing gets
 * one run covering its secured PDU. A split processing gets a run for the authentic PDU followed
 * by a run for the cryptographic PDU. Entries are only ever appended, so the iteration order fixes
 * each byte offset that other tables resolve through these keys, such as the data buffer link in
 * SecOCRxSecuredPduInfo.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduCollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.util.LinkedList;
import java.util.List;

public class SecOCSecuredPduDataContainer extends SecOCAbstractVarArray
{
    public SecOCSecuredPduDataContainer(SecOCDataRep secOCDataRep)
    {
        super(secOCDataRep, "SecuredPduDataContainer", EComStackDataTypeRep.UINT8);
        getSecOCVarArray().setAccessedByAddressOperator(true);
    }

    private void addPduToDataContainer(Pdu securedPdu, Pdu authenticPdu, GIContainer secOCProcessing, GIContainer secOCSecuredPduLayer,
            GInteger freshnessValueTxLength, GInteger authInfoTxLength)
    {

        // True when the freshness value or authenticator length is not a whole number of bytes; in
        // that case a single byte tagged with both fields is emitted once, after the whole
        // freshness bytes.
        boolean limitedRequired =
                freshnessValueTxLength.getValue() % 8 != 0 || authInfoTxLength.getValue() % 8 != 0;

        int addedFreshnessBytes = 0;
        int addedAuthInfoBytes = 0;
        // Authentic length 4, freshness 12 bits, authenticator 20 bits, secured length 9: bytes 0
        // to 3 are authentic, byte 4 is freshness (12/8 = 1), byte 5 is the shared byte, bytes 6
        // and 7 are authenticator (20/8 = 2), and byte 8 carries only the three base keys.
        for (int byteIndex = 0; byteIndex < securedPdu.getPduLength().getValue(); byteIndex++)
        {
            List<Key> byteKeys = new LinkedList<>();
            byteKeys.add(Key.create(securedPdu));
            byteKeys.add(Key.create(secOCSecuredPduLayer));
            byteKeys.add(SecOCUtil.getSecOCFullSecuredPDU(secOCProcessing));
            // The branches run in a fixed order: authentic payload, then whole freshness bytes,
            // then the shared byte, then whole authenticator bytes. Any byte left after that keeps
            // only the base keys.
            if (byteIndex < authenticPdu.getPduLength().getValue())
            {
                byteKeys.add(Key.create(authenticPdu));
            }
            else if (addedFreshnessBytes < freshnessValueTxLength.getValue() / 8)
            {
                byteKeys.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCProcessing));
                addedFreshnessBytes++;
            }
            else if (limitedRequired)
            {
                byteKeys.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCProcessing));
                byteKeys.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCProcessing));
                limitedRequired = false;
            }
            else if (addedAuthInfoBytes < authInfoTxLength.getValue() / 8)
            {
                byteKeys.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCProcessing));
                addedAuthInfoBytes++;
            }
            getSecOCVarArray().appendKeys(byteKeys);
        }
    }

    private void addPDUCollection(Pdu authenticPdu, Pdu dataBufferAuthenticPdu, Pdu cryptographicPdu, Boolean messageLinkSupported, Long messageLinkPos,
            Long messageLinkLength, GIContainer secOCProcessing, GInteger freshnessValueTxLength, GInteger authInfoTxLength)
    {
        // The first run has the first argument's length; each of its bytes is tagged with the full
        // secured PDU key, the authentic split key and the second argument's PDU key.
        for (int byteIndex = 0; byteIndex < authenticPdu.getPduLength().getValue(); byteIndex++)
        {
            List<Key> byteKeys = new LinkedList<>();
            byteKeys.add(SecOCUtil.getSecOCFullSecuredPDU(secOCProcessing));
            byteKeys.add(SecOCUtil.getSecOCDataAuthenticSplitPduKey(secOCProcessing));
            byteKeys.add(Key.create(dataBufferAuthenticPdu));
            // A byte is tagged as message link if it holds any bit from messageLinkPos to
            // messageLinkPos + length - 1. For example, position 12 and length 16 give bytes 12/8
            // = 1 through 27/8 = 3. When there is no message link, the first operand
            // short-circuits the range test.
            if (messageLinkSupported && (byteIndex >= (messageLinkPos / 8)) && (byteIndex <= (messageLinkPos + messageLinkLength - 1) / 8))
            {
                byteKeys.add(SecOCUtil.getSecOCDataAuthPduMessageLinkerKey(secOCProcessing));
            }
            getSecOCVarArray().appendKeys(byteKeys);
        }

        boolean limitedRequired = freshnessValueTxLength.getValue() % 8 != 0 || authInfoTxLength.getValue() % 8 != 0;

        int addedFreshnessBytes = 0;
        int addedAuthInfoBytes = 0;
        int addedMessageLinkBytes = 0;
        // Freshness 8, authenticator 16, message link 16 and cryptographic length 6 give: byte 0
        // freshness, bytes 1 and 2 authenticator, bytes 3 and 4 message link, and byte 5 with only
        // the cryptographic and full secured PDU keys. Integer division means a 12-bit link adds
        // just one byte.
        for (int cryptoByteIndex = 0; cryptoByteIndex < cryptographicPdu.getPduLength().getValue(); cryptoByteIndex++)
        {
            List<Key> byteKeys = new LinkedList<>();
            boolean messageLinkAdded = false;
            byteKeys.add(SecOCUtil.getSecOCDataCryptographicPduKey(secOCProcessing));
            if (addedFreshnessBytes < freshnessValueTxLength.getValue() / 8)
            {
                byteKeys.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCProcessing));
                addedFreshnessBytes++;
            }
            else if (limitedRequired)
            {
                byteKeys.add(SecOCUtil.getTruncatedFreshnessValueKey(secOCProcessing));
                byteKeys.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCProcessing));
                limitedRequired = false;
            }
            else if (addedAuthInfoBytes < authInfoTxLength.getValue() / 8)
            {
                byteKeys.add(SecOCUtil.getTruncatedAuthenticatorKey(secOCProcessing));
                addedAuthInfoBytes++;
            }
            else if (addedMessageLinkBytes < (messageLinkLength / 8))
            {
                byteKeys.add(SecOCUtil.getSecOCDataCryptoMessageLinkerKey(secOCProcessing));
                messageLinkAdded = true;
                addedMessageLinkBytes++;
            }
            // Message link bytes are the only bytes in the cryptographic run that do not get the
            // full secured PDU key.
            if (!messageLinkAdded)
            {
                byteKeys.add(SecOCUtil.getSecOCFullSecuredPDU(secOCProcessing));
            }
            getSecOCVarArray().appendKeys(byteKeys);
        }
    }

    @Override
    public void buildTable()
    {
        // 1.Rx Processing
        for (SecOCRxPduProcessing secOCRxPduProcessing : getSecOCDataRep().getSortedRxPduProcessing())
        {
            // The normal case is chosen when a secured PDU exists; otherwise the layer is read as
            // a split collection through the unsafe getters.
            Pdu authenticPdu = secOCRxPduProcessing.getSecOCRxAuthenticPduLayer().getSecOCRxAuthenticLayerPduRef().getRefTarget();
            if (secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().exists())
            {
                // 1.1 Rx Normal
                addPduToDataContainer(secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get().getSecOCRxSecuredLayerPduRef().getRefTarget(),
                        authenticPdu, secOCRxPduProcessing, secOCRxPduProcessing.getSecOCRxSecuredPduLayer(), secOCRxPduProcessing.getSecOCFreshnessValueTxLength(),
                        secOCRxPduProcessing.getSecOCAuthInfoTxLength());
            }
            else
            {
                // 1.2 Rx Split
                SecOCRxSecuredPduCollection secOCRxSecuredPduCollectionUnsafe =
                        secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollectionUnsafe();
                Pdu dataBufferAuthenticPdu = secOCRxSecuredPduCollectionUnsafe.getSecOCRxAuthenticPdu().getSecOCRxAuthenticPduRef().getRefTarget();
                Pdu cryptographicPdu = secOCRxSecuredPduCollectionUnsafe.getSecOCRxCryptographicPdu().getSecOCRxCryptographicPduRef().getRefTarget();

                // These defaults apply when the collection has no message link: the authentic run
                // then tags no link bytes, and with length 0 the cryptographic run adds none
                // either.
                Boolean messageLinkSupported = false;
                Long messageLinkLength = 0L;
                Long messageLinkPos = 0L;
                if (secOCRxSecuredPduCollectionUnsafe.getSecOCUseMessageLink().exists())
                {
                    messageLinkSupported = true;
                    messageLinkPos = secOCRxSecuredPduCollectionUnsafe.getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkPos().getValue();
                    messageLinkLength = secOCRxSecuredPduCollectionUnsafe.getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkLen().getValue();
                }

                // The collection's authentic PDU is passed first, so its length drives the first
                // run. The authentic-layer PDU goes second, so its key tags those bytes.
                addPDUCollection(dataBufferAuthenticPdu, authenticPdu, cryptographicPdu, messageLinkSupported, messageLinkPos, messageLinkLength,
                        secOCRxPduProcessing, secOCRxPduProcessing.getSecOCFreshnessValueTxLength(), secOCRxPduProcessing.getSecOCAuthInfoTxLength());
            }
        }

        // 2.Tx Processing
        for (SecOCTxPduProcessing secOCTxPduProcessing : getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing())
        {
            // Tx processings are sorted by authentic IPDU and appended after all Rx bytes, so
            // every Tx byte offset depends on the total Rx size.
            Pdu authenticPdu = secOCTxPduProcessing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef().getRefTarget();
            if (secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists())
            {
                // 2.1 Tx Normal
                addPduToDataContainer(secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().get().getSecOCTxSecuredLayerPduRef().getRefTarget(),
                        authenticPdu, secOCTxPduProcessing, secOCTxPduProcessing.getSecOCTxSecuredPduLayer(), secOCTxPduProcessing.getSecOCFreshnessValueTxLength(),
                        secOCTxPduProcessing.getSecOCAuthInfoTxLength());
            }
            else
            {
                // 2.2 Tx Split
                SecOCTxSecuredPduCollection secOCTxSecuredPduCollectionUnsafe =
                        secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollectionUnsafe();
                Pdu dataBufferAuthenticPdu = secOCTxSecuredPduCollectionUnsafe.getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduRef().getRefTarget();
                Pdu cryptographicPdu = secOCTxSecuredPduCollectionUnsafe.getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduRef().getRefTarget();

                Boolean messageLinkSupported = false;
                Long messageLinkLength = 0L;
                Long messageLinkPos = 0L;
                if (secOCTxSecuredPduCollectionUnsafe.getSecOCUseMessageLink().exists())
                {
                    messageLinkSupported = true;
                    messageLinkPos = secOCTxSecuredPduCollectionUnsafe.getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkPos().getValue();
                    messageLinkLength = secOCTxSecuredPduCollectionUnsafe.getSecOCUseMessageLinkUnsafe().getSecOCMessageLinkLen().getValue();
                }

                // Same argument order as the Rx split call: the collection's authentic PDU sets
                // the run length and the authentic-layer PDU supplies the byte key.
                addPDUCollection(dataBufferAuthenticPdu, authenticPdu, cryptographicPdu, messageLinkSupported, messageLinkPos, messageLinkLength,
                        secOCTxPduProcessing, secOCTxPduProcessing.getSecOCFreshnessValueTxLength(), secOCTxPduProcessing.getSecOCAuthInfoTxLength());
            }
        }
    }
}
