/*
 * Orders Tx secured PDU layers by a numeric ID chosen for each argument: the secured PDU's layer
 * ID when present, otherwise the cryptographic PDU ID of the secured PDU collection, otherwise 0.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.comparator;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;

import java.util.Comparator;

public class SecOCTxSecuredPduLayerByPduIdComparator
    implements
    Comparator<SecOCTxSecuredPduLayer>
{

    @Override
    public int compare(SecOCTxSecuredPduLayer arg0, SecOCTxSecuredPduLayer arg1)
    {

        // Starting both keys at 0 makes layers that have neither child compare equal to each other
        // and to any layer whose ID is 0.
        Long lValue0 = (long)0;
        Long lValue1 = (long)0;
        // The secured PDU is tested before the collection, so if both exist only the secured PDU's
        // ID counts.
        if (arg0.getSecOCTxSecuredPdu().exists())
        {
            lValue0 = arg0.getSecOCTxSecuredPdu().get().getSecOCTxSecuredLayerPduId()
                .getValue();
        }
        else
            if (arg0.getSecOCTxSecuredPduCollection().exists())
            {
                lValue0 = arg0.getSecOCTxSecuredPduCollection().get()
                    .getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduId().getValue();
            }
        if (arg1.getSecOCTxSecuredPdu().exists())
        {
            lValue1 = arg1.getSecOCTxSecuredPdu().get().getSecOCTxSecuredLayerPduId()
                .getValue();
        }
        else
            if (arg1.getSecOCTxSecuredPduCollection().exists())
            {
                lValue1 = arg1.getSecOCTxSecuredPduCollection().get()
                    .getSecOCTxCryptographicPdu().getSecOCTxCryptographicPduId().getValue();
            }
        return lValue0.compareTo(lValue1);
    }

}
