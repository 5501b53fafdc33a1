/*
 * Links the required-port com spec end of its relation to REQUIRED_COM_SPEC_RELATION_INFO declared
 * on MIHasRequiredComSpecRPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortComSpecRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
    }
}
