/*
 * Relation descriptor whose opposite end is the subfunction relation of the dynamically-define
 * class interface, the relation behind that interface's ordered list of subfunction items.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SubfunctionRelationInfo
        extends MDFRelationInfo
{
    // not instantiable from outside the package
    SubfunctionRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO;
    }
}
