/*
 * Reports the owner relation on MITtcanCommunicationControllerConditional as the opposite end of a
 * controller's ttcanCommunicationControllerVariant list of conditionals.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITtcanCommunicationControllerConditionalRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITtcanCommunicationControllerConditional.TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }

}
