/*
 * Declares a BswEvent kind that refers to one client-server entry through a single-valued entry
 * relation with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * species name: BswOperationInvokedEvent
 */
public interface MIBswOperationInvokedEvent
         extends MIBswEvent {
    
    String CLASS_NAME = "BswOperationInvokedEvent";
    
    MDFRelationInfo ENTRY_RELATION_INFO = null;
    
    /**
     * relation name: entry
     * referencing: BswModuleClientServerEntryARRef.bswOperationInvokedEventEntryOwner (java)
     * 
     */
    String ENTRY = "entry";
    
    /**
     * The entry is a single ARRef, so an event points at one client-server entry.
     */
    MIBswModuleClientServerEntryARRef getEntry();
    void setEntry(MIBswModuleClientServerEntryARRef entry);
    
}
