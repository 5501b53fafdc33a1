/*
 * Describes a derivation-owner relation end whose opposite, as returned by
 * getOppositeRelationInfo, is the DERIVATION_RELATION_INFO constant of MIConfigParameter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ConfigParameterDerivationOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIConfigParameter.DERIVATION_RELATION_INFO;
    }
}
