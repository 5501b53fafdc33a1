/*
 * Fills one row of the RxPduInfo table per Rx processing container, in the data rep's sorted Rx
 * order. The row spans arrays declared here and arrays inherited from the base class. Each row
 * carries lengths, shift offsets, masks and limits derived from configured bit lengths, plus the
 * chosen crypto service. It also carries indirections into other byte arrays through the same
 * SecOCUtil keys those containers use. buildRelations must run before buildTable, because the
 * verify-result indirection is only created there. Each array declared here receives one append
 * per container, which keeps the rows aligned.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.ASR43CsmJob;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import enumerations.ESecOCAuthDataFreshness;
import enumerations.ESecOCCryptoService;
import enumerations.ESecOCModelVerificationStatusPropagationMode;

public class SecOCRxPduInfo extends SecOCAbstractPduInfo {

	private final IConstEnumArray secOCVerificationStatusPropagationMode;
	
	/**
	 * Derived from the truncated (tx) freshness length, not the full length.
	 */
	private final IConstNumericalArray secOCFreshnessMostSignificantIncValue;

	/**
	 * Derived from the full freshness value length.
	 */
	private final IConstNumericalArray secOCfreshnessMaxValue;
	
	/**
	 * Assigned in buildRelations and left null until then.
	 */
	private IJoinableIndirection secOCToVerifyResult;

	/**
	 * Taken from the optional configured length, 0 when it is absent.
	 */
	private final IConstNumericalArray secOCAuthDataFreshnessLen;
	/**
	 * Bitmask, which after applying the ~ "NOT" operator, masks out the Bits of
	 * the Authentic Freshness value, which are received by the Truncated Freshness Value.
	 * Masks for Freshness Values beginning at the LSB.
	 * Length of the Mask can be up to 64 Bit i.e. UINT64HEX is the correct serialization.
	 */
	private final IConstNumericalArray secOCFreshnessValueInvertedMask;
	
	/**
	 * Bitmask, which masks out the length of SecOCFreshnessLength.
	 * Masks for Freshness Values beginning at the LSB.
	 * Length of the Mask can be up to 64 Bit i.e. UINT64HEX is the correct serialization.
	 */
	private final IConstNumericalArray secOCFreshnessValueMask;
	
	/**
	 * The configured start bit divided by 8, or 0 when it is absent.
	 */
	private final IConstNumericalArray secOCAuthDataFreshnessStartBytePosition;
	
	private final IConstEnumArray secOCAuthDataFreshness;
	
	private final IConstNumericalArray secOCVerifyAttempts;
	
	private final IConstNumericalArray secOCDataId;
	
	/**
	 * The base class's secOCPduInfo table must already exist, because each column is created on it
	 * by name and type.
	 */
	public SecOCRxPduInfo(SecOCDataRep secOCDataRep) {
		super(secOCDataRep, "RxPduInfo");
		secOCVerificationStatusPropagationMode = secOCPduInfo.getEnumConstArray("VerificationStatusPropagationMode", ESecOCModelVerificationStatusPropagationMode.class);
		secOCFreshnessMostSignificantIncValue = secOCPduInfo.getNumericalConstArray("FreshnessMostSignificantIncValue", EComStackDataTypeRep.UINT64HEX);
		secOCfreshnessMaxValue = secOCPduInfo.getNumericalConstArray("freshnessMaxValue", EComStackDataTypeRep.UINT64);
		secOCFreshnessValueInvertedMask = secOCPduInfo.getNumericalConstArray("FreshnessValueInvertedMask", EComStackDataTypeRep.UINT64HEX);
		secOCFreshnessValueMask = secOCPduInfo.getNumericalConstArray("FreshnessValueMask", EComStackDataTypeRep.UINT64HEX);
		secOCAuthDataFreshness = secOCPduInfo.getEnumConstArray("AuthDataFreshness", ESecOCAuthDataFreshness.class);
		secOCAuthDataFreshnessStartBytePosition = secOCPduInfo.getNumericalConstArray("AuthDataFreshnessStartBytePosition", EComStackDataTypeRep.UINT16);
		secOCAuthDataFreshnessLen = secOCPduInfo.getNumericalConstArray("AuthDataFreshnessLen", EComStackDataTypeRep.UINT16);
		secOCVerifyAttempts = secOCPduInfo.getNumericalConstArray("VerifyAttempts", EComStackDataTypeRep.UINT16);
		secOCDataId = secOCPduInfo.getNumericalConstArray("DataId", EComStackDataTypeRep.UINT16);
	}

	@Override
	public void buildRelations() {
		super.buildRelations();
		// A zero-to-one indirection into the verify result container's indirectable, so that
		// container must already be set up.
		secOCToVerifyResult = getSecOCPduInfo().getIndirectionBuilder().getZero2One(getSecOCDataRep().getSecOCVerifyResult().getIndirectable());
	}
	
	@Override
	public void buildTable() {
		for(SecOCRxPduProcessing rxPduProcessing : getSecOCDataRep().getSortedRxPduProcessing()) {
			// Each row is keyed by the processing container itself.
			getSecOCPduInfo().addReferrableKey(rxPduProcessing);
			appendSecOCDataID(rxPduProcessing.getSecOCDataId());
			// The key id is optional, and an unused-value marker keeps this column aligned when it
			// is absent.
			if(rxPduProcessing.getSecOCKeyId().exists()) {
				secOCKeyId.append((GInteger) rxPduProcessing.getSecOCKeyId().get());
			} else {
				secOCKeyId.appendUnusedValue();
			}
			
			
			secOCFreshnessId.append(rxPduProcessing.getSecOCFreshnessValueId());
			
			secOCTruncatedAuthenticationLength.append(rxPduProcessing.getSecOCAuthInfoTxLength());

			// The two authenticator shift offsets both come from the same truncated authenticator
			// bit length.
			secOCTruncAuthenticatorShiftOffestForMsb.append(SecOCUtil.getShiftBitOffsetForOtherUnAlignedByte(rxPduProcessing.getSecOCAuthInfoTxLength().getBigIntegerValue()));
			
			secOCTruncatedAuthenticatorShiftOffestForLsb.append(SecOCUtil.getShiftBitOffsetForUnAlignedByte(rxPduProcessing.getSecOCAuthInfoTxLength().getBigIntegerValue()));
			
			// The same pair of shift offsets is derived from the truncated freshness tx length.
			secOCTruncFreshnessValueFirstByteShift.append(SecOCUtil.getShiftBitOffsetForOtherUnAlignedByte(rxPduProcessing.getSecOCFreshnessValueTxLength().getBigIntegerValue()));
			
			secOCTruncFreshnessValueSecondByteShift.append(SecOCUtil.getShiftBitOffsetForUnAlignedByte(rxPduProcessing.getSecOCFreshnessValueTxLength().getBigIntegerValue()));

			secOCTruncatedFreshnessValueLength.append(rxPduProcessing.getSecOCFreshnessValueTxLength());
			
			secOCfreshnessMaxValue.append(SecOCUtil.createFreshnessMaxValue(rxPduProcessing.getSecOCFreshnessValueLength()));
			
			secOCVerificationStatusPropagationMode.append(ESecOCModelVerificationStatusPropagationMode.convert(rxPduProcessing.getSecOCVerificationStatusPropagationMode()));
			
			// Compares the full and transmitted freshness lengths.
			appendIsFreshnessValueTruncated(rxPduProcessing.getSecOCFreshnessValueLength(), rxPduProcessing.getSecOCFreshnessValueTxLength());
			
			// The masks use the transmitted (truncated) freshness length.
			buildFreshnessValueMasks(rxPduProcessing.getSecOCFreshnessValueTxLength());
			
			secOCFreshnessMostSignificantIncValue.append(SecOCUtil.getMostSignificantBitsIncrementValue(rxPduProcessing.getSecOCFreshnessValueTxLength()));
			
			secOCCryptoService.append(getCryptoService(rxPduProcessing));
			
			if(rxPduProcessing.getSecOCUseAuthDataFreshness().getValue()) {
				secOCAuthDataFreshness.append(ESecOCAuthDataFreshness.USE);
			} else {
				secOCAuthDataFreshness.append(ESecOCAuthDataFreshness.DONT_USE);
			}
			
			// Defaults to bit 0. For example, a start bit of 20 is stored as byte 2, because 20 /
			// 8 = 2 with the remainder dropped.
			Long startBitPosition = 0L;
			GIOptional secOCAuthDataFreshnessStartPosition = rxPduProcessing.getSecOCAuthDataFreshnessStartPosition();
			if (secOCAuthDataFreshnessStartPosition.exists()) {
				startBitPosition = ((GInteger) secOCAuthDataFreshnessStartPosition.get()).getValue();
			}
			

			secOCAuthDataFreshnessStartBytePosition.append(startBitPosition / 8);
			Long len = 0L;
			GIOptional secOCAuthDataFreshnessLen = rxPduProcessing.getSecOCAuthDataFreshnessLen();
			if(secOCAuthDataFreshnessLen.exists()) {
				len = ((GInteger) secOCAuthDataFreshnessLen.get()).getValue();
			}
			
			this.secOCAuthDataFreshnessLen.append(len);
			
			secOCBuildAttempts.append(rxPduProcessing.getSecOCAuthenticationBuildAttempts());
			
			secOCVerifyAttempts.append(rxPduProcessing.getSecOCAuthenticationVerifyAttempts());
			
			secOCWaitForCallback.append(SecOCUtil.hasCSMCallback(rxPduProcessing, getSecOCDataRep().getGeneratorPackage()));
			
			secOCDataId.append(rxPduProcessing.getSecOCDataId());
			
			// Only the first PduR source PDU reference to the authentic PDU is used, and its
			// parent supplies the symbolic name and handle id.
			PduRSrcPdu ref = ((PduRSrcPduRef) rxPduProcessing.getSecOCRxAuthenticPduLayer().getSecOCRxAuthenticLayerPduRef().getRefTarget().getReferencesOfPduRSrcPduRefPointingToMe().get(0)).getParent();
			String sourceSymName = SymbolicNameUtil.generateSymName(ref, SymbolicNameUtil.Version.AR4).generate();
			secOCAuthenticExternalId.append(sourceSymName, ref.getPduRSourcePduHandleId().getValue());
			
			appendAuthenticationLayerId(rxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget());
			
			secOCToAuthenticPduOfSecuredContainer.append(rxPduProcessing.getSecOCRxAuthenticPduLayer().getSecOCRxAuthenticLayerPduRef().getRefTarget());
			
			secOCToSecuredPdu.append(SecOCUtil.getSecOCFullSecuredPDU(rxPduProcessing));
			
			// The truncated freshness and authenticator keys select this container's bytes inside
			// the secured PDU.
			secOCToTruncatedFreshnessValue.append(SecOCUtil.getTruncatedFreshnessValueKey(rxPduProcessing));
			
			secOCToTruncatedAuthenticator.append(SecOCUtil.getTruncatedAuthenticatorKey(rxPduProcessing));
			
			// These Data ID, data-to-authenticate and freshness verify keys are the ones
			// SecOCAuthenticPduDataContainer attaches to its entries, so each one resolves into
			// this container's run.
			secOCToDataIdFirstByte.append(SecOCUtil.getSecOCDataIDFirstByteKey(rxPduProcessing));
			
			secOCToDataIdSecondByte.append(SecOCUtil.getSecOCDataIDSecondByteKey(rxPduProcessing));
			
			secOCToAuthenticPduOfAuthenticContainer.append(rxPduProcessing.getSecOCRxAuthenticPduLayer().getSecOCRxAuthenticLayerPduRef().getRefTarget());

			secOCToFreshnessVerifyValue.append(SecOCUtil.getSecOCFreshnessVerifyValueKey(rxPduProcessing));
			
			secOCToDataToAuthenticate.append(SecOCUtil.getSecOCDataToAuthenticate(rxPduProcessing));
			
			// The verify result row is looked up by the processing container.
			secOCToVerifyResult.append(rxPduProcessing);
			
			// This is the same key SecOCAuthenticatorCache adds for every byte of this container.
			secOCToAuthenticatorCache.append(SecOCUtil.getAuthenticatorCacheValueKey(rxPduProcessing));
		}
	}
	
	private void buildFreshnessValueMasks(GInteger truncatedFreshnessValueLength) {
		// Narrows the BigInteger length to an int before the 64-bit masks are built.
		int freshnessValueLength = truncatedFreshnessValueLength.getBigIntegerValue().intValue();
		
		appendFreshnessValueInvertedMask(freshnessValueLength);
		
		appendFreshnessValueMask(freshnessValueLength);
	}
	
	private void appendFreshnessValueMask(int freshnessValueLength) {
		secOCFreshnessValueMask.append(SecOCUtil.create64BitMask(freshnessValueLength));
	}
	
	private void appendFreshnessValueInvertedMask(int freshnessValueLength) {
		secOCFreshnessValueInvertedMask.append(SecOCUtil.createInverted64BitMask(freshnessValueLength));
	}
	
	/**
	 * Checks run in a fixed order: a CAL MAC-verify target, then a CSM MacVerify config, then a
	 * 4.3 CSM job. Any other target throws, which aborts buildTable.
	 */
	private ESecOCCryptoService getCryptoService(SecOCRxPduProcessing rxPduProcessing) {
		if (rxPduProcessing.getSecOCRxAuthServiceConfigRef().getCalMacVerifyConfigTarget().exists()) {
			return ESecOCCryptoService.CAL;
		} else if(rxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget()
				.isInstanceOfDefRef(CsmMacVerifyConfig.DEFREF)){
			return ESecOCCryptoService.CSM;
		} else if(rxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget()
				.isInstanceOfDefRef(ASR43CsmJob.DEFREF)) {
			return ESecOCCryptoService.CSM_43;
		}
		throw new RuntimeException("Unknown crypto service");
	}
}
