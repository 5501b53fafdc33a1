package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the opposite side of the relation <code>calledFromWithinExclusiveArea</code>.<br>
 * Belongs to the class {@link MIExclusiveAreaNestingOrderARRef ExclusiveAreaNestingOrderARRef}.
 */
/*package*/ final class MIBswSynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite owner relation is declared on MIExclusiveAreaNestingOrderARRef for
        // calledFromWithinExclusiveArea.
        return MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
}
