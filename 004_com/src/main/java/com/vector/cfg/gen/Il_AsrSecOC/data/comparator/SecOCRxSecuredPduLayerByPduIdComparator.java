/*
 * Orders Rx secured PDU layers by a numeric ID and applies the same key rule to both arguments:
 * the secured PDU's layer ID if present, else the collection's cryptographic PDU ID, else 0.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.comparator;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;

import java.util.Comparator;

public class SecOCRxSecuredPduLayerByPduIdComparator
    implements
    Comparator<SecOCRxSecuredPduLayer>
{

    @Override
    public int compare(SecOCRxSecuredPduLayer arg0, SecOCRxSecuredPduLayer arg1)
    {

        // Both keys start at 0, so a layer with neither a secured PDU nor a collection compares
        // equal to one whose ID is 0; keys 0 and 5, for example, give a negative result.
        Long lValue0 = (long)0;
        Long lValue1 = (long)0;
        // The single secured PDU is checked first, so when both it and the collection exist, only
        // its layer ID is used.
        if (arg0.getSecOCRxSecuredPdu().exists())
        {
            lValue0 = arg0.getSecOCRxSecuredPdu().get().getSecOCRxSecuredLayerPduId()
                .getValue();
        }
        else
            if (arg0.getSecOCRxSecuredPduCollection().exists())
            {
                lValue0 = arg0.getSecOCRxSecuredPduCollection().get()
                    .getSecOCRxCryptographicPdu().getSecOCRxCryptographicPduId().getValue();
            }
        if (arg1.getSecOCRxSecuredPdu().exists())
        {
            lValue1 = arg1.getSecOCRxSecuredPdu().get().getSecOCRxSecuredLayerPduId()
                .getValue();
        }
        else
            if (arg1.getSecOCRxSecuredPduCollection().exists())
            {
                lValue1 = arg1.getSecOCRxSecuredPduCollection().get()
                    .getSecOCRxCryptographicPdu().getSecOCRxCryptographicPduId().getValue();
            }
        return lValue0.compareTo(lValue1);
    }

}
