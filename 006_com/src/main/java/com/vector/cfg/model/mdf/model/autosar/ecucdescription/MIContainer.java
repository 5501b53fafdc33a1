package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An ECUC container. It sits under a parent MIHasContainer and, since it extends MIHasContainer,
 * can hold sub-containers of its own.
 */
public interface MIContainer extends MIHasContainer, MIIdentifiable, MIEcucIndexableValue, MIHasVariationPoint
{

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container;
	 */
	String CLASS_NAME = "Container";

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent.
	 */
	String PARENT = "parent";

	/**
	 * Back link of the parent's subContainer list. The two relation infos name each other.
	 */
	MIHasContainer getParent();

	void setParent(MIHasContainer r);

	/**
	 Relation info:

	 the inverse relation to HasContainer.subContainer
	 */
	MDFRelationInfo PARENT_RELATION_INFO = new MIContainerParentRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter.
	 */
	String PARAMETER = "parameter";

	/**
	 * Ordered list of parameter values. The parent relation of each value is the opposite side.
	 */
	List<MIParameterValue> getParameter();

	/**
	 Relation info:

	 the inverse relation to ParameterValue.parent
	 */
	MDFRelationInfo PARAMETER_RELATION_INFO = new MIContainerParameterRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef.
	 */
	String DEFINITION_REF = "definitionRef";

	/**
	 * Reference to the container definition. It pairs with definitionRefOwner on
	 * MIContainerDefARRef.
	 */
	MIContainerDefARRef getDefinitionRef();

	void setDefinitionRef(MIContainerDefARRef r);

	/**
	 Relation info:

	 the inverse relation to com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner
	 */
	MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MIContainerDefinitionRefRelationInfo();
}
