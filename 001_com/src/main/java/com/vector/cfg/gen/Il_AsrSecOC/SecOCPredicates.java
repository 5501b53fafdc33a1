package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;

/**
 * All static predicates for the generation of the SecOC module. Predicates are used to exclude data
 * from the data model without model modifications.
 */
public final class SecOCPredicates {
    //@CHECKSTYLE:OFF
    private SecOCPredicates() {
        // just to disallow instantiation
    }

    /**
     * to define the need of the RxSplitMessageCounter during generation
     *
     * @return whether the RxSplitMessageCounter is needed
     */
    public static boolean isRxSplitMessageCounterNeeded(
            final SecOCRxPduProcessing secOCRxPduProcessing) {
        // The counter is needed only when the Rx secured PDU layer contains a secured PDU
        // collection. Otherwise this returns false.
        boolean needed = false;

        if (secOCRxPduProcessing.getSecOCRxSecuredPduLayer().getSecOCRxSecuredPduCollection().exists()) {
            needed = true;
        }

        return needed;
    }
    //@CHECKSTYLE:ON
}
