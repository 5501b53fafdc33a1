/*
 * Orders Tx PDU processing entries by the authentic layer PDU ID of their authentic PDU layer,
 * compared as Long values, with no fallback key when a value is absent.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.comparator;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;

import java.util.Comparator;

public class SecOCTxPduProcessiongComperatorByAuthenticPduId
    implements Comparator<SecOCTxPduProcessing>
{

    @Override
    public int compare(SecOCTxPduProcessing o1, SecOCTxPduProcessing o2)
    {
        return o1.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduId().getValue()
            .compareTo(
                    o2.getSecOCTxAuthenticPduLayer().getSecOCTxAuthenticLayerPduId()
                        .getValue());
    }

}
