/*
 * Relation metadata whose opposite end is the multiplicity-restriction relation declared on
 * MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, pairing a restriction with the
 * element holding it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiplicityRestrictionWithSeverity$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
    }
}
