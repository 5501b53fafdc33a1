/*
 * Describes an ECU resource estimation in the model. It is owned by a system mapping and holds
 * separate BSW and RTE resource consumption values. It reaches its ECU instance through a
 * reference object and lists references to software-component-to-ECU mappings. Each relationship
 * is declared twice, once as a string feature name and once as a matching MDFRelationInfo
 * constant. The RelationInfo classes in this package name the opposite end of each of the five
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuResourceEstimation extends MIARObject, MIHasVariationPoint, MIHasIntroductionDocumentationBlock {
    /**
     * CLASS_NAME is the model class name without the MI prefix that the Java interface carries.
     */
    public static final String CLASS_NAME = "EcuResourceEstimation";

    public static final String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;
    public static final String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = null;
    public static final String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = null;
    public static final String ECU_INSTANCE = "ecuInstance";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
    public static final String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = null;

    /**
     * Returns the system mapping that contains this estimation;
     * MIEcuResourceEstimationSystemMappingRelationInfo pairs this link with
     * MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO.
     */
    public MISystemMapping getSystemMappingResourceEstimationOwner();

    public void setSystemMappingResourceEstimationOwner(MISystemMapping arg);

    /**
     * BSW and RTE consumption share the MIResourceConsumption type but are separate relations,
     * each with its own owner back-link declared in MIResourceConsumption.
     */
    public MIResourceConsumption getBswResourceEstimation();

    public void setBswResourceEstimation(MIResourceConsumption arg);

    public MIResourceConsumption getRteResourceEstimation();

    public void setRteResourceEstimation(MIResourceConsumption arg);

    /**
     * The ECU is reached through an MIEcuInstanceARRef reference object rather than an ECU
     * instance directly.
     */
    public MIEcuInstanceARRef getEcuInstance();

    public void setEcuInstance(MIEcuInstanceARRef arg);

    /**
     * This relation is many-valued, and only a getter is declared for it, with no setter.
     */
    public List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();

}
