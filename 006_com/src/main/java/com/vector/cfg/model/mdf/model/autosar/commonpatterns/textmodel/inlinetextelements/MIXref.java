/*
 * Defines an Xref model element through constants and accessors. It has ten attributes,
 * resolutionPolicy and nine show attributes, and each gets a name constant, an attribute-info
 * constant and a getter/setter pair typed with its own enum interface. It also has three
 * relations: referrable and label1 are single-valued with a getter and a setter, while
 * xrefChildren is a list with only a getter. The relation-info classes in this package pair these
 * relations with their far sides: XrefReferrableRelationInfo with MIReferrableARRef,
 * XrefLabel1RelationInfo with MISingleLanguageLongName, and XrefChildrenRelationInfo with
 * MIXrefChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The meta-model name in CLASS_NAME is Xref, without the MI prefix of this Java interface.
 */
public interface MIXref extends MIARObject {

	/**
	 * Class name in meta-model
	 */
	public final static String CLASS_NAME = "Xref";


	/**
	 * Attribute "resolutionPolicy"
	 */
	public final static String RESOLUTION_POLICY = "resolutionPolicy";
	public final static MDFAttributeInfo RESOLUTION_POLICY_ATTRIBUTE_INFO = null;


	/**
	 * Getter and setter share one enum interface, so a value read here can be passed straight back
	 * to setResolutionPolicy; the same holds for every attribute below.
	 */
	public MIResolutionPolicyEnum getResolutionPolicy();

	public void setResolutionPolicy(MIResolutionPolicyEnum value);

	/**
	 * Attribute "showContent"
	 */
	public final static String SHOW_CONTENT = "showContent";
	public final static MDFAttributeInfo SHOW_CONTENT_ATTRIBUTE_INFO = null;


	/**
	 * Each show attribute has its own enum interface rather than one shared type.
	 */
	public MIShowContentEnum getShowContent();

	public void setShowContent(MIShowContentEnum value);

	/**
	 * Attribute "showResourceAliasName"
	 */
	public final static String SHOW_RESOURCE_ALIAS_NAME = "showResourceAliasName";
	public final static MDFAttributeInfo SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO = null;


	public MIShowResourceAliasNameEnum getShowResourceAliasName();

	public void setShowResourceAliasName(MIShowResourceAliasNameEnum value);

	/**
	 * Attribute "showResourceCategory"
	 */
	public final static String SHOW_RESOURCE_CATEGORY = "showResourceCategory";
	public final static MDFAttributeInfo SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO = null;


	public MIShowResourceCategoryEnum getShowResourceCategory();

	public void setShowResourceCategory(MIShowResourceCategoryEnum value);

	/**
	 * Attribute "showResourceLongName"
	 */
	public final static String SHOW_RESOURCE_LONG_NAME = "showResourceLongName";
	public final static MDFAttributeInfo SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO = null;


	public MIShowResourceLongNameEnum getShowResourceLongName();

	public void setShowResourceLongName(MIShowResourceLongNameEnum value);

	/**
	 * Attribute "showResourceNumber"
	 */
	public final static String SHOW_RESOURCE_NUMBER = "showResourceNumber";
	public final static MDFAttributeInfo SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO = null;


	public MIShowResourceNumberEnum getShowResourceNumber();

	public void setShowResourceNumber(MIShowResourceNumberEnum value);

	/**
	 * Attribute "showResourcePage"
	 */
	public final static String SHOW_RESOURCE_PAGE = "showResourcePage";
	public final static MDFAttributeInfo SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO = null;


	public MIShowResourcePageEnum getShowResourcePage();

	public void setShowResourcePage(MIShowResourcePageEnum value);

	/**
	 * Attribute "showResourceShortName"
	 */
	public final static String SHOW_RESOURCE_SHORT_NAME = "showResourceShortName";
	public final static MDFAttributeInfo SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO = null;


	public MIShowResourceShortNameEnum getShowResourceShortName();

	public void setShowResourceShortName(MIShowResourceShortNameEnum value);

	/**
	 * Attribute "showResourceType"
	 */
	public final static String SHOW_RESOURCE_TYPE = "showResourceType";
	public final static MDFAttributeInfo SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO = null;


	public MIShowResourceTypeEnum getShowResourceType();

	public void setShowResourceType(MIShowResourceTypeEnum value);

	/**
	 * Attribute "showSee"
	 */
	public final static String SHOW_SEE = "showSee";
	public final static MDFAttributeInfo SHOW_SEE_ATTRIBUTE_INFO = null;


	public MIShowSeeEnum getShowSee();

	public void setShowSee(MIShowSeeEnum value);

	/**
	 * The referrable relation is single-valued and typed as MIReferrableARRef.
	 * XrefReferrableRelationInfo names MIReferrableARRef's XREF_REFERRABLE_OWNER_RELATION_INFO as
	 * its opposite.
	 */
	public final static String REFERRABLE = "referrable";
	public final static MDFRelationInfo REFERRABLE_RELATION_INFO = null;
	public MIReferrableARRef getReferrable();

	public void setReferrable(MIReferrableARRef value);
	/**
	 * The label1 relation is single-valued and holds a MISingleLanguageLongName. Its far side is
	 * MISingleLanguageLongName's XREF_LABEL1_OWNER_RELATION_INFO, as XrefLabel1RelationInfo
	 * reports.
	 */
	public final static String LABEL1 = "label1";
	public final static MDFRelationInfo LABEL1_RELATION_INFO = null;
	public MISingleLanguageLongName getLabel1();

	public void setLabel1(MISingleLanguageLongName value);
	/**
	 * xrefChildren has no setter, so the list getter is this interface's only access to children.
	 * XrefOwnerRelationInfo names this constant as the opposite of the child's owner side, and
	 * XrefChildrenRelationInfo points to MIXrefChild's owner constant.
	 */
	public final static String XREF_CHILDREN = "xrefChildren";
	public final static MDFRelationInfo XREF_CHILDREN_RELATION_INFO = null;
	public List<MIXrefChild> getXrefChildren();

}
