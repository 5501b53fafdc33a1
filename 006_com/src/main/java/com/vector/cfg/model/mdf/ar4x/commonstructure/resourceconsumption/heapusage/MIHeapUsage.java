/*
 * Declares the model interface for a heap usage element, which has an owning resource consumption
 * and an optional hardware element reference. Each association end pairs a string feature name
 * with an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant on the other
 * interface. This lets generic navigation code step from one end to its inverse. The getter and
 * setter pairs at the bottom read and write those same two ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHeapUsage
extends MIIdentifiable, MIHasVariationPoint, MIHasSoftwareContext, MIHasHardwareConfiguration
{

    static final String CLASS_NAME = "HeapUsage";

    static final String RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER = "resourceConsumption_heapUsage_Owner";


    /**
     * Its only override links this owner end to the heap usage end on MIResourceConsumption, so
     * the two interfaces' constants form one bidirectional pair.
     */
    static final MDFRelationInfo RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
        }
    };


    static final String HW_ELEMENT = "hwElement";


    /**
     * The opposite is the heap usage owner end on MIHwElementARRef, so the hardware element is
     * reached through a reference object rather than directly.
     */
    static final MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo()
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
        }
    };



    MIResourceConsumption getResourceConsumptionHeapUsageOwner();

    void setResourceConsumptionHeapUsageOwner(MIResourceConsumption val);


    MIHwElementARRef getHwElement();

    void setHwElement(MIHwElementARRef val);


}
