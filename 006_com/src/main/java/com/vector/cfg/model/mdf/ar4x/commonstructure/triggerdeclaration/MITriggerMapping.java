/*
 * Declares the model interface for a mapping that holds two trigger references, extending
 * MIARObject. It links to its owning MITriggerInterfaceMapping and to a firstTrigger and a
 * secondTrigger, each a single MITriggerARRef. Every relation pairs a name string with an
 * MDFRelationInfo whose getOppositeRelationInfo returns the constant on the other interface, and
 * both trigger relations point back into the owner constants of MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// ****************************************************************************

public interface MITriggerMapping extends MIARObject
{
    // =======================================
    // === GENERATED ATTRIBUTE DEFINITIONS ===
    // =======================================

    String CLASS_NAME = "TriggerMapping";

    // ==========================================
    // === Relation "triggerInterfaceMapping_triggerMapping_Owner" ===
    // ==========================================

    String TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER = "triggerInterfaceMapping_triggerMapping_Owner" ;
    
    /**
     * Opposite is MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO; the getter returns the
     * one owning interface mapping.
     */
    MDFRelationInfo TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
        }
    };

    MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner();
    void setTriggerInterfaceMappingTriggerMappingOwner(MITriggerInterfaceMapping value);
    
    
    
    // ==========================
    // === Relation "firstTrigger" ===
    // =========================

    String FIRST_TRIGGER = "firstTrigger" ;
    
    /**
     * Returns MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, whose own opposite
     * is this constant, giving a two-way pair.
     */
    MDFRelationInfo FIRST_TRIGGER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * First and second trigger are separate single-valued relations, so swapping them means
     * setting both.
     */
    MITriggerARRef getFirstTrigger();
    void setFirstTrigger(MITriggerARRef value);
    
    
    
    // ===========================
    // === Relation "secondTrigger" ===
    // ==========================

    String SECOND_TRIGGER = "secondTrigger" ;
    
    MDFRelationInfo SECOND_TRIGGER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    MITriggerARRef getSecondTrigger();
    void setSecondTrigger(MITriggerARRef value);
}
// ****************************************************************************
