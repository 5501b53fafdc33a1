/*
 * Descriptor in MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO for the
 * single-valued sensorActuator end, set and read through that interface's accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISensorActuatorSwComponentType$1
    extends MDFRelationInfo
{
    /**
     * Inverse relation returned from MIHwDescriptionEntityARRef getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is MIHwDescriptionEntityARRef's owner relation, read from its static
        // constant.
        return MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
    }
}
