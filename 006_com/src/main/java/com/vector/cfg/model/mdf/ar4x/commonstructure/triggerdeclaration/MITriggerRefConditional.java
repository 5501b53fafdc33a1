/*
 * Declares a trigger reference entry that can carry a variation point through MIHasVariationPoint,
 * beside the MIARObject base. An MIBswModuleEntity owns it through
 * bswModuleEntity_issuedTrigger_Owner, and it holds one MITriggerARRef through the trigger
 * relation; each relation info names its counterpart on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// ****************************************************************************

public interface MITriggerRefConditional extends MIARObject, MIHasVariationPoint
{
    // =======================================
    // === GENERATED ATTRIBUTE DEFINITIONS ===
    // =======================================

    String CLASS_NAME = "TriggerRefConditional";

    // ==========================================
    // === Relation "bswModuleEntity_issuedTrigger_Owner" ===
    // ==========================================

    String BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER = "bswModuleEntity_issuedTrigger_Owner" ;
    
    /**
     * Opposite is MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, so this entry is reached from
     * that entity's issuedTrigger relation.
     */
    MDFRelationInfo BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
        }
    };

    MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner();
    void setBswModuleEntityIssuedTriggerOwner(MIBswModuleEntity value);
    
    
    
    // =========================
    // === Relation "trigger" ===
    // ========================

    String TRIGGER = "trigger" ;
    
    /**
     * Returns MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, which returns
     * this constant in turn, closing the pair between this entry and its reference.
     */
    MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    MITriggerARRef getTrigger();
    void setTrigger(MITriggerARRef value);
}
// ****************************************************************************
