/*
 * Relation metadata whose opposite end is the refTargets relation of the ARRef interface, read
 * when called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototype$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO ; }
}
