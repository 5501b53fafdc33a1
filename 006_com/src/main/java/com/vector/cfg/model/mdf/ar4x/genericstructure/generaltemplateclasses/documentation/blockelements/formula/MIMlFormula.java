/*
 * Declares the model contract for a formula block. It inherits pagination, graphic, verbatim text
 * and variation-point support. It adds a generic math text, a TeX math text, a caption and a link
 * to the element that holds it as an informal formula. The generic and TeX math forms are separate
 * multi-language plain text relations. Each relation here has a name constant and an info object
 * whose opposite points at the matching owner side on MIMultiLanguagePlainText, MICaption or
 * MIHasInformalFormulaMlFormula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMlFormula extends MIPaginateable, MIHasLGraphic, MIHasVerbatimMultiLanguageVerbatim, MIHasVariationPoint{
    static final String CLASS_NAME = "MlFormula";
    static final String FORMULA_CAPTION = "formulaCaption";
    static final MDFRelationInfo FORMULA_CAPTION_RELATION_INFO = new MIMlFormulaFormulaCaptionRelationInfo();
    static final String GENERIC_MATH = "genericMath";
    static final MDFRelationInfo GENERIC_MATH_RELATION_INFO = new MIMlFormulaGenericMathRelationInfo();
    /**
     * The name string keeps the full underscore-joined relation and role form, which is longer
     * than the accessor names below that use it.
     */
    static final String HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER = "hasInformalFormulaMlFormula_informalFormula_Owner";
    static final MDFRelationInfo HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO = new MIMlFormulaInformalFormulaOwnerRelationInfo();
    static final String TEX_MATH = "texMath";
    static final MDFRelationInfo TEX_MATH_RELATION_INFO = new MIMlFormulaTexMathRelationInfo();
    public MIMultiLanguagePlainText getGenericMath();
    public void setGenericMath(MIMultiLanguagePlainText genericMath);
    public MIMultiLanguagePlainText getTexMath();
    public void setTexMath(MIMultiLanguagePlainText texMath);
    public MICaption getFormulaCaption();
    public void setFormulaCaption(MICaption formulaCaption);
    public MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner();
    public void setHasInformalFormulaMlFormulaInformalFormulaOwner(MIHasInformalFormulaMlFormula informalFormulaOwner);
}
