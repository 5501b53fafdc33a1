/*
 * Declares any model element that can hold child containers and exposes them as an ordered list.
 * Its relation info pairs with the parent link on MIContainer.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasContainer extends MIHasDefinition, MIIdentifiable
{

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer;
	 */
	String CLASS_NAME = "HasContainer";

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer.
	 */
	String SUB_CONTAINER = "subContainer";

	/**
	 * There is no setter, so this getter is the only access to the children.
	 */
	List<MIContainer> getSubContainer();

	/**
	 Relation info:

	 the inverse relation to Container.parent
	 */
	MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MIHasContainerSubContainerRelationInfo();
}
