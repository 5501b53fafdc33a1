/*
 * Returns MIMlFigure's figure caption relation info as the opposite of this caption owner
 * relation, through a fully qualified reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MICaptionMlFigureFigureCaptionOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
	}
}
