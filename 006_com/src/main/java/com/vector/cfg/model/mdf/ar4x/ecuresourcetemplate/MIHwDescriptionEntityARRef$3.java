/*
 * Gives the opposite end of the reference's owner link to an ECU abstraction component type, which
 * is that type's hardware element relation info.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityARRef$3
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
    }
}
