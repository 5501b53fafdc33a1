/*
 * Declares the model interface for a reference to triggers, extending the generic MIARRef with a
 * dest attribute typed by MITriggerTypesEnum, a collection-valued refTargets relation and thirteen
 * single-valued owner back-relations. Each relation pairs a name string with an MDFRelationInfo
 * constant whose getOppositeRelationInfo returns the matching constant on the interface at the
 * other end. For example REF_TARGETS_RELATION_INFO answers
 * MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while
 * TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO answers
 * MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, which answers it back. Each owner relation comes
 * with a getter and a setter for its one owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// ****************************************************************************

public interface MITriggerARRef extends MIARRef
{
    // =======================================
    // === GENERATED ATTRIBUTE DEFINITIONS ===
    // =======================================

    String CLASS_NAME = "TriggerARRef";

    // =======================
    // === Attribute "dest" ===
    // =======================

    String DEST = "dest";
    
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Reads the dest attribute, whose values are limited to the MITriggerTypesEnum constants;
     * setDest stores a replacement value.
     */
    MITriggerTypesEnum getDest();
    void setDest(MITriggerTypesEnum value);
    

    // ==============================
    // === Relation "refTargets" ===
    // =============================

    String REF_TARGETS = "refTargets" ;
    
    /**
     * Describes the collection-valued refTargets relation; its opposite is the owner relation
     * declared on MITrigger, tying each reference to the triggers it targets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the target triggers as a collection; this interface declares no collection setter,
     * so targets are written one at a time through setRefTarget.
     */
    Collection<MITrigger> getRefTargets();

    
    
    // ==========================================
    // === Relation "ioHwAbstractionServerAnnotation_trigger_Owner" ===
    // ==========================================

    String IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER = "ioHwAbstractionServerAnnotation_trigger_Owner" ;
    
    /**
     * Owner back-relation toward MIIoHwAbstractionServerAnnotation; the name string joins the
     * owner class, the owner's relation trigger and an Owner suffix, and the opposite is that
     * annotation's TRIGGER_RELATION_INFO.
     */
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO;
        }
    };

    /**
     * Returns the one MIIoHwAbstractionServerAnnotation linked through this relation; the setter
     * replaces it.
     */
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner();
    void setIoHwAbstractionServerAnnotationTriggerOwner(MIIoHwAbstractionServerAnnotation value);
    
    
    
    // ==========================================
    // === Relation "triggerPortAnnotation_trigger_Owner" ===
    // ==========================================

    String TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER = "triggerPortAnnotation_trigger_Owner" ;
    
    /**
     * Opposite is MITriggerPortAnnotation.TRIGGER_RELATION_INFO, which shares its constant name
     * with the IoHw annotation constant above, so only the declaring interface tells the two
     * apart.
     */
    MDFRelationInfo TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerPortAnnotation.TRIGGER_RELATION_INFO;
        }
    };

    MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner();
    void setTriggerPortAnnotationTriggerOwner(MITriggerPortAnnotation value);
    
    
    
    // ==========================================
    // === Relation "bswReleasedTriggerPolicy_releasedTrigger_Owner" ===
    // ==========================================

    String BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER = "bswReleasedTriggerPolicy_releasedTrigger_Owner" ;
    
    /**
     * Opposite is RELEASED_TRIGGER_RELATION_INFO rather than TRIGGER_RELATION_INFO, matching the
     * releasedTrigger part of the name string; each owner name in this interface embeds the
     * relation name used on the other side.
     */
    MDFRelationInfo BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO;
        }
    };

    MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner();
    void setBswReleasedTriggerPolicyReleasedTriggerOwner(MIBswReleasedTriggerPolicy value);
    
    
    
    // ==========================================
    // === Relation "bswExternalTriggerOccurredEvent_trigger_Owner" ===
    // ==========================================

    String BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER = "bswExternalTriggerOccurredEvent_trigger_Owner" ;
    
    /**
     * Opposite is MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO; the getter and setter
     * below work on that single owning event.
     */
    MDFRelationInfo BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
        }
    };

    MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner();
    void setBswExternalTriggerOccurredEventTriggerOwner(MIBswExternalTriggerOccurredEvent value);
    
    
    
    // ==========================================
    // === Relation "triggerRefConditional_trigger_Owner" ===
    // ==========================================

    String TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER = "triggerRefConditional_trigger_Owner" ;
    
    /**
     * Opposite lives in this package: MITriggerRefConditional.TRIGGER_RELATION_INFO returns this
     * constant in turn, so the two ends form a closed pair.
     */
    MDFRelationInfo TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerRefConditional.TRIGGER_RELATION_INFO;
        }
    };

    MITriggerRefConditional getTriggerRefConditionalTriggerOwner();
    void setTriggerRefConditionalTriggerOwner(MITriggerRefConditional value);
    
    
    
    // ==========================================
    // === Relation "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" ===
    // ==========================================

    String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner" ;
    
    /**
     * Opposite is MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO; the name
     * string keeps that type's leading p in lower case.
     */
    MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO;
        }
    };

    MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
    void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(MIPTriggerInAtomicSwcTypeInstanceRef value);
    
    
    
    // ==========================================
    // === Relation "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner" ===
    // ==========================================

    String R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER = "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner" ;
    
    /**
     * Opposite is MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, which has the
     * same constant name as the one above; only the declaring type differs.
     */
    MDFRelationInfo R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO;
        }
    };

    MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
    void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(MIRTriggerInAtomicSwcInstanceRef value);
    
    
    
    // ==========================================
    // === Relation "bswTriggerDirectImplementation_masteredTrigger_Owner" ===
    // ==========================================

    String BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER = "bswTriggerDirectImplementation_masteredTrigger_Owner" ;
    
    /**
     * Opposite is MASTERED_TRIGGER_RELATION_INFO on MIBswTriggerDirectImplementation, matching the
     * masteredTrigger part of the name.
     */
    MDFRelationInfo BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO;
        }
    };

    MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner();
    void setBswTriggerDirectImplementationMasteredTriggerOwner(MIBswTriggerDirectImplementation value);
    
    
    
    // ==========================================
    // === Relation "triggerMapping_firstTrigger_Owner" ===
    // ==========================================

    String TRIGGER_MAPPING_FIRST_TRIGGER_OWNER = "triggerMapping_firstTrigger_Owner" ;
    
    /**
     * Trace: this returns MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, whose
     * getOppositeRelationInfo returns this same constant, so following the opposite twice ends
     * where it started. The opposite is read inside a method rather than passed at construction
     * because the two interfaces' constants refer to each other, and a field read while they
     * initialize each other could still see null.
     */
    MDFRelationInfo TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerMapping.FIRST_TRIGGER_RELATION_INFO;
        }
    };

    /**
     * The first-trigger and second-trigger links to MITriggerMapping are separate relations, so
     * this getter and getTriggerMappingSecondTriggerOwner can return different mappings.
     */
    MITriggerMapping getTriggerMappingFirstTriggerOwner();
    void setTriggerMappingFirstTriggerOwner(MITriggerMapping value);
    
    
    
    // ==========================================
    // === Relation "triggerMapping_secondTrigger_Owner" ===
    // ==========================================

    String TRIGGER_MAPPING_SECOND_TRIGGER_OWNER = "triggerMapping_secondTrigger_Owner" ;
    
    /**
     * Mirror of the first-trigger relation: MITriggerMapping.SECOND_TRIGGER_RELATION_INFO returns
     * this constant back.
     */
    MDFRelationInfo TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerMapping.SECOND_TRIGGER_RELATION_INFO;
        }
    };

    MITriggerMapping getTriggerMappingSecondTriggerOwner();
    void setTriggerMappingSecondTriggerOwner(MITriggerMapping value);
    
    
    
    // ==========================================
    // === Relation "triggerInSystemInstanceRef_targetTrigger_Owner" ===
    // ==========================================

    String TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER = "triggerInSystemInstanceRef_targetTrigger_Owner" ;
    
    /**
     * Opposite is MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO from the system
     * template instance references.
     */
    MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO;
        }
    };

    MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefTargetTriggerOwner();
    void setTriggerInSystemInstanceRefTargetTriggerOwner(MITriggerInSystemInstanceRef value);
    
    
    
    // ==========================================
    // === Relation "swcBswSynchronizedTrigger_bswTrigger_Owner" ===
    // ==========================================

    String SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER = "swcBswSynchronizedTrigger_bswTrigger_Owner" ;
    
    /**
     * Opposite is MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, matching the bswTrigger
     * part of the name string.
     */
    MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO;
        }
    };

    MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerBswTriggerOwner();
    void setSwcBswSynchronizedTriggerBswTriggerOwner(MISwcBswSynchronizedTrigger value);
    
    
    
    // ==========================================
    // === Relation "tDEventTrigger_trigger_Owner" ===
    // ==========================================

    String T_DEVENT_TRIGGER_TRIGGER_OWNER = "tDEventTrigger_trigger_Owner" ;
    
    /**
     * Opposite is MITDEventTrigger.TRIGGER_RELATION_INFO; the constant name splits the
     * tDEventTrigger prefix as T_DEVENT.
     */
    MDFRelationInfo T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventTrigger.TRIGGER_RELATION_INFO;
        }
    };

    MITDEventTrigger getTDEventTriggerTriggerOwner();
    void setTDEventTriggerTriggerOwner(MITDEventTrigger value);
    
    
    
    // =======================================
    // === CONVENIENCE RELATION DEFINITIONS ===
    // =======================================

    MITrigger getRefTarget();
    /**
     * Convenience accessors, getRefTarget just above and this setter, handle one MITrigger next to
     * the collection-typed getRefTargets; how the single value maps onto that collection is up to
     * the implementing class.
     */
    void setRefTarget(MITrigger element);
}
// ****************************************************************************
