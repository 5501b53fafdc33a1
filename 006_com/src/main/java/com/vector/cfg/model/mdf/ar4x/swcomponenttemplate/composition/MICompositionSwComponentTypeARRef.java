package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Represents the AUTOSAR meta class CompositionSwComponentTypeARRef.
 */
public interface MICompositionSwComponentTypeARRef extends MIARRef
{
   /**
    * A reference whose dest can only be COMPOSITION_SW_COMPONENT_TYPE, the single literal of
    * MICompositionSwComponentTypeTypesEnum.
    */
   String CLASS_NAME = "CompositionSwComponentTypeARRef";
   
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   /**
    * refTargets is a collection, while refTarget below is single-valued. Only refTargets has a
    * relation info that pairs it with the composition's owner-side property.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   
   /**
    * Three owner-side properties follow, one for each kind of holder of this reference: a root
    * composition prototype, a service-dependency instance ref and an execution order constraint.
    * Each is paired with that holder's own property. Renaming a constant on either side breaks the
    * pairing.
    */
   String ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER = "rootSwCompositionPrototype_softwareComposition_Owner";
   MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
   
   String SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInCompositionInstanceRef_base_Owner";
   MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;
   
   String EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER = "executionOrderConstraint_baseComposition_Owner";
   MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO = null;
   
   /** 
    * Returns the value of the attribute dest.
    * @return The attribute value
    */
   MICompositionSwComponentTypeTypesEnum getDest();
   
   /** 
    * Sets the value of the attribute dest.
    * @param dest The attribute value
    */
   void setDest(MICompositionSwComponentTypeTypesEnum dest);
   
   /** 
    * Returns the value of the property refTargets.
    * @return The multiple value
    */
   Collection<MICompositionSwComponentType> getRefTargets();
   
   /** 
    * Returns the value of the property rootSwCompositionPrototype_softwareComposition_Owner.
    * @return The value
    */
   MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner();
   
   /** 
    * Sets the value of the property rootSwCompositionPrototype_softwareComposition_Owner.
    * @param rootSwCompositionPrototypeSoftwareCompositionOwner The new value
    */
   void setRootSwCompositionPrototypeSoftwareCompositionOwner(MIRootSwCompositionPrototype rootSwCompositionPrototypeSoftwareCompositionOwner);
   
   /** 
    * Returns the value of the property swcServiceDependencyInCompositionInstanceRef_base_Owner.
    * @return The value
    */
   MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner();
   
   /** 
    * Sets the value of the property swcServiceDependencyInCompositionInstanceRef_base_Owner.
    * @param swcServiceDependencyInCompositionInstanceRefBaseOwner The new value
    */
   void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRefBaseOwner);
   
   /** 
    * Returns the value of the property executionOrderConstraint_baseComposition_Owner.
    * @return The value
    */
   MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner();
   
   /** 
    * Sets the value of the property executionOrderConstraint_baseComposition_Owner.
    * @param executionOrderConstraintBaseCompositionOwner The new value
    */
   void setExecutionOrderConstraintBaseCompositionOwner(MIExecutionOrderConstraint executionOrderConstraintBaseCompositionOwner);
   
   /** 
    * Returns the value of the property refTarget.
    * @return The value
    */
   MICompositionSwComponentType getRefTarget();
   
   /** 
    * Sets the value of the property refTarget.
    * @param refTarget The new value
    */
   void setRefTarget(MICompositionSwComponentType refTarget);
}
