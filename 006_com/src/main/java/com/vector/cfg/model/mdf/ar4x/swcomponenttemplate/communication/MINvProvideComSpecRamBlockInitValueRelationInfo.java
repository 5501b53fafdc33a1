/*
 * Describes the ramBlockInitValue relation of MINvProvideComSpec; getOppositeRelationInfo pairs it
 * with the matching owner relation on MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvProvideComSpecRamBlockInitValueRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
