/*
 * Returns the prmUnit relation of MIPrmCharNumericalContents, from the ar4x documentation package,
 * as the reverse end of the unit names' link to the numerical contents that own them.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageUnitNamesPrmUnitOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO;
    }
}
