/*
 * Declares the model contract for a variable instance element, with the same shape as the
 * operation-argument counterpart but bound to variable relations. It is identifiable, can carry a
 * variation point, and names four relations, each paired with an MDFRelationInfo whose opposite is
 * the matching constant on the other type. The getters and setters below work on those relations:
 * owner links from a timing event occurrence expression and from a timing extension resource, the
 * component-scoped variable reference, and the ARRef objects pointing here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarVariableInstance extends MIIdentifiable, MIHasVariationPoint {
 
   /**
    * Bare model class name, without the MI prefix of the interface.
    */
   String CLASS_NAME = "AutosarVariableInstance" ; 

   String AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER =  "autosarVariableInstanceARRef_refTargets_Owner";
   /**
    * Each relation-info is a single static instance; its opposite is resolved on each call, so it
    * does not depend on which of the two types finished initializing first.
    */
   MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
            }
   }
                                                                                           ; 
   String T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER =  "tDEventOccurrenceExpression_variable_Owner";
   MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO;
            }
   }
                                                                                           ; 
   String VARIABLE_INSTANCE =  "variableInstance";
   /**
    * Links to the variable-in-component reference; its opposite names this instance as owner of
    * the variableInstance role.
    */
   MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
            }
   }
                                                                                           ; 
   String TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER =  "timingExtensionResource_timingVariable_Owner";
   MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO;
            }
   }
                                                                                           ; 

   /**
    * Read-only here: no setter is declared for the ARRef objects that target this variable
    * instance.
    */
   Collection<MIAutosarVariableInstanceARRef> getAutosarVariableInstanceARRefRefTargetsOwner();

   MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner();
   void setTDEventOccurrenceExpressionVariableOwner(MITDEventOccurrenceExpression owner);

   MIVariableInComponentInstanceRef getVariableInstance();
   void setVariableInstance(MIVariableInComponentInstanceRef variableInstance);

   MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner();
   void setTimingExtensionResourceTimingVariableOwner(MITimingExtensionResource owner);

}
