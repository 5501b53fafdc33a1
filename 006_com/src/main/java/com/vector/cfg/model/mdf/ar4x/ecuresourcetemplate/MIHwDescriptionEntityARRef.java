/*
 * Declares an AUTOSAR reference to a hardware description entity. The dest attribute records which
 * entity kind is targeted, while refTarget and refTargets give the target and the targets. The
 * reference may also be held by one of three component types (complex device driver, ECU
 * abstraction, sensor-actuator), each with its own getter and setter. Every feature has a string
 * name and an attribute-info or relation-info constant for the model layer, and the $1 to $4
 * helpers supply each relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwDescriptionEntityARRef
    extends MIARRef {

    // Primitive Attributes ------------------------------------------

    // Attribute Accessors
    public MIHwDescriptionEntityTypesEnum getDest();

    /**
     * Sets the kind of entity the reference points at, one of the MIHwDescriptionEntityTypesEnum
     * literals such as HW-ELEMENT or HW-PIN.
     */
    public void setDest(MIHwDescriptionEntityTypesEnum aIn);

    // Aggregation Attributes ----------------------------------------

    // Aggregation Many Accessor
    public Collection<MIHwDescriptionEntity> getRefTargets();

    // Aggregation One Accessor
    public MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner();

    public void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(MIComplexDeviceDriverSwComponentType aIn);

    // Aggregation One Accessor
    public MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner();

    public void setEcuAbstractionSwComponentTypeHardwareElementOwner(MIEcuAbstractionSwComponentType aIn);

    // Aggregation One Accessor
    public MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner();

    public void setSensorActuatorSwComponentTypeSensorActuatorOwner(MISensorActuatorSwComponentType aIn);

    // Aggregation Accessor
    public MIHwDescriptionEntity getRefTarget();

    /**
     * Single-target view of the reference, alongside the refTargets collection above.
     */
    public void setRefTarget(MIHwDescriptionEntity aIn);

    // Internal Constants and Class Name -----------------------------

    static final String CLASS_NAME = "HwDescriptionEntityARRef";
    static final String DEST = "dest";

    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    static final String REF_TARGETS = "refTargets";
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    static final String COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "complexDeviceDriverSwComponentType_hardwareElement_Owner";
    static final MDFRelationInfo COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = null;

    static final String ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "ecuAbstractionSwComponentType_hardwareElement_Owner";
    static final MDFRelationInfo ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = null;

    static final String SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER = "sensorActuatorSwComponentType_sensorActuator_Owner";
    /**
     * This is the only info constant here bound to an instance: the $4 helper, whose opposite end
     * is the sensor-actuator component type's SENSOR_ACTUATOR_RELATION_INFO.
     */
    static final MDFRelationInfo SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = new MIHwDescriptionEntityARRef$4();

}
