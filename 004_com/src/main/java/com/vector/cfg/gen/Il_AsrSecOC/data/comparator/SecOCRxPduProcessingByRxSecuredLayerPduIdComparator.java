/*
 * Orders Rx PDU processing entries by one numeric ID read from their secured PDU layer, so that
 * lists of them can be sorted by that ID. The key for each argument is worked out in value and the
 * two keys are compared as Long values.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.comparator;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;

import java.util.Comparator;

public class SecOCRxPduProcessingByRxSecuredLayerPduIdComparator
    implements Comparator<SecOCRxPduProcessing>
{

    @Override
    public int compare(SecOCRxPduProcessing o1, SecOCRxPduProcessing o2)
    {
        Long firstValue = value(o1);
        Long secondValue = value(o2);

        return firstValue.compareTo(secondValue);
    }

    /**
     * Uses the secured PDU's layer ID when that PDU exists, and otherwise the cryptographic PDU ID
     * of the secured PDU collection. With neither present the key is 0, so such entries sort
     * together with any entry whose ID is 0.
     */
    private Long value(SecOCRxPduProcessing rxPduProcessing)
    {
        if (rxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu()
            .exists())
        {
            return rxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPdu().get()
                .getSecOCRxSecuredLayerPduId().getValue();
        }
        else
            if (rxPduProcessing.getSecOCRxSecuredPduLayer()
                .getSecOCRxSecuredPduCollection().exists())
            {
                return rxPduProcessing.getSecOCRxSecuredPduLayer()
                    .getSecOCRxSecuredPduCollection().get().getSecOCRxCryptographicPdu()
                    .getSecOCRxCryptographicPduId().getValue();
            }
        return (long)0;
    }

}
