/*
 * Models a stack usage entry that can be varied and can carry software context and hardware
 * configuration through its parent interfaces. It has three links: up to an owning resource
 * consumption, and out to a hardware element reference and an executable entity reference. Each
 * link has a feature-name string and a matching relation info constant, and the relation info
 * classes in this package name the opposite end of each link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MetaClass "StackUsage"
 */
public interface MIStackUsage
  extends MIIdentifiable, MIHasVariationPoint, MIHasSoftwareContext, MIHasHardwareConfiguration
{
    /* constants */
    static final String CLASS_NAME = "StackUsage"; 
    static final String RESOURCE_CONSUMPTION_STACK_USAGE_OWNER = "resourceConsumption_stackUsage_Owner";   
    static final MDFRelationInfo RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO = null;
    static final String HW_ELEMENT = "hwElement";   
    static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = null;
    static final String EXECUTABLE_ENTITY = "executableEntity";   
    static final MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = null;

    /* getters and setters */
    MIResourceConsumption getResourceConsumptionStackUsageOwner();   
    /**
     * Sets the owner end of the link whose resource consumption side is
     * MIResourceConsumption.STACK_USAGE_RELATION_INFO.
     */
    void setResourceConsumptionStackUsageOwner(MIResourceConsumption owner);
    MIHwElementARRef getHwElement();
    void setHwElement(MIHwElementARRef hwElement);

    MIExecutableEntityARRef getExecutableEntity();
    /**
     * Single-valued like hwElement, so a stack usage points at no more than one executable entity
     * reference.
     */
    void setExecutableEntity(MIExecutableEntityARRef executableEntity);
}
