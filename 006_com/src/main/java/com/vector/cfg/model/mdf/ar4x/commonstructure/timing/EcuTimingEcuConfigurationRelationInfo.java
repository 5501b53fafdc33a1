/*
 * Describes the ecuConfiguration end of an ECU timing. The reverse end is the owner descriptor
 * declared on MIEcucValueCollectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class EcuTimingEcuConfigurationRelationInfo extends MDFRelationInfo
{
    /*package*/
    EcuTimingEcuConfigurationRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO;
    }
}
