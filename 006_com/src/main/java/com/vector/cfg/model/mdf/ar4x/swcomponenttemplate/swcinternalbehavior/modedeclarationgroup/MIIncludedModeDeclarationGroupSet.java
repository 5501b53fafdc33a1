/*
 * Declares the model view of an included mode declaration group set. It has a string prefix
 * attribute, an owner link to an MISwcInternalBehavior and a list of mode declaration group
 * references. Each feature is exposed as a name string, an info constant and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIncludedModeDeclarationGroupSet extends MIARObject {
	String CLASS_NAME = "IncludedModeDeclarationGroupSet";

	String PREFIX = "prefix";
	MDFAttributeInfo PREFIX_ATTRIBUTE_INFO = null;

	String getPrefix();
	void setPrefix(String value);

	/**
	 * The owner feature name joins swcInternalBehavior, includedModeDeclarationGroupSet and Owner
	 * with underscores.
	 */
	String SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER = "swcInternalBehavior_includedModeDeclarationGroupSet_Owner";
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO = null;

	MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner();
	void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(MISwcInternalBehavior value);

	String MODE_DECLARATION_GROUP = "modeDeclarationGroup";
	MDFRelationInfo MODE_DECLARATION_GROUP_RELATION_INFO = null;

	/**
	 * Only a getter is declared for this multi-valued feature, while the single-valued prefix and
	 * owner each also have a setter.
	 */
	List<MIModeDeclarationGroupARRef> getModeDeclarationGroup();
}
