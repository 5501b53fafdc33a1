package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Implementation interface definition for MDF class DiagnosticOperationCyclePortMapping
 *
 */
public interface MIDiagnosticOperationCyclePortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef {

   /**
    * This type extends MIDiagnosticSwMapping rather than MIDiagnosticMapping and also takes both
    * service-dependency instance-ref interfaces. Only the flat dependency reference is declared
    * here.
    */
   public static final String CLASS_NAME                   = "DiagnosticOperationCyclePortMapping";
   /**
    * Feature name of the flat service dependency reference. The storage condition port mapping
    * declares the same name and type.
    */
   public static final String SWC_FLAT_SERVICE_DEPENDENCY  = "swcFlatServiceDependency";
   public static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO        = null;
   /**
    * Same feature string as in MIDiagnosticEventToOperationCycleMapping, but its opposite relation
    * belongs to this port mapping.
    */
   public static final String OPERATION_CYCLE              = "operationCycle";
   public static final MDFRelationInfo OPERATION_CYCLE_RELATION_INFO           = null;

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
    * Gets the 'operationCycle' reference element as an instance of a class that implements the interface MIDiagnosticOperationCycleARRef
    */
   public MIDiagnosticOperationCycleARRef getOperationCycle();

   /**
    * Sets the 'operationCycle' reference element to the specified instance of MIDiagnosticOperationCycleARRef
    * @param aOperationCycle the instance of MIDiagnosticOperationCycleARRef to set as the reference element
    */
   public void setOperationCycle(MIDiagnosticOperationCycleARRef aOperationCycle);

}
