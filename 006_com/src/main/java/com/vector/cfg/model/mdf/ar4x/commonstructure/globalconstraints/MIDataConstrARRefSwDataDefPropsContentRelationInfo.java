package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for the SwDataDefPropsContent holder link. Its opposite end is the dataConstr
 * relation declared by MISwDataDefPropsContent, so either side can find the other.
 */
final class MIDataConstrARRefSwDataDefPropsContentRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
    }

}
