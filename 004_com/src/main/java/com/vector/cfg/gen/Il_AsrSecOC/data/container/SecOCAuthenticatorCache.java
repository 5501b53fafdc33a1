/*
 * Reserves an address-accessed byte array with room for each processing container's truncated
 * authenticator, Rx containers first and then Tx, each in the data rep's sorted order. Every byte
 * of a container is added under that container's single authenticator cache key.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

public class SecOCAuthenticatorCache extends SecOCAbstractVarArray {

	public SecOCAuthenticatorCache(SecOCDataRep secOCDataRep) {
		super(secOCDataRep, "AuthenticatorCache", EComStackDataTypeRep.UINT8);
		getSecOCVarArray().setAccessedByAddressOperator(true);
	}

	@Override
	public void buildTable() {
		for(SecOCRxPduProcessing rxProcessing : getSecOCDataRep().getSortedRxPduProcessing()) {
			addProcessing(rxProcessing, rxProcessing.getSecOCAuthInfoTxLength().getValue());
		}
		for(SecOCTxPduProcessing txProcessing : getSecOCDataRep().getSortedTxPduProcessing()) {
			addProcessing(txProcessing, txProcessing.getSecOCAuthInfoTxLength().getValue());
		}
	}
	
	/**
	 * The byte count is the bit length rounded up. For example, 28 bits gives 3 whole bytes plus 1
	 * partial byte, so 4 entries, while 32 bits gives exactly 4.
	 */
	private void addProcessing(GIContainer processing, Long truncatedAuthLength) {
		/* Add Key for byte splitted authentication length */
		for(int i = 0; i < (truncatedAuthLength / 8); i++ ) {
			getSecOCVarArray().addReferrableKey(SecOCUtil.getAuthenticatorCacheValueKey(processing));
		}
		
		/* Add Key for unalignend Truncated authenticator value */
		if((truncatedAuthLength % 8) != 0) {
			getSecOCVarArray().addReferrableKey(SecOCUtil.getAuthenticatorCacheValueKey(processing));
		}	
	}
}
