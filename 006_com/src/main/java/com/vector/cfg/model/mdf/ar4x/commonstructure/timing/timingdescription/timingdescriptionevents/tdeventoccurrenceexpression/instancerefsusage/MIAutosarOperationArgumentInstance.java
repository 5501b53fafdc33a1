/*
 * Declares the model contract for an operation-argument instance element that is identifiable, can
 * carry a variation point, and takes part in four named relations. Each relation pairs a string
 * name with an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the
 * other end's type, so a link can be followed from either side. The accessors below read and write
 * those same relations: two owner links, one target reference and one read-only collection of
 * referring ARRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarOperationArgumentInstance extends MIIdentifiable, MIHasVariationPoint {
 
   /**
    * Bare model class name; it drops the MI prefix of the Java interface name.
    */
   String CLASS_NAME = "AutosarOperationArgumentInstance" ; 

   String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER =  "autosarOperationArgumentInstanceARRef_refTargets_Owner";
   /**
    * Interface fields are implicitly static and final, so each relation-info object here is one
    * shared instance created when this interface initializes. The opposite end is read inside the
    * method rather than stored at construction, so it is looked up only when called, after the
    * ARRef type has set up its own constant.
    */
   MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;
            }
   }
                                                                                           ; 
   String T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER =  "tDEventOccurrenceExpression_argument_Owner";
   MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO;
            }
   }
                                                                                           ; 
   String OPERATION_ARGUMENT_INSTANCE =  "operationArgumentInstance";
   MDFRelationInfo OPERATION_ARGUMENT_INSTANCE_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO;
            }
   }
                                                                                           ; 
   String TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER =  "timingExtensionResource_timingArgument_Owner";
   MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO =  new MDFRelationInfo() {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO;
            }
   }
                                                                                           ; 

   /**
    * Only a getter is declared for this side: the ARRef objects whose refTargets point at this
    * instance can be read here but not replaced.
    */
   Collection<MIAutosarOperationArgumentInstanceARRef> getAutosarOperationArgumentInstanceARRefRefTargetsOwner();

   /**
    * One of two owner relations declared here; the timing extension resource owner below is the
    * other, each with its own getter and setter.
    */
   MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner();
   void setTDEventOccurrenceExpressionArgumentOwner(MITDEventOccurrenceExpression owner);

   MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance();
   void setOperationArgumentInstance(MIOperationArgumentInComponentInstanceRef operationArgumentInstance);

   MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner();
   void setTimingExtensionResourceTimingArgumentOwner(MITimingExtensionResource owner);

}
