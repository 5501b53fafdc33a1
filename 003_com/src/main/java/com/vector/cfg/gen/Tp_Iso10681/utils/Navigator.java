/*
 * Static lookups that walk a configuration model between transport PDUs (FrTpTxPdu, FrTpRxPdu),
 * the global Pdu they reference, the FrIf PDU objects that reference that Pdu, and the frame
 * structures and triggerings that contain them. Forward steps follow a reference target or
 * getParent, while backward steps read the references pointing at an object and take the first
 * one, so any further ones are ignored. Longer routes chain shorter overloads, for example
 * FrTpTxPdu to global Pdu to FrIfTxPdu to FrIfPdu to FrIfPdusInFrame to FrIfFrameStructure to
 * FrIfFrameTriggering. The class holds no state. Missing links surface in different ways: the
 * Pdu-based lookups throw ModelException, the structure-to-triggering lookup returns null, and the
 * get(0) calls elsewhere assume at least one reference exists.
 */
package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameStructureRef.FrIfFrameStructureRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameTriggering;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfFrameStructure;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPduRef.FrIfPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPdusInFrame;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.model.exceptions.ModelException;

import java.util.Optional;

/**
 * Provides convenience navigation from one model object container to another
 */
public final class Navigator {
    private Navigator() {
        // private
    }
    
    /**
     * Reads the FrIfPduRef entries that point back at this FrIfPdu, and the parent of the first
     * one is the FrIfPdusInFrame holding it. At least one such reference is expected.
     */
    public static FrIfPdusInFrame getFrIfPdusInFrame(FrIfPdu pdu) {
        return pdu.getReferencesOfFrIfPduRefPointingToMe().get(0).getParent();
    }
    
    public static FrIfPdusInFrame getFrIfPdusInFrame(FrIfTxPdu pdu) {
        return getFrIfPdu(pdu).getReferencesOfFrIfPduRefPointingToMe().get(0).getParent();
    }
    
    public static FrIfPdusInFrame getFrIfPdusInFrame(FrIfRxPdu pdu) {
        return getFrIfPdu(pdu).getReferencesOfFrIfPduRefPointingToMe().get(0).getParent();
    }
    
    /**
     * Two-stage route: the FrIfPdu is first resolved through the global Pdu that the transport PDU
     * references, and then the frame slot holding that FrIfPdu is found.
     */
    public static FrIfPdusInFrame getFrIfPdusInFrame(FrTpTxPdu pdu) {
        return getFrIfPdu(pdu).getReferencesOfFrIfPduRefPointingToMe().get(0).getParent();
    }
    
    public static FrIfPdusInFrame getFrIfPdusInFrame(FrTpRxPdu pdu) {
        return getFrIfPdu(pdu).getReferencesOfFrIfPduRefPointingToMe().get(0).getParent();
    }
    
    /**
     * Goes from the FrTpTxPdu to its referenced global Pdu, then to the first FrIfTxPdu pointing
     * at that Pdu, then up two parent levels to the FrIfPdu that owns that tx entry.
     */
    public static FrIfPdu getFrIfPdu(FrTpTxPdu pdu) {
        return getFrIfTxPdu(pdu).getParent().getParent();
    }
    
    public static FrIfPdu getFrIfPdu(FrTpRxPdu pdu) {
        return getFrIfRxPdu(pdu).getParent().getParent();
    }
    
    public static FrIfPdu getFrIfPdu(FrIfTxPdu pdu) {
        return pdu.getParent().getParent();
    }
    
    public static FrIfPdu getFrIfPdu(FrIfRxPdu pdu) {
        return pdu.getParent().getParent();
    }
    
    /**
     * Unlike the Pdu overload below, an unreferenced global Pdu is not reported here with a
     * ModelException, because get(0) assumes at least one FrIfTxPduRef exists.
     */
    public static FrIfTxPdu getFrIfTxPdu(FrTpTxPdu pdu) {
        return pdu.getFrTpTxPduRef().getRefTarget().getReferencesOfFrIfTxPduRefPointingToMe().get(0).getParent();
    }
    
    /**
     * findFirst keeps only the first FrIfTxPdu when several reference the same Pdu. If none does,
     * a ModelException naming the Pdu's short name is raised.
     */
    public static FrIfTxPdu getFrIfTxPdu(Pdu pdu) {
        return pdu.getReferencesOfFrIfTxPduRefPointingToMe().stream()
            .map(FrIfTxPduRef::getParent)
            .findFirst()
            .orElseThrow(() -> new ModelException("No FrIfTxPdu found for the global Pdu: " + pdu.getShortname()));
    }
    
