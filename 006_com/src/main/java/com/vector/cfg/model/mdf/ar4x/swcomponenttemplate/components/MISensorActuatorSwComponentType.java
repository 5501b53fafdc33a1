package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MDF Class:
 * -------------------------------------
 * Class: SensorActuatorSwComponentType
 * -------------------------------------
 */
public interface MISensorActuatorSwComponentType
    extends MIAtomicSwComponentType
{
    /**
     * Static attribute MISensorActuatorSwComponentType.className with value "SensorActuatorSwComponentType" contains the name of this class.
     **/
    String CLASS_NAME = "SensorActuatorSwComponentType";
    /**
     * constant for RelationInfo
     */
    //static constants for Relations
    String SENSOR_ACTUATOR = "sensorActuator";
    /**
     * Single-valued link held as an MIHwDescriptionEntityARRef, added to the relations inherited
     * from MIAtomicSwComponentType. MISensorActuatorSwComponentType$1 returns the inverse constant
     * on that ARRef.
     */
    MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MISensorActuatorSwComponentType$1();


    /**
     * Gets opposite instance of MDF Class MIHwDescriptionEntityARRef, related by relation MISensorActuatorSwComponentType.sensorActuator
     *
     * @return Instance of opposite MDF Class MIHwDescriptionEntityARRef
     **/
    MIHwDescriptionEntityARRef getSensorActuator();
    /**
     * Sets opposite instance of MDF Class MIHwDescriptionEntityARRef, related by relation MISensorActuatorSwComponentType.sensorActuator
     *
     * @param toSet The instance of type MIHwDescriptionEntityARRef to set
     */
    void setSensorActuator( MIHwDescriptionEntityARRef toSet );
}
