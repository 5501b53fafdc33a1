/*
 * Describes the romBlockInitValue relation of MINvProvideComSpec; getOppositeRelationInfo pairs it
 * with the matching owner relation on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvProvideComSpecRomBlockInitValueRelationInfo extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
