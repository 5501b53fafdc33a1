/*
 * Declares a reference base with a short label, three Boolean flags, and relations to a base
 * package reference, global elements, the owning package and packages marked global. Each
 * attribute has a name constant and a null attribute-info constant. Each relation has a name
 * constant and an MDFRelationInfo whose getOppositeRelationInfo returns the counterpart constant
 * on MIARPackageARRef, MIReferrablesTypesItem or MIARPackage.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceBase extends MIARObject
{
	String CLASS_NAME = "ReferenceBase";

	String SHORT_LABEL = "shortLabel";

	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

	String IS_DEFAULT = "isDefault";

	MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = null;

	String BASE_IS_THIS_PACKAGE = "baseIsThisPackage";

	MDFAttributeInfo BASE_IS_THIS_PACKAGE_ATTRIBUTE_INFO = null;

	String IS_GLOBAL = "isGlobal";

	MDFAttributeInfo IS_GLOBAL_ATTRIBUTE_INFO = null;

	String BASE_PACKAGE = "basePackage";

	MDFRelationInfo BASE_PACKAGE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIARPackageARRef.REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO;
		}
	};

	String GLOBAL_ELEMENT = "globalElement";

	MDFRelationInfo GLOBAL_ELEMENT_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	String A_RPACKAGE_REFERENCE_BASE_OWNER = "aRPackage_referenceBase_Owner";

	MDFRelationInfo A_RPACKAGE_REFERENCE_BASE_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIARPackage.REFERENCE_BASE_RELATION_INFO;
		}
	};

	String GLOBAL_IN_PACKAGE = "globalInPackage";

	MDFRelationInfo GLOBAL_IN_PACKAGE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIARPackageARRef.REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO;
		}
	};

	String getShortLabel();


	void setShortLabel(final String newValue);


	/**
	 * The flags use the Boolean wrapper, so null is a legal value besides true and false, and
	 * unboxing a null result directly would throw NullPointerException.
	 */
	Boolean getIsDefault();


	void setIsDefault(final Boolean newValue);


	Boolean getBaseIsThisPackage();


	void setBaseIsThisPackage(final Boolean newValue);


	Boolean getIsGlobal();


	void setIsGlobal(final Boolean newValue);


	MIARPackageARRef getBasePackage();


	void setBasePackage(final MIARPackageARRef newValue);


	/**
	 * Many-valued relations like globalElement and globalInPackage expose only a List getter and
	 * no setter, unlike single-valued relations such as basePackage.
	 */
	List<MIReferrablesTypesItem> getGlobalElement();


	MIARPackage getARPackageReferenceBaseOwner();


	void setARPackageReferenceBaseOwner(final MIARPackage newValue);


	List<MIARPackageARRef> getGlobalInPackage();
}
