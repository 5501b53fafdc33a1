/*
 * Relation descriptor for the staticPart composition of a MultiplexedIPdu, paired with the owner
 * relation that MIStaticPart declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiplexedIPduStaticPartRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIMultiplexedIPduStaticPartRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, so this object can be built before that constant is set.
        return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
    }
}
