/*
 * Fills the TX form of the shared S-PDU info struct "TxPduInfo" with one row per
 * SecOCTxPduProcessing entry, in the order the data representation sorts them by authentic PDU.
 * buildRelations sets up the base class relations first and then adds a zero-to-one link to the
 * split PDU info container. It must run before buildTable, because that indirection field is null
 * until then. In each loop pass, buildTable appends one entry to the TX-only columns declared here
 * and to the inherited columns and indirections. Where an optional target is missing it appends an
 * invalid element or an unused key, so every column stays aligned with the row index. Values come
 * from the SecOC processing configuration and from the PduR routing paths that refer to its PDUs.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import java.util.Iterator;

import enumerations.ESecOCProvideTruncTxFreshnessValue;

/**
 * S-PDU info which contains specific data for send pdus
 *
 */
public class SecOCTxPduInfo extends SecOCAbstractPduInfo
{
    /**
     * Pairs the symbolic name of the PduR source PDU that refers to this S-PDU with that source's
     * handle id, typed as PduIdType.
     */
    private final IConstNumericalArray secOCSecuredExternalID;

    // Data
    private final IConstBoolArray secOCConfirmationNeeded;
    /**
     * Holds PROVIDE or DONT_PROVIDE per row, mapped from the boolean
     * SecOCProvideTxTruncatedFreshnessValue parameter.
     */
    private final IConstEnumArray secOCProvideTruncTxFreshness;
    /**
     * Holds the per-row SecOCUseTxConfirmation value. buildTable also attaches a deactivation
     * condition tied to the general SecOCUseSPduTxConfirmation parameter being false.
     */
    private final IConstBoolArray secOCSPduTxConfirmation;

    // parent relations
    private IJoinableIndirection secOCToSplitPdu;

    public SecOCTxPduInfo(SecOCDataRep secOCDataRep)
    {
        // The base class creates the struct named here, and every column below is taken from that
        // same struct, so all of them share its row index.
        super(secOCDataRep, "TxPduInfo");

        this.secOCSecuredExternalID = this.secOCPduInfo.getIndexConstArray("SecuredExternalId",
                EComStackDataTypeRep.PDUIDTYPE);
        this.secOCConfirmationNeeded = this.secOCPduInfo.getBoolConstArray("ConfirmationNeeded");
        this.secOCProvideTruncTxFreshness = this.secOCPduInfo.getEnumConstArray("ProvideTruncTxFreshness",
                ESecOCProvideTruncTxFreshnessValue.class);
        this.secOCSPduTxConfirmation = this.secOCPduInfo.getBoolConstArray("SPduTxConfirmationNeeded");
    }

    @Override
    public void buildRelations()
    {
        super.buildRelations();

        // Zero-to-one allows a row to have no split PDU info row. buildTable appends a key created
        // from the processing entry itself for every row.
        this.secOCToSplitPdu = this.getSecOCPduInfo().getIndirectionBuilder().getZero2One(this.getSecOCDataRep()
                .getSecOCTxSplitPduInfo().getIndirectable());

    }

