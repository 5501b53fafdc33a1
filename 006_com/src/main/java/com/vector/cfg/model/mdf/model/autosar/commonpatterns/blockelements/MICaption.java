package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

/**
 * This element can be used to assign a caption to either a table, a figure or a formula.
 * This information must be formatted according to the documentation preferences (e.g. front-matter and back-matter)
 */
public interface MICaption extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact, com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable {
	/**
	 * A caption can have three owner ends: a figure, a formula or a table. Each end has its own
	 * name constant, a getter/setter pair and a relation info.
	 */
	public static final String CLASS_NAME = "Caption";
	public static final String ML_FIGURE_FIGURE_CAPTION_OWNER = "mlFigure_figureCaption_Owner";
	/**
	 * Each relation info below returns the caption relation of its owner type from
	 * getOppositeRelationInfo. This declares the owner end and the caption end as one pair.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure getMlFigureFigureCaptionOwner();
	public void setMlFigureFigureCaptionOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure owner);
	/** The relation info for {@link #getMlFigureFigureCaptionOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO = 
	new MICaptionMlFigureFigureCaptionOwnerRelationInfo();
	/**
	 * The formula owner end is built the same way as the figure end, through MICaptionMlFormulaFormulaCaptionOwnerRelationInfo.
	 */
	public static final String ML_FORMULA_FORMULA_CAPTION_OWNER = "mlFormula_formulaCaption_Owner";
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula getMlFormulaFormulaCaptionOwner();
	public void setMlFormulaFormulaCaptionOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula owner);
	/** The relation info for {@link #getMlFormulaFormulaCaptionOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO = 
	new MICaptionMlFormulaFormulaCaptionOwnerRelationInfo();
	/**
	 * The table owner end uses MITable from the oasisexchangetable package, not an ar4x type.
	 */
	public static final String TABLE_TABLE_CAPTION_OWNER = "table_tableCaption_Owner";
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable getTableTableCaptionOwner();
	public void setTableTableCaptionOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable owner);
	/** The relation info for {@link #getTableTableCaptionOwner}*/
	public static final ru.novosoft.mdf.impl.MDFRelationInfo TABLE_TABLE_CAPTION_OWNER_RELATION_INFO = 
	new MICaptionTableTableCaptionOwnerRelationInfo();
}
