/*
 * Declares an identifiable end-to-end protection entry. The entry sits in an
 * MIEndToEndProtectionSet, points at one MIEndToEndDescription as its profile, and holds lists of
 * I-signal I-PDU entries and data element prototype entries. The single-valued relations have
 * getter and setter pairs. The two many-valued relations have only a List getter and no setter.
 * Each relation has a name constant and a relation info constant, and the numbered companion
 * classes in this package return the matching opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtection extends MIIdentifiable {
    public static final String CLASS_NAME = "EndToEndProtection";
    
    public static final String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = null;
    
    public static final String END_TO_END_PROFILE = "endToEndProfile";
    
    public static final MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = null;
    
    public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";
    
    /**
     * Built from MIEndToEndProtection$3, whose getOppositeRelationInfo returns the owner relation
     * info declared on MIEndToEndProtectionISignalIPdu.
     */
    public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = new MIEndToEndProtection$3();
    
    public static final String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "endToEndProtectionDataElementPrototype";
    
    public static final MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;
    
    public MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();
    
    public void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet endToEndProtectionSetEndToEndProtectionOwner);
    
    public MIEndToEndDescription getEndToEndProfile();
    
    public void setEndToEndProfile(MIEndToEndDescription endToEndProfile);
    
    /**
     * This relation is many-valued and has no setter, so this list getter is its only accessor.
     */
    public List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();
    
    public List<MIEndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototype();
}
