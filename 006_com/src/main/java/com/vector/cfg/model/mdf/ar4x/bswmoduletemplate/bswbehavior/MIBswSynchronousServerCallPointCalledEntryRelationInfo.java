package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the opposite side of the relation <code>calledEntry</code>.<br>
 * Belongs to the class {@link MIBswModuleClientServerEntryARRef BswModuleClientServerEntryARRef}.
 */
/*package*/ final class MIBswSynchronousServerCallPointCalledEntryRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is the owner relation MIBswModuleClientServerEntryARRef keeps for
        // calledEntry of synchronous server call points.
        return MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
    }
}
