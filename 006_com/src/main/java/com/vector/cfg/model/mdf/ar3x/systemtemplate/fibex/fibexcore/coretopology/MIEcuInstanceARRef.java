/*
 * Describes a reference to an ECU instance in the system-template model as a typed interface: a
 * dest kind, the ECU instances it targets, and back-links to whichever element owns the reference.
 * Each feature has a name string constant and a matching info constant. The relation-info classes
 * in this package pair each relation with its opposite end; for example the ECUMapping owner link
 * is paired with MIECUMapping.ECU_INSTANCE_RELATION_INFO, so a link set from one side has a
 * counterpart on the other. Single-valued features come as getter and setter pairs, while
 * refTargets has only a getter here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

//--------------------------------------
// Interface
//--------------------------------------

public interface MIEcuInstanceARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
   /**
    * Model class name, without the MI prefix that the Java interface carries.
    */
   public static final java.lang.String CLASS_NAME = "EcuInstanceARRef";
   public static final java.lang.String DEST = "dest";
   /**
    * Metadata for the dest attribute, whose values come from MIEcuInstanceTypesEnum, an enum with
    * the single literal ECU-INSTANCE.
    */
   public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final java.lang.String REF_TARGETS = "refTargets";
   /**
    * Relation metadata for refTargets; its opposite end is
    * MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so a target instance can
    * list the references that point at it.
    */
   public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Owner feature names join the owning class, that class's feature and the word Owner with
    * underscores, so each string names the inverse end of that owner's reference.
    */
   public static final java.lang.String FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER = "flexrayIsoTpEcu_ecuInstance_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
   public static final java.lang.String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = null;
   public static final java.lang.String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;
   public static final java.lang.String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = null;
   public static final java.lang.String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;
   public static final java.lang.String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER = "swcToEcuMappingConstraint_ecuInstanceRef_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO = null;

   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum getDest();
   void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum value);
   /**
    * Collection of every target the reference resolves to, in contrast to getRefTarget, which
    * works with a single MIEcuInstance.
    */
   java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> getRefTargets();
   com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner();
   void setFlexrayIsoTpEcuEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner();
   void setGatewayEcuOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuInstanceOwner();
   void setECUMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
   void setEcuResourceEstimationEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
   void setSwcToEcuMappingEcuInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping value);
   com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner();
   void setSwcToEcuMappingConstraintEcuInstanceRefOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint value);
   /**
    * Single-valued view of the target, declared beside the collection-valued getRefTargets.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getRefTarget();
   void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value);
}
