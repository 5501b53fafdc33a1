package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass represents a partition of the aggregated ResourceConsumption.
 */
public interface MIExecutionTime extends MIIdentifiable, MIHasVariationPoint, MIHasSoftwareContext, MIHasHardwareConfiguration {
    /**
     * The class name of this metaclass.
     */
    public String CLASS_NAME = "ExecutionTime";
    /**
     * The ResourceConsumption to which this ExecutionTime belongs.
     */
    public String RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER = "resourceConsumption_executionTime_Owner";
    /**
     * Back link from an ExecutionTime to the ResourceConsumption holding it. The opposite end is
     * MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, the containing side.
     */
    public MDFRelationInfo RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO = null;
    /**
     * The HwElement for which the code is being executed and therefore the
     * execution time is measured.
     */
    public String HW_ELEMENT = "hwElement";
    /**
     * The role holds an MIHwElementARRef, a reference object, not the hardware element itself. Its
     * opposite end is the owner role on that reference type.
     */
    public MDFRelationInfo HW_ELEMENT_RELATION_INFO = null;
    /**
     * An ExclusiveArea, for which the execution time is measured.
     */
    public String EXCLUSIVE_AREA = "exclusiveArea";
    /**
     * The role holds an MIExclusiveAreaARRef reference object. Its opposite end is the owner role
     * on that type.
     */
    public MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;
    /**
     * An ExecutableEntity, for which the execution time is measured.
     */
    public String EXECUTABLE_ENTITY = "executableEntity";
    /**
     * The role holds an MIExecutableEntityARRef reference object. Its opposite end is the owner
     * role on that type.
     */
    public MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = null;
    /**
     * If the code to be executed has a dependency on external objects, such as
     * library functions, these need to be referenced here.
     */
    public String INCLUDED_LIBRARY = "includedLibrary";
    /**
     * Multi-valued role: the interface declares only a list getter and no setter.
     */
    public MDFRelationInfo INCLUDED_LIBRARY_RELATION_INFO = null;
    /**
     * The memory section locations of this ExecutionTime.
     */
    public String MEMORY_SECTION_LOCATION = "memorySectionLocation";
    /**
     * Multi-valued role of contained MIMemorySectionLocation objects. The interface declares no
     * setter for it.
     */
    public MDFRelationInfo MEMORY_SECTION_LOCATION_RELATION_INFO = null;

    /**
     * Gets the ResourceConsumption to which this ExecutionTime belongs.
     */
    public MIResourceConsumption getResourceConsumptionExecutionTimeOwner();

    /**
     * Sets the ResourceConsumption to which this ExecutionTime belongs.
     */
    public void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption resourceConsumptionExecutionTimeOwner);

    /**
     * Gets the HwElement for which the code is being executed and therefore the
     * execution time is measured.
     */
    public MIHwElementARRef getHwElement();

    /**
     * Sets the HwElement for which the code is being executed and therefore the
     * execution time is measured.
     */
    public void setHwElement(MIHwElementARRef hwElement);

    /**
     * Gets an ExclusiveArea, for which the execution time is measured.
     */
    public MIExclusiveAreaARRef getExclusiveArea();

    /**
     * Sets an ExclusiveArea, for which the execution time is measured.
     */
    public void setExclusiveArea(MIExclusiveAreaARRef exclusiveArea);

    /**
     * Gets an ExecutableEntity, for which the execution time is measured.
     */
    public MIExecutableEntityARRef getExecutableEntity();

    /**
     * Sets an ExecutableEntity, for which the execution time is measured.
     */
    public void setExecutableEntity(MIExecutableEntityARRef executableEntity);

    /**
     * Gets the references to external objects, such as library functions, on
     * which the code to be executed depends.
     */
    public List<MIDependencyOnArtifactARRef> getIncludedLibrary();

    /**
     * Gets the memory section locations of this ExecutionTime.
     */
    public List<MIMemorySectionLocation> getMemorySectionLocation();
}
