/*
 * Describes a relation end whose opposite is the owner-side relation info MIAutosarParameterRef
 * declares for SwCalprmRefProxy, returned unchanged by getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCalprmRefProxy$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO;
    }
}
