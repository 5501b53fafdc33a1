/*
 * Relation descriptor that links a pin group reference to a port mapping. Its opposite end is the
 * hw communication port relation that MIHwPortMapping declares in the system template.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwPinGroupARRef$3 extends MDFRelationInfo {
    MIHwPinGroupARRef$3(String param0, int param1, String param2) {
        super(param0, param1, param2);
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO;
    }
}
