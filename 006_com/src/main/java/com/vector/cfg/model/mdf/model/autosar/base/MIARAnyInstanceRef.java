/*
 * Declares the model interface for an instance reference to an element of any AUTOSAR meta-class:
 * an ordered list of context references, one target reference, and back-links to each kind of
 * element that can own such a reference. Each feature is declared as a name string followed by an
 * MDFRelationInfo constant. Single-valued features come as get/set pairs, while the context list
 * has only a getter. The MIARAnyInstanceRef$N classes supply opposite relation infos that point at
 * the matching relations on MIReferrableARRef, MIInstanceReferenceValue, MIFlatInstanceDescriptor,
 * MICollection, MIDocumentationContext, MIRptContainer, MIRptHook and MIViewMap.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to refer to an any instance of an Autosar meta-class.
 */
public interface MIARAnyInstanceRef extends MICoreArtefact , MIAtpInstanceRef , MIHasVariationPoint {
    /**
     * Meta-class name, which drops the MI prefix that the Java interface name carries.
     */
    String CLASS_NAME = "ARAnyInstanceRef";
    /**
     * Each feature name string pairs one-to-one with the *_RELATION_INFO constant declared right
     * after it, and this pattern repeats for every feature below.
     */
    String CONTEXT = "context";
    MDFRelationInfo CONTEXT_RELATION_INFO = null;
    String TARGET = "target";
    MDFRelationInfo TARGET_RELATION_INFO = null;
    /**
     * The owner feature names follow the pattern ownerType_role_Owner, giving both the element
     * that holds this reference and the role it holds it in. MIFlatInstanceDescriptor,
     * MICollection and MIViewMap each get two owner features because each of those types holds
     * instance refs in two roles.
     */
    String INSTANCE_REFERENCE_VALUE_OWNER = "instanceReferenceValueOwner";
    MDFRelationInfo INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO = null;
    String FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER = "flatInstanceDescriptor_upstreamReference_Owner";
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO = null;
    String FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER = "flatInstanceDescriptor_ecuExtractReference_Owner";
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO = null;
    String COLLECTION_SOURCE_INSTANCE_OWNER = "collection_sourceInstance_Owner";
    MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO = null;
    String COLLECTION_COLLECTED_INSTANCE_OWNER = "collection_collectedInstance_Owner";
    MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO = null;
    String DOCUMENTATION_CONTEXT_FEATURE_OWNER = "documentationContext_feature_Owner";
    MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO = null;
    String RPT_CONTAINER_BY_PASS_POINT_OWNER = "rptContainer_byPassPoint_Owner";
    MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO = null;
    String RPT_HOOK_RPT_AR_HOOK_OWNER = "rptHook_rptArHook_Owner";
    MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO = null;
    String VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER = "viewMap_secondElementInstance_Owner";
    MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO = null;
    String VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER = "viewMap_firstElementInstance_Owner";
    MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * Ordered context path of MIReferrableARRef entries. Unlike target it has no setter, so this
     * feature is reached only through the returned list.
     */
    List<MIReferrableARRef> getContext();

    /**
     * Single referenced element, read here and replaced through setTarget.
     */
    MIReferrableARRef getTarget();

    void setTarget(MIReferrableARRef target);

    /**
     * Each owner getter returns the element that holds this reference in the named role, and the
     * paired setter assigns that owner.
     */
    MIInstanceReferenceValue getInstanceReferenceValueOwner();

    void setInstanceReferenceValueOwner(MIInstanceReferenceValue instanceReferenceValueOwner);

    /**
     * The upstream and ECU-extract owners are separate features with distinct relation infos, so
     * reading one role's owner tells nothing about the other role.
     */
    MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner();

    void setFlatInstanceDescriptorUpstreamReferenceOwner(MIFlatInstanceDescriptor flatInstanceDescriptor);

    MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner();

    void setFlatInstanceDescriptorEcuExtractReferenceOwner(MIFlatInstanceDescriptor flatInstanceDescriptor);

    MICollection getCollectionSourceInstanceOwner();

    void setCollectionSourceInstanceOwner(MICollection collection);

    MICollection getCollectionCollectedInstanceOwner();

    void setCollectionCollectedInstanceOwner(MICollection collection);

    MIDocumentationContext getDocumentationContextFeatureOwner();

    void setDocumentationContextFeatureOwner(MIDocumentationContext documentationContext);

    MIRptContainer getRptContainerByPassPointOwner();

    void setRptContainerByPassPointOwner(MIRptContainer rptContainer);

    MIRptHook getRptHookRptArHookOwner();

    void setRptHookRptArHookOwner(MIRptHook rptHook);

    /**
     * MIViewMap's two owner features are declared second-then-first, the same order as the $11 and
     * $12 opposite classes.
     */
    MIViewMap getViewMapSecondElementInstanceOwner();

    void setViewMapSecondElementInstanceOwner(MIViewMap viewMap);

    MIViewMap getViewMapFirstElementInstanceOwner();

    void setViewMapFirstElementInstanceOwner(MIViewMap viewMap);
}
