/*
 * Links the provided-port com spec end of its relation to PROVIDED_COM_SPEC_RELATION_INFO declared
 * on MIHasProvidedComSpecPPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPPortComSpecRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
    }
}
