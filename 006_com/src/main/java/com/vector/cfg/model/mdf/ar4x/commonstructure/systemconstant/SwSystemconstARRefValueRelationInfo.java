/*
 * Describes the link from a system-constant reference to the SwSystemconstValue that holds it. Its
 * reverse end is the swSystemconst relation declared on MISwSystemconstValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwSystemconstARRefValueRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwSystemconstARRefValueRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
    }
}
