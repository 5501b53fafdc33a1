/*
 * Describes the args composition end of MsrQueryProps; its opposite is the owner backlink relation
 * info on MIMsrQueryArg.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MsrQueryArgRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO;
    }
}
