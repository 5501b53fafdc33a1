/*
 * Describes an argument's owner backlink end; its opposite is the args composition relation info
 * of MIMsrQueryProps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MsrQueryPropsMsrQueryArgOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO;
    }



}
