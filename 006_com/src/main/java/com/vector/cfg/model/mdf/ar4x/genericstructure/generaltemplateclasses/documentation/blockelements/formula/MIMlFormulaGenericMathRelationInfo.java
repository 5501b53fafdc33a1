/*
 * Pairs the formula's generic-math relation with its reverse, the owner relation on
 * MIMultiLanguagePlainText, looked up on each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMlFormulaGenericMathRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO;
    }

}
