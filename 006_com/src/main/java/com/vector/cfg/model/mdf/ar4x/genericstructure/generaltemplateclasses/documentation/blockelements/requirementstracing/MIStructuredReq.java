/*
 * Declares the contract for a structured requirement that is identifiable, paginateable,
 * variant-dependent and traceable, and that carries a remark block. Four plain-string attributes
 * and six single documentation-block relations each come with a getter/setter pair, while the two
 * list-valued relations have getters only. Each string constant names a feature, and its *_INFO
 * partner holds that feature's descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIStructuredReq
extends
	MIIdentifiable,
	MIPaginateable,
	MITraceable,
	MIHasVariationPoint,
	MIHasRemarkDocumentationBlock {

	public static final String CLASS_NAME = "StructuredReq";

	public static final String DATE = "date";

	@SuppressWarnings(value = "all")
	public static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = null;

	public static final String IMPORTANCE = "importance";

	@SuppressWarnings(value = "all")
	public static final MDFAttributeInfo IMPORTANCE_ATTRIBUTE_INFO = null;

	public static final String ISSUED_BY = "issuedBy";

	@SuppressWarnings(value = "all")
	public static final MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = null;

	public static final String TYPE = "type";

	@SuppressWarnings(value = "all")
	public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;

	public static final String APPLIES_TO = "appliesTo";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo APPLIES_TO_RELATION_INFO = null;

	public static final String SUPPORTING_MATERIAL = "supportingMaterial";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo SUPPORTING_MATERIAL_RELATION_INFO = null;

	public static final String CONFLICTS = "conflicts";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo CONFLICTS_RELATION_INFO = null;

	public static final String DEPENDENCIES = "dependencies";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo DEPENDENCIES_RELATION_INFO = null;

	public static final String RATIONALE = "rationale";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo RATIONALE_RELATION_INFO = null;

	public static final String USE_CASE = "useCase";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo USE_CASE_RELATION_INFO = null;

	public static final String TESTED_ITEM = "testedItem";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo TESTED_ITEM_RELATION_INFO = null;

	public static final String DESCRIPTION = "description";

	@SuppressWarnings(value = "all")
	public static final MDFRelationInfo DESCRIPTION_RELATION_INFO = null;


	/**
	 * The date is kept as a plain String; this contract neither parses nor checks its format, so
	 * callers must agree on one.
	 */
	public String getDate();

	public void setDate(final String date);

	/**
	 * Importance is free text, not an enum value like the note kind in MINoteTypeEnum.
	 */
	public String getImportance();

	public void setImportance(final String importance);

	public String getIssuedBy();

	public void setIssuedBy(final String issuedBy);

	public String getType();

	public void setType(final String type);

	/**
	 * No setter is declared, so the returned list is the only access this contract gives to the
	 * relation; its opposite end on MIStandardNameEnumItem is named in
	 * MIStructuredReqAppliesToRelationInfo.
	 */
	public List<MIStandardNameEnumItem> getAppliesTo();

	/**
	 * Each documentation-block relation from here down to description has a package-private
	 * RelationInfo class whose opposite is the matching STRUCTURED_REQ_*_OWNER constant on
	 * MIDocumentationBlock.
	 */
	public MIDocumentationBlock getSupportingMaterial();

	public void setSupportingMaterial(final MIDocumentationBlock supportingMaterial);

	public MIDocumentationBlock getConflicts();

	public void setConflicts(final MIDocumentationBlock conflicts);

	public MIDocumentationBlock getDependencies();

	public void setDependencies(final MIDocumentationBlock dependencies);

	public MIDocumentationBlock getRationale();

	public void setRationale(final MIDocumentationBlock rationale);

	public MIDocumentationBlock getUseCase();

	public void setUseCase(final MIDocumentationBlock useCase);

	/**
	 * Tested items are MITraceableARRef objects whose structured-requirement owner end is the
	 * reverse of this relation; as with appliesTo, only a getter exists.
	 */
	public List<MITraceableARRef> getTestedItem();

	public MIDocumentationBlock getDescription();

	public void setDescription(final MIDocumentationBlock description);
}
