/*
 * Declares the model interface of a BSW module dependency. It holds one numeric target id, a
 * single back-reference to the owning module description, and four list-valued relations to
 * service needs, target module references and entry references. Each feature has a string constant
 * with its name and an info constant. The relation classes in this package return the partner
 * types' info constants as the opposite ends of these links. Single-valued features have getter
 * and setter pairs, while list features have only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleDependency extends MIIdentifiable, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswModuleDependency";
	public static final String TARGET_MODULE_ID = "targetModuleId";
	public static final MDFAttributeInfo TARGET_MODULE_ID_ATTRIBUTE_INFO = null;
	/**
	 * The owner name joins the owning type, the relation and the Owner suffix, which marks this as
	 * the back end of MIBswModuleDescription's dependency list.
	 */
	public static final String BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER = "bswModuleDescription_bswModuleDependency_Owner";
	public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO = null;
	public static final String SERVICE_ITEM = "serviceItem";
	public static final MDFRelationInfo SERVICE_ITEM_RELATION_INFO = null;
	public static final String TARGET_MODULE_REF = "targetModuleRef";
	public static final MDFRelationInfo TARGET_MODULE_REF_RELATION_INFO = null;
	public static final String EXPECTED_CALLBACK = "expectedCallback";
	public static final MDFRelationInfo EXPECTED_CALLBACK_RELATION_INFO = null;
	public static final String REQUIRED_ENTRY = "requiredEntry";
	public static final MDFRelationInfo REQUIRED_ENTRY_RELATION_INFO = null;

	/**
	 * The id is a BigInteger, so its value is not limited to the range of int or long.
	 */
	public java.math.BigInteger getTargetModuleId();

	public void setTargetModuleId(java.math.BigInteger targetModuleId);

	public MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner();

	/**
	 * Sets the single owner of this dependency; the opposite end of this link is
	 * MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO.
	 */
	public void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription bswModuleDescription);

	public java.util.List<MIServiceNeeds> getServiceItem();

	public java.util.List<MIBswModuleDescriptionRefConditional> getTargetModuleRef();

	/**
	 * expectedCallback and requiredEntry share the element type MIBswModuleEntryRefConditional and
	 * are told apart only by the relation they belong to.
	 */
	public java.util.List<MIBswModuleEntryRefConditional> getExpectedCallback();

	public java.util.List<MIBswModuleEntryRefConditional> getRequiredEntry();

}
