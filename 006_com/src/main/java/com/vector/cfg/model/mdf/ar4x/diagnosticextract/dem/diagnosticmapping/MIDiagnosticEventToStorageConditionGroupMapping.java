package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Implementation interface definition for MDF class DiagnosticEventToStorageConditionGroupMapping
 *
 */
public interface MIDiagnosticEventToStorageConditionGroupMapping extends MIDiagnosticMapping {

   /**
    * Name of the MDF class: the interface name without its MI prefix.
    */
   public static final String CLASS_NAME                    = "DiagnosticEventToStorageConditionGroupMapping";
   /**
    * Same feature string as in the other event mappings. The opposite relation it pairs with names
    * this mapping class, which keeps the mappings apart.
    */
   public static final String DIAGNOSTIC_EVENT              = "diagnosticEvent";
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO             = null;
   /**
    * Feature name of the storage condition group reference. It targets a group, whereas
    * MIDiagnosticStorageConditionPortMapping targets a single storage condition.
    */
   public static final String STORAGE_CONDITION_GROUP       = "storageConditionGroup";
   public static final MDFRelationInfo STORAGE_CONDITION_GROUP_RELATION_INFO      = null;

   /**
    * Gets the 'diagnosticEvent' reference element as an instance of a class that implements the interface MIDiagnosticEventARRef
    */
   public MIDiagnosticEventARRef getDiagnosticEvent();

   /**
    * Sets the 'diagnosticEvent' reference element to the specified instance of MIDiagnosticEventARRef
    * @param aDiagnosticEvent the instance of MIDiagnosticEventARRef to set as the reference element
    */
   public void setDiagnosticEvent(MIDiagnosticEventARRef aDiagnosticEvent);

   /**
    * Gets the 'storageConditionGroup' reference element as an instance of a class that implements the interface MIDiagnosticStorageConditionGroupARRef
    */
   public MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup();

   /**
    * Sets the 'storageConditionGroup' reference element to the specified instance of MIDiagnosticStorageConditionGroupARRef
    * @param aStorageConditionGroup the instance of MIDiagnosticStorageConditionGroupARRef to set as the reference element
    */
   public void setStorageConditionGroup(MIDiagnosticStorageConditionGroupARRef aStorageConditionGroup);

}
