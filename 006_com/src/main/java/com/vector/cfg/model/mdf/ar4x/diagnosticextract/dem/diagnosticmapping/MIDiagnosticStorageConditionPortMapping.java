package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Implementation interface definition for MDF class DiagnosticStorageConditionPortMapping
 *
 */
public interface MIDiagnosticStorageConditionPortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef {

   /**
    * Same shape as the operation cycle port mapping: a service-dependency reference plus one
    * diagnostic reference, over MIDiagnosticSwMapping and both instance-ref interfaces.
    */
   public static final String CLASS_NAME                       = "DiagnosticStorageConditionPortMapping";
   /**
    * Shares name and type with the operation cycle port mapping. The two are told apart by their
    * opposite relations.
    */
   public static final String SWC_FLAT_SERVICE_DEPENDENCY      = "swcFlatServiceDependency";
   public static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO            = null;
   /**
    * Refers to a single storage condition, unlike the storageConditionGroup of the event mapping.
    */
   public static final String DIAGNOSTIC_STORAGE_CONDITION     = "diagnosticStorageCondition";
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO           = null;

   /**
    * Gets the 'swcFlatServiceDependency' reference element as an instance of a class that implements the interface MISwcServiceDependencyARRef
    */
   public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

   /**
    * Sets the 'swcFlatServiceDependency' reference element to the specified instance of MISwcServiceDependencyARRef
    * @param aSwcFlatServiceDependency the instance of MISwcServiceDependencyARRef to set as the reference element
    */
   public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef aSwcFlatServiceDependency);

   /**
    * Gets the 'diagnosticStorageCondition' reference element as an instance of a class that implements the interface MIDiagnosticStorageConditionARRef
    */
   public MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();

   /**
    * Sets the 'diagnosticStorageCondition' reference element to the specified instance of MIDiagnosticStorageConditionARRef
    * @param aDiagnosticStorageCondition the instance of MIDiagnosticStorageConditionARRef to set as the reference element
    */
   public void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef aDiagnosticStorageCondition);

}
