/*
 * Builds the transmit PDU table of the SecOC generator. It has one row per Tx PDU processing
 * container, taken in the order the data rep sorts them by authentic I-PDU. The constructor
 * registers the Tx-only columns and `buildRelations` adds an optional link to the split-PDU table.
 * `buildTable` then fills every column row by row, so `buildRelations` must run first or
 * `secOCToSplitPdu` is still null. Each column touched in the loop gets exactly one entry per
 * iteration (a value, an unused value or an invalid element), which keeps all columns aligned with
 * the same row index.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.ASR43CsmJob;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import enumerations.ESecOCCryptoService;
import enumerations.ESecOCProvideTruncTxFreshnessValue;

public class SecOCTxPduInfo extends SecOCAbstractPduInfo {
    /**
     * Holds the PduR source handle id of the secured PDU, paired with its AR4 symbolic name, as a
     * `PDUIDTYPE` index column. Field initializers run after `super(...)`, so `secOCPduInfo`
     * already exists here.
     */
    private final IConstNumericalArray secOCSecuredExternalID = this.secOCPduInfo.getIndexConstArray("SecuredExternalId", EComStackDataTypeRep.PDUIDTYPE);

    private final IConstBoolArray secOCConfirmationNeeded = this.secOCPduInfo.getBoolConstArray("ConfirmationNeeded");

    /**
     * Not final: it can only be created in `buildRelations`, once the split-PDU container exists,
     * and it stays null before that call.
     */
    private IJoinableIndirection secOCToSplitPdu;

    private final IConstEnumArray secOCProvideTruncTxFreshness;
    private final IConstBoolArray secOCSPduTxConfirmation;

    public SecOCTxPduInfo(SecOCDataRep secOCDataRep) {
        super(secOCDataRep, "TxPduInfo");
        // The same generation condition built from `false` is also attached to the
        // `SPduTxConfirmationNeeded` column below.
        this.secOCConfirmationNeeded.add(new CBoolArrayGenCondition(Boolean.valueOf(false)));
        this.secOCProvideTruncTxFreshness = this.secOCPduInfo.getEnumConstArray("ProvideTruncTxFreshness", ESecOCProvideTruncTxFreshnessValue.class);
        this.secOCSPduTxConfirmation = this.secOCPduInfo.getBoolConstArray("SPduTxConfirmationNeeded");
        this.secOCSPduTxConfirmation.add(new CBoolArrayGenCondition(Boolean.valueOf(false)));
    }

    @Override
    public void buildRelations() {
        super.buildRelations();
        // Runs after the base relations. The zero-to-one link allows a row with no split-PDU
        // entry, which is the case for every processing without a secured PDU collection.
        this.secOCToSplitPdu = getSecOCPduInfo().getIndirectionBuilder().getZero2One(getSecOCDataRep().getSecOCTxSplitPduInfo().getIndirectable());
    }

    @Override
    public void buildTable() {
        // The iteration order fixes the row index of each processing. `SecOCTxSplitPduInfo` walks
        // the same sorted list, so both tables list processings in the same relative order.
        for (SecOCTxPduProcessing processing : getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing()) {
            // Registers the processing as this row's key. `SecOCTxSecuredPduInfo` appends
            // `layer.getParent()` against this key through its one-to-one link.
            this.secOCPduInfo.addReferrableKey(processing);
            appendSecOCDataID(processing.getSecOCDataId());
            // Key id is optional. An absent value becomes an unused value so the column keeps one
            // entry per row.
            if (processing.getSecOCKeyId().exists()) {
                this.secOCKeyId.append((GInteger)processing.getSecOCKeyId().get());
            } else {
                this.secOCKeyId.appendUnusedValue();
            }
            this.secOCFreshnessId.append(processing.getSecOCFreshnessValueId());
            this.secOCTruncatedAuthenticationLength.append(processing.getSecOCAuthInfoTxLength());
            // Both authenticator shift offsets come from the same Tx authentication info length.
            // The MSB column uses the "other unaligned byte" helper and the LSB column the
            // "unaligned byte" helper; the freshness pair below follows the same pattern with the
            // freshness Tx length.
            this.secOCTruncAuthenticatorShiftOffestForMsb.append(SecOCUtil.getShiftBitOffsetForOtherUnAlignedByte(processing.getSecOCAuthInfoTxLength().getBigIntegerValue()));
            this.secOCTruncatedAuthenticatorShiftOffestForLsb.append(SecOCUtil.getShiftBitOffsetForUnAlignedByte(processing.getSecOCAuthInfoTxLength().getBigIntegerValue()));
            this.secOCTruncFreshnessValueFirstByteShift.append(SecOCUtil.getShiftBitOffsetForOtherUnAlignedByte(processing.getSecOCFreshnessValueTxLength().getBigIntegerValue()));
            this.secOCTruncFreshnessValueSecondByteShift.append(SecOCUtil.getShiftBitOffsetForUnAlignedByte(processing.getSecOCFreshnessValueTxLength().getBigIntegerValue()));
            this.secOCTruncatedFreshnessValueLength.append(processing.getSecOCFreshnessValueTxLength());
            // Assumes at least one `PduRDestPduRef` targets the authentic layer PDU. Only the
            // first of them is used, and its owning `PduRDestPdu` supplies confirmation and handle
            // id.
            PduRDestPdu parent = ((PduRDestPduRef)processing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef().getRefTarget().getReferencesOfPduRDestPduRefPointingToMe().get(0)).getParent();
            // The confirmation flag follows the PduR destination's transmission-confirmation
            // setting and defaults to false when that parameter is absent.
            if (parent.getPduRTransmissionConfirmation().exists()) {
                this.secOCConfirmationNeeded.append((GBoolean)parent.getPduRTransmissionConfirmation().get());
            } else {
                this.secOCConfirmationNeeded.append(false);
            }
            appendIsFreshnessValueTruncated(processing.getSecOCFreshnessValueLength(), processing.getSecOCFreshnessValueTxLength());
            this.secOCSPduTxConfirmation.append(processing.getSecOCUseTxConfirmation().getValue());
            this.secOCWaitForCallback.append(SecOCUtil.hasCSMCallback(processing, getSecOCDataRep().getGeneratorPackage()));
            // The authentic external id is only emitted when the PduR destination has a handle id.
            // Otherwise an invalid element is appended to keep the row count.
            if (parent.getPduRDestPduHandleId().exists()) {
                String parentSymName = SymbolicNameUtil.generateSymName(parent, SymbolicNameUtil.Version.AR4).generate();
                this.secOCAuthenticExternalId.append(parentSymName, ((GInteger)parent.getPduRDestPduHandleId().get()).getValue());
            } else {
                this.secOCAuthenticExternalId.appendInvalidElement();
            }
            PduRSrcPdu securedParent;
            // A single secured PDU is resolved through its layer reference. For a secured PDU
            // collection, the collection's authentic PDU is used to find the PduR source PDU
            // instead. Either way, only the first `PduRSrcPduRef` pointing at the target counts.
            if (processing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists()) {
                securedParent = ((PduRSrcPduRef)processing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduUnsafe().getSecOCTxSecuredLayerPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
            } else {
                securedParent = ((PduRSrcPduRef)processing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduCollectionUnsafe().getSecOCTxAuthenticPdu().getSecOCTxAuthenticPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
            }
            String securedParentSymName = SymbolicNameUtil.generateSymName(securedParent, SymbolicNameUtil.Version.AR4).generate();
            this.secOCSecuredExternalID.append(securedParentSymName, securedParent.getPduRSourcePduHandleId().getValue());
            appendAuthenticationLayerId(processing.getSecOCTxAuthServiceConfigRef().getRefTarget());
            // Throws from `getCryptService` if the auth service reference matches none of the
            // known kinds, which stops the table build.
            this.secOCCryptoService.append(getCryptService(processing));
            // Maps the boolean setting onto the two enum values `PROVIDE` and `DONT_PROVIDE`.
            if (processing.getSecOCProvideTxTruncatedFreshnessValue().getValue()) {
                this.secOCProvideTruncTxFreshness.append(ESecOCProvideTruncTxFreshnessValue.PROVIDE);
            } else {
                this.secOCProvideTruncTxFreshness.append(ESecOCProvideTruncTxFreshnessValue.DONT_PROVIDE);
            }
            this.secOCBuildAttempts.append(processing.getSecOCAuthenticationBuildAttempts().getBigIntegerValue());
            // The same authentic layer PDU target is appended here and again to the
            // authentic-container link further down.
            this.secOCToAuthenticPduOfSecuredContainer.append(processing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef().getRefTarget());
            // Only a single secured PDU yields a target. Collections get an unused key here and
            // are reached through the split-PDU link instead.
            if (processing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPdu().exists()) {
                this.secOCToSecuredPdu.append(processing.getSecOCTxSecuredPduLayer().getSecOCTxSecuredPduUnsafe().getSecOCTxSecuredLayerPduRef().getRefTarget());
            } else {
                this.secOCToSecuredPdu.appendUnusedKey();
            }
            // Uses the processing's own key, which is the key `SecOCTxSplitPduInfo` registers for
            // its rows. So only processings that have a collection resolve to a split-PDU row.
            this.secOCToSplitPdu.append(Key.create(processing));
            this.secOCToTruncatedFreshnessValue.append(SecOCUtil.getTruncatedFreshnessValueKey(processing));
            this.secOCToTruncatedAuthenticator.append(SecOCUtil.getTruncatedAuthenticatorKey(processing));
            this.secOCToDataIdFirstByte.append(SecOCUtil.getSecOCDataIDFirstByteKey(processing));
            this.secOCToDataIdSecondByte.append(SecOCUtil.getSecOCDataIDSecondByteKey(processing));
            this.secOCToAuthenticPduOfAuthenticContainer.append(processing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef().getRefTarget());
            this.secOCToFreshnessVerifyValue.append(SecOCUtil.getSecOCFreshnessVerifyValueKey(processing));
            this.secOCToDataToAuthenticate.append(SecOCUtil.getSecOCDataToAuthenticate(processing));
            this.secOCToAuthenticatorCache.append(SecOCUtil.getAuthenticatorCacheValueKey(processing));
        }
    }

    /**
     * Checks in a fixed order, and the first match wins: an existing CAL MAC-generate target gives
     * `CAL`, then a `CsmMacGenerateConfig` definition gives `CSM`, then an `ASR43CsmJob`
     * definition gives `CSM_43`. Any other target throws a `RuntimeException`.
     */
    private ESecOCCryptoService getCryptService(SecOCTxPduProcessing processing) {
        if (processing.getSecOCTxAuthServiceConfigRef().getCalMacGenerateConfigTarget().exists()) {
            return ESecOCCryptoService.CAL;
        }
        if (processing.getSecOCTxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(CsmMacGenerateConfig.DEFREF)) {
            return ESecOCCryptoService.CSM;
        }
        if (processing.getSecOCTxAuthServiceConfigRef().getRefTarget().isInstanceOfDefRef(ASR43CsmJob.DEFREF)) {
            return ESecOCCryptoService.CSM_43;
        }
        throw new RuntimeException("Unknown crypto service");
    }
}