    /**
     * Rx counterpart of the Pdu-based tx lookup, with the same first-match and ModelException
     * behaviour.
     */
    public static FrIfRxPdu getFrIfRxPdu(Pdu pdu) {
        return pdu.getReferencesOfFrIfRxPduRefPointingToMe().stream()
            .map(FrIfRxPduRef::getParent)
            .findFirst()
            .orElseThrow(() -> new ModelException("No FrIfRxPdu found for the global Pdu: " + pdu.getShortname()));
    }
    
    public static FrIfRxPdu getFrIfRxPdu(FrTpRxPdu pdu) {
        return pdu.getFrTpRxPduRef().getRefTarget().getReferencesOfFrIfRxPduRefPointingToMe().get(0).getParent();
    }
    
    /**
     * Rx references win, because the tx branch in orElseGet runs only when no FrIfRxPdu points at
     * the Pdu. map(Optional::of) nests the rx result so that orElseGet can supply the tx search's
     * Optional, and orElseThrow fires only when both searches are empty. Example: a Pdu referenced
     * by one FrIfRxPdu and one FrIfTxPdu yields the frame structure of the rx PDU.
     */
    public static FrIfFrameStructure getRefFrIfFrameStructure(Pdu pdu) {
        return pdu.getReferencesOfFrIfRxPduRefPointingToMe().stream() // is this a ...
            .map(FrIfRxPduRef::getParent) // ... rx ...
            .map(Navigator::getFrIfFrameStructure)
            .findFirst() // ... or a tx PDU?
            .map(Optional::of)
            .orElseGet(() -> pdu.getReferencesOfFrIfTxPduRefPointingToMe().stream()
            .map(FrIfTxPduRef::getParent)
            .map(Navigator::getFrIfFrameStructure)
            .findFirst())
            .orElseThrow(() -> new ModelException("Global Pdu not referenced by any FrIfFrameStructure: " + pdu.getShortname()));
    }
    
    public static FrIfFrameStructure getFrIfFrameStructure(FrIfPdusInFrame frame) {
        return frame.getParent();
    }
    
    public static FrIfFrameStructure getFrIfFrameStructure(FrIfPdu pdu) {
        return getFrIfPdusInFrame(pdu).getParent();
    }
    
    public static FrIfFrameStructure getFrIfFrameStructure(FrIfTxPdu pdu) {
        return getFrIfPdusInFrame(pdu).getParent();
    }
    
    public static FrIfFrameStructure getFrIfFrameStructure(FrTpTxPdu pdu) {
        return getFrIfPdusInFrame(pdu).getParent();
    }
    
    public static FrIfFrameStructure getFrIfFrameStructure(FrIfRxPdu pdu) {
        return getFrIfPdusInFrame(pdu).getParent();
    }
    
    public static FrIfFrameStructure getFrIfFrameStructure(FrTpRxPdu pdu) {
        return getFrIfPdusInFrame(pdu).getParent();
    }
    
    /**
     * Takes the first triggering that references this structure; further triggerings of the same
     * structure are ignored. Returns null when no triggering references it.
     */
    public static FrIfFrameTriggering getFrIfFrameTriggering(FrIfFrameStructure structure) {
        return structure.getReferencesOfFrIfFrameStructureRefPointingToMe().stream()
            .map(FrIfFrameStructureRef::getParent)
            .findFirst()
            .orElse(null);
    }
    
    /**
     * Unlike the structure overload, which returns null, this overload and the ones below take
     * get(0) directly and expect a triggering to reference the structure.
     */
    public static FrIfFrameTriggering getFrIfFrameTriggering(FrIfPdusInFrame frame) {
        return getFrIfFrameStructure(frame).getReferencesOfFrIfFrameStructureRefPointingToMe().get(0).getParent();
    }
    
    public static FrIfFrameTriggering getFrIfFrameTriggering(FrIfPdu pdu) {
        return getFrIfFrameStructure(pdu).getReferencesOfFrIfFrameStructureRefPointingToMe().get(0).getParent();
    }
    
    public static FrIfFrameTriggering getFrIfFrameTriggering(FrIfTxPdu pdu) {
        return getFrIfFrameStructure(pdu).getReferencesOfFrIfFrameStructureRefPointingToMe().get(0).getParent();
    }
    
    public static FrIfFrameTriggering getFrIfFrameTriggering(FrTpTxPdu pdu) {
        return getFrIfFrameStructure(pdu).getReferencesOfFrIfFrameStructureRefPointingToMe().get(0).getParent();
    }
    
    /**
     * Same forward hop that the transport-PDU lookups above take inline.
     */
    public static Pdu getGlobalPdu(FrTpTxPdu pdu) {
        return pdu.getFrTpTxPduRef().getRefTarget();
    }
    
    public static Pdu getGlobalPdu(FrTpRxPdu pdu) {
        return pdu.getFrTpRxPduRef().getRefTarget();
    }
}
