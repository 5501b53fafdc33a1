/*
 * Returns MIMlFormula's formula caption relation info as the opposite of this caption owner
 * relation; the class holds no state.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MICaptionMlFormulaFormulaCaptionOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula.FORMULA_CAPTION_RELATION_INFO;
	}
}
