/*
 * Describes the parameter relation of MIParameterRequireComSpec; getOppositeRelationInfo returns
 * the require-side owner relation declared on MIParameterDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterRequireComSpecParameterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
    }
}
