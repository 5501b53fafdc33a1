/*
 * Declares a parameter value whose content is a documentation block rather than a scalar. It holds
 * that content through a single value link with a getter, a setter, a name constant and relation
 * info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucAddInfoParamValue extends MIParameterValue

{
	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue;
	 */
	String CLASS_NAME = "EcucAddInfoParamValue";

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucAddInfoParamValue.value.
	 */
	String VALUE = "value";

	/**
	 * Returns the block object itself; its opposite end points back to this parameter value.
	 */
	MIDocumentationBlock getValue();

	void setValue(MIDocumentationBlock r);

	/**
	 Relation info:

	 the inverse relation to DocumentationBlock.ecucAddInfoParamValueValueOwner
	 */
	MDFRelationInfo VALUE_RELATION_INFO = new MIEcucAddInfoParamValueValueRelationInfo();
}
