/*
 * Declares the model element for a reference to an operation, owned by a
 * SwcToSwcOperationArguments element and holding a software composition reference, a list of
 * component prototype references, a port prototype reference and an operation prototype reference.
 * Each feature is named by a string constant and has a matching relation-info constant that the
 * package's RelationInfo classes pair with their opposite ends. Single-valued features are read
 * and written through getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcOperationArgumentsOperation extends MIARObject
{
	/**
	 * Model class name under which this element type is identified.
	 */
	String CLASS_NAME = "SwcToSwcOperationArgumentsOperation";
	/**
	 * Feature name of the back link to the owning SwcToSwcOperationArguments element.
	 */
	String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "swcToSwcOperationArguments_operation_Owner";
	MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = null;
	String PORT_PROTOTYPE = "portPrototype";
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
	String COMPONENT_PROTOTYPE = "componentPrototype";
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
	String OPERATION_PROTOTYPE = "operationPrototype";
	MDFRelationInfo OPERATION_PROTOTYPE_RELATION_INFO = null;
	String SOFTWARE_COMPOSITION = "softwareComposition";
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;

	/**
	 * The owner is the element on the other end of
	 * MISwcToSwcOperationArguments.OPERATION_RELATION_INFO, as the owner relation-info class in
	 * this package declares.
	 */
	MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner();

	void setSwcToSwcOperationArgumentsOperationOwner(MISwcToSwcOperationArguments	pSwcToSwcOperationArgumentsOperationOwnerOwner);

	MIPortPrototypeARRef getPortPrototype();

	void setPortPrototype(MIPortPrototypeARRef pPortPrototype);

	/**
	 * The component prototype feature is multi-valued and, unlike the other four features, has no
	 * setter.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();

	MIOperationPrototypeARRef getOperationPrototype();

	void setOperationPrototype(MIOperationPrototypeARRef pOperationPrototype);

	MISoftwareCompositionARRef getSoftwareComposition();

	void setSoftwareComposition(MISoftwareCompositionARRef pSoftwareComposition);
}
