/*
 * Relation descriptor for the dynamicPart composition of a MultiplexedIPdu, paired with the owner
 * relation that MIDynamicPart declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiplexedIPduDynamicPartRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIMultiplexedIPduDynamicPartRelationInfo()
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
        return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
    }
}
