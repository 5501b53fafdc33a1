/*
 * Gives the opposite end of the reference's owner link to a complex device driver component type,
 * which is that type's hardware element relation info.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRef$2
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
    }
}
