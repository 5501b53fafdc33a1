/*
 * Builds an address-accessed byte array in which each processing container gets one contiguous run
 * of entries holding the data it authenticates. Each run has two Data ID bytes, then one entry per
 * byte of the authentic PDU, then one entry per whole byte of the freshness value. Every entry is
 * tagged with a pair of keys that includes the container's data-to-authenticate key, so other
 * tables can index into the run. buildTable adds all Rx containers in sorted order first, then all
 * Tx containers sorted by authentic I-PDU, and that order fixes the layout.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.util.LinkedList;
import java.util.List;

public class SecOCAuthenticPduDataContainer extends SecOCAbstractVarArray {

	public SecOCAuthenticPduDataContainer(SecOCDataRep secOCDataRep) {
		super(secOCDataRep, "AuthenticPduDataContainer", EComStackDataTypeRep.UINT8);
		getSecOCVarArray().setAccessedByAddressOperator(true);
	}

	/**
	 * Appends one run. For example, a PDU length of 8 with a 24-bit freshness value gives 2 + 8 +
	 * 3 = 13 entries.
	 */
	private void addPduToDataContainer(Pdu authenticPDU, GIContainer processingContainer,
			GInteger secOCFreshnessValueLength) {
		/* Data ID bytes */
		List<Key> keys = new LinkedList<Key>();
		keys.add(SecOCUtil.getSecOCDataToAuthenticate(processingContainer));
		keys.add(SecOCUtil.getSecOCDataIDFirstByteKey(processingContainer));
		getSecOCVarArray().appendKeys(keys);

		keys.clear();
		// The second Data ID byte pairs the same data-to-authenticate key with the second-byte
		// key.
		keys.add(SecOCUtil.getSecOCDataToAuthenticate(processingContainer));
		keys.add(SecOCUtil.getSecOCDataIDSecondByteKey(processingContainer));
		getSecOCVarArray().appendKeys(keys);

		/* Cpy Authentic PDU */
		for (int i = 0; i < authenticPDU.getPduLength().getValue(); i++) {
			// Adds one entry per unit of the PDU length, each keyed by the PDU and then the
			// data-to-authenticate key.
			keys = new LinkedList<Key>();
			keys.add(Key.create(authenticPDU));
			keys.add(SecOCUtil.getSecOCDataToAuthenticate(processingContainer));
			getSecOCVarArray().appendKeys(keys);
		}

		// The freshness value length is in bits and is divided by 8 with integer division, so 24
		// bits gives 3 entries.
		for (int i = 0; i < (secOCFreshnessValueLength.getValue() / 8); i++) {
			keys = new LinkedList<Key>();
			keys.add(SecOCUtil.getSecOCFreshnessVerifyValueKey(processingContainer));
			keys.add(SecOCUtil.getSecOCDataToAuthenticate(processingContainer));
			getSecOCVarArray().appendKeys(keys);
		}
	}

	@Override
	public void buildTable() {
		for (SecOCRxPduProcessing rxPduProcessing : getSecOCDataRep().getSortedRxPduProcessing()) {
			addPduToDataContainer(rxPduProcessing.getSecOCRxAuthenticPduLayer().getSecOCRxAuthenticLayerPduRef().getRefTarget(), rxPduProcessing, rxPduProcessing.getSecOCFreshnessValueLength());
		}
		// Tx runs follow all Rx runs, in the authentic-I-PDU order rather than the plain Tx order.
		for (SecOCTxPduProcessing txPduProcessing : getSecOCDataRep().getSortedByAuthenticIpduTxPduProcessing()) {
			addPduToDataContainer(txPduProcessing.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduRef().getRefTarget(),
					txPduProcessing, txPduProcessing.getSecOCFreshnessValueLength());
		}
	}
}
