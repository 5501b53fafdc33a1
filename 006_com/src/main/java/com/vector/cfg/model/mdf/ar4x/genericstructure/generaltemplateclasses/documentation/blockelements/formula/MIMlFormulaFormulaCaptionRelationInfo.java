/*
 * Connects a formula's caption relation to the caption's formula-owner relation on MICaption, so
 * navigation works from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMlFormulaFormulaCaptionRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO;
    }

}
