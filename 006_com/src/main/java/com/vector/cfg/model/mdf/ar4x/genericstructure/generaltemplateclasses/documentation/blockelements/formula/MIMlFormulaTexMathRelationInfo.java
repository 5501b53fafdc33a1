/*
 * Pairs the formula's TeX-math relation with its reverse, the owner relation on
 * MIMultiLanguagePlainText, resolved on each call to the method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMlFormulaTexMathRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO;
    }

}
