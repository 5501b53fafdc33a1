/*
 * Describes the owner backlink end from MsrQueryProps; its opposite is the props relation info of
 * MIHasMsrQueryProps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasMsrQueryPropsMsrQueryPropsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
    }

}
