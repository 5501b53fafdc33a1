/*
 * Orders Tx authentic PDU layers by their authentic layer PDU ID, comparing the two Long values
 * directly so that the lower ID sorts first.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.comparator;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer;

import java.util.Comparator;

public class SecOCTxAuthenticPduLayerByPduIdComparator
    implements
    Comparator<SecOCTxAuthenticPduLayer>
{

    @Override
    public int compare(SecOCTxAuthenticPduLayer o1, SecOCTxAuthenticPduLayer o2)
    {
        return o1.getSecOCTxAuthenticLayerPduId().getValue()
            .compareTo(o2.getSecOCTxAuthenticLayerPduId().getValue());
    }

}
