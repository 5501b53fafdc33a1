/*
 * Holds the message linker bytes for each Rx secured PDU layer that has a secured PDU collection,
 * walked in the data rep's by-id order. Each layer gets its message link length in bits, rounded
 * up to whole bytes, and all of those bytes are keyed by the layer. The array is deactivated when
 * the largest message linker length over the Rx PDUs is 0.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public class SecOCCurrentMessageLinker extends SecOCAbstractVarArray {

	public SecOCCurrentMessageLinker(SecOCDataRep dataRep) {
		super(dataRep, "CurrentMessageLinker", EComStackDataTypeRep.UINT8);
		getSecOCVarArray().setAccessedByAddressOperator(true);
		// The condition is evaluated once, in the constructor, so the invariant data rep must
		// already hold its maximum at that point.
		getSecOCVarArray().add(new IndirectableFeatureDeactivationCondition(
						getSecOCDataRep().getInvariantDataRep().getMaxByteLengthOfMessageLinkerOfRxPdus() == 0,
						"The Parameter SecOCMaxMessageLinkerSizeOfRxPdus is == 0, so no Messagelinker is required."));
	}

	@Override
	public void buildTable() {
		getSecOCDataRep() .getSecOCRxSecuredPduLayerById().stream()
				.filter(i -> i.getSecOCRxSecuredPduCollection().exists()).forEach(i -> {
					// A layer that has a collection but no message link adds no entries.
					int numberOfAddedByteMessageLinker = 0;
					if (i.getSecOCRxSecuredPduCollectionUnsafe().getSecOCMessageLink().exists()) {
						int numberOfBitMessageLinker = i.getSecOCRxSecuredPduCollectionUnsafe()
								.getSecOCMessageLinkUnsafe().getSecOCMessageLinkLen().getBigIntegerValue().intValue();
						/* If this value is not alignet to 1 Byte, the next Byte is required */
						if (numberOfBitMessageLinker % 8 != 0) {
							// Rounds up to the next multiple of 8, so 12 bits becomes 16 and the
							// layer gets 2 bytes.
							numberOfBitMessageLinker += 8 - (numberOfBitMessageLinker % 8);
						}

						numberOfAddedByteMessageLinker = numberOfBitMessageLinker / 8;
					}
					for (int iterator = 0; iterator < numberOfAddedByteMessageLinker; iterator++) {
						getSecOCVarArray().addReferrableKey(Key.create(i));
					}
				});
	}
}