    @Override
    public void buildTable()
    {
        // The iteration order sets the row order. TxPduState and TransmitRequest size themselves
        // by this struct's row count, so they index the same S-PDUs.
        Iterator<SecOCTxPduProcessing> it = this.getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing().iterator();
        while (it.hasNext())
        {
            SecOCTxPduProcessing secOCTxPduProcessing = it.next();

            // PDU reference
            this.secOCPduInfo.addReferrableKey(secOCTxPduProcessing);

            // SecOCDataId
            this.appendSecOCDataID(secOCTxPduProcessing.getSecOCDataId());

            // SecOCFreshnessValueId
            this.secOCFreshnessId.append(secOCTxPduProcessing.getSecOCFreshnessValueId());

            // SecOCTruncatedAuthenticationLength
            this.secOCTruncatedAuthenticationLength
                    .append(secOCTxPduProcessing.getSecOCAuthInfoTxLength());

            // SECOC_TRUNC_AUTHENTICATOR_FIRST_BYTE_SHIFT_OFFSET (MSB)
            this.secOCTruncAuthenticatorShiftOffestForMsb.append(SecOCUtil
                    .getShiftBitOffsetForOtherUnAlignedByte(secOCTxPduProcessing
                            .getSecOCAuthInfoTxLength().getBigIntegerValue()));

            // SECOC_TRUNC_AUTHENTICATOR_SECOND_BYTE_SHIFT_OFFSET (LSB)
            this.secOCTruncatedAuthenticatorShiftOffestForLsb.append(SecOCUtil
                    .getShiftBitOffsetForUnAlignedByte(secOCTxPduProcessing.getSecOCAuthInfoTxLength()
                            .getBigIntegerValue()));

            // SECOC_TRUNC_FRESHNESS_FIRST_BYTE_SHIFT_OFFSET
            this.secOCTruncFreshnessValueFirstByteShift.append(SecOCUtil
                    .getShiftBitOffsetForOtherUnAlignedByte(secOCTxPduProcessing
                            .getSecOCFreshnessValueTxLength().getBigIntegerValue()));

            // SECOC_TRUNC_FRESHNESS_SECOND_BYTE_SHIFT_OFFSET
            this.secOCTruncFreshnessValueSecondByteShift.append(SecOCUtil
                    .getShiftBitOffsetForUnAlignedByte(secOCTxPduProcessing
                            .getSecOCFreshnessValueTxLength().getBigIntegerValue()));

            // SecOCTruncatedFreshnessLength
            this.secOCTruncatedFreshnessValueLength.append(secOCTxPduProcessing.getSecOCFreshnessValueTxLength());

            // Finds the PduR destination PDU that refers to the authentic layer PDU. This needs at
            // least one such referrer, and only the first one in the returned list is used.
            PduRDestPdu refDestPdu = secOCTxPduProcessing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef()
                    .getRefTarget().getReferencesOfPduRDestPduRefPointingToMe().get(0).getParent();

            // ConfirmationNeeded
            if (refDestPdu.getPduRTransmissionConfirmation().exists())
            {
                this.secOCConfirmationNeeded.append(refDestPdu.getPduRTransmissionConfirmation().get());
            }
            else
            {
                // Without a PduRTransmissionConfirmation on the destination, the flag defaults to
                // false so the row still receives a value.
                this.secOCConfirmationNeeded.append(false);
            }
            // The deactivation condition added below is tied to the general switch, not to this
            // row's value.
            this.secOCSPduTxConfirmation.append(secOCTxPduProcessing.getSecOCUseTxConfirmation().getValue());

            // deactivated if SPdu Tx confirmation is not used
            this.secOCSPduTxConfirmation.add(new IndirectableFeatureDeactivationCondition(this.getSecOCDataRep()
                    .getSecOCModel().getSecOCGeneral().getSecOCUseSPduTxConfirmation(), false));

            // SecOCWaitForCallback
            this.secOCWaitForCallback.append(SecOCUtil.hasCSMCallback(secOCTxPduProcessing));

            // AuthenticExternalId
            if (refDestPdu.getPduRDestPduHandleId().exists())
            {
                // The symbolic name is generated in AR4 style and stored together with the
                // destination handle id for the authentic external id.
                String symName = SymbolicNameUtil.generateSymName(refDestPdu, SymbolicNameUtil.Version.AR4).generate();
                this.secOCAuthenticExternalId.append(symName,
                        refDestPdu.getPduRDestPduHandleId().get().getValue());
            }
            else
            {
                // An invalid element keeps the column aligned when the destination PDU has no
                // handle id.
                this.secOCAuthenticExternalId.appendInvalidElement();
            }

            // With a single secured PDU, the source is found from that secured PDU. Otherwise it
            // is found from the authentic PDU of the secured PDU collection. Either way, the first
            // PduR source that refers to it is used.
            PduRSrcPdu refSrcPdu;
            if (secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists()) {
                refSrcPdu = secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduUnsafe().
                        getSecOCTxSecuredLayerPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0).getParent();
            } else {
                refSrcPdu = secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollectionUnsafe().
                        getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduRef().getRefTarget().
                    getReferencesOfPduRSrcPduRefPointingToMe().get(0).getParent();
            }

            // SecuredExternalId
            String symName = SymbolicNameUtil.generateSymName(refSrcPdu, SymbolicNameUtil.Version.AR4).generate();
            // Unlike the destination handle id above, this reads the source handle id's value
            // directly, without an exists check.
            this.secOCSecuredExternalID.append(symName, refSrcPdu.getPduRSourcePduHandleId().getValue());

            // referenced secOC authentication layer id
            this.appendAuthenticationLayerId(secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget());

            // referenced SecOCProvideTxTruncatedFreshnessValue
            if (secOCTxPduProcessing.getSecOCProvideTxTruncatedFreshnessValue().getValue())
            {
                // The enum value is chosen from the boolean parameter: true gives PROVIDE, and
                // false gives DONT_PROVIDE.
                secOCProvideTruncTxFreshness
                        .append(ESecOCProvideTruncTxFreshnessValue.PROVIDE);
            }
            else
            {
                secOCProvideTruncTxFreshness
                        .append(ESecOCProvideTruncTxFreshnessValue.DONT_PROVIDE);
            }

            // SecOCAuthenticationBuildAttempts
            this.secOCBuildAttempts
                    .append(secOCTxPduProcessing.getSecOCAuthenticationBuildAttempts());

            // TxAuthenticInfoPduRef
            this.secOCToAuthenticPduOfSecuredContainer.append(secOCTxPduProcessing.getSecOCTxAuthenticPduLayer()
                    .getSecOCTxAuthenticLayerPduRef().getRefTarget());

            // TxSecuredPduRef
            if (secOCTxPduProcessing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists())
            {
                // Only the single secured PDU form has a secured PDU target. The collection form
                // takes the else branch, which appends an unused key to keep the indirection
                // aligned.
                this.secOCToSecuredPdu.append(secOCTxPduProcessing.getSecOCTxSecuredPduLayer()
                        .getSecOCTxSecuredPduUnsafe().getSecOCTxSecuredLayerPduRef().getRefTarget());
            }
            else
            {
                this.secOCToSecuredPdu.appendUnusedKey();
            }

            // referenced TxSplitPdu
            this.secOCToSplitPdu.append(Key.create(secOCTxPduProcessing));

            // TxTruncatedFreshnessValueRef
            this.secOCToTruncatedFreshnessValue
                    .append(SecOCUtil.getTruncatedFreshnessValueKey(secOCTxPduProcessing));

            // TxTruncatedAuthenticatorRef
            this.secOCToTruncatedAuthenticator
                    .append(SecOCUtil.getTruncatedAuthenticatorKey(secOCTxPduProcessing));

            // FirstByteRef
            this.secOCToDataIdFirstByte.append(SecOCUtil.getSecOCDataIDFirstByteKey(secOCTxPduProcessing));

            // SecondByteRef
            this.secOCToDataIdSecondByte.append(SecOCUtil.getSecOCDataIDSecondByteKey(secOCTxPduProcessing));

            //TxAuthenticPduRef
            this.secOCToAuthenticPduOfAuthenticContainer.append(secOCTxPduProcessing.getSecOCTxAuthenticPduLayer()
                    .getSecOCTxAuthenticLayerPduRef().getRefTarget());

            // TxFreshnessVerifyValueRef
            this.secOCToFreshnessVerifyValue.append(SecOCUtil.getSecOCFreshnessVerifyValueKey(secOCTxPduProcessing));

            // ToDataToAuthenticate
            this.secOCToDataToAuthenticate.append(SecOCUtil.getSecOCDataToAuthenticate(secOCTxPduProcessing));

            // ToAuthenticatorCache
            this.secOCToAuthenticatorCache.append(SecOCUtil.getAuthenticatorCacheValueKey(secOCTxPduProcessing));
        }

    }

}
