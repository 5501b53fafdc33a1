package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the opposite side of the relation <code>ident</code>.<br>
 * Belongs to the class {@link MIBswServiceDependencyIdent BswServiceDependencyIdent}.
 */
/*package*/ final class MIBswServiceDependencyIdentRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is the owner relation that MIBswServiceDependencyIdent keeps for its
        // service dependency.
        return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO;
    }
}
