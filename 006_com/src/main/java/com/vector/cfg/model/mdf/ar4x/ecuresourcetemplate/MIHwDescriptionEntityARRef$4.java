/*
 * Gives the opposite end of the reference's owner link to a sensor-actuator component type, which
 * is that type's sensorActuator relation info. An instance of it is held in
 * SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRef$4
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO;
    }
}
