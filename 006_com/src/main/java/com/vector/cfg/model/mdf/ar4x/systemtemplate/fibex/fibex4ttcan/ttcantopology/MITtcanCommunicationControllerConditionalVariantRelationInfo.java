/*
 * Reports MITtcanCommunicationController's ttcanCommunicationControllerVariant relation as the
 * opposite end of a conditional's link to its owning controller.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITtcanCommunicationControllerConditionalVariantRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
    }

}
