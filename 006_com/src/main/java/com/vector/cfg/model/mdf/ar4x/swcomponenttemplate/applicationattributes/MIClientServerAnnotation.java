/*
 * Declares the model interface of a general annotation that belongs to a port prototype and refers
 * to one client-server operation. Each feature has a string constant holding its name and a
 * relation descriptor. Getter and setter pairs read and write the owning port prototype and the
 * operation reference. Interface fields are implicitly public, static and final, so each
 * descriptor is one instance shared by every user.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerAnnotation extends MIGeneralAnnotation {
	String CLASS_NAME = "ClientServerAnnotation";

	String PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER = "portPrototype_clientServerAnnotation_Owner";
	/**
	 * The owner-side descriptor is created once when the interface initializes;
	 * ClientServerAnnotationPortPrototypeRelationInfo reports MIPortPrototype's client-server
	 * annotation relation as its opposite.
	 */
	MDFRelationInfo PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO = new ClientServerAnnotationPortPrototypeRelationInfo();

	String OPERATION = "operation";
	MDFRelationInfo OPERATION_RELATION_INFO = null;


	/**
	 * Getter for the attribute {@code portPrototypeClientServerAnnotationOwner}.
	 *
	 * @model
	 */
	MIPortPrototype getPortPrototypeClientServerAnnotationOwner();

	/**
	 * Setter for the attribute {@code portPrototypeClientServerAnnotationOwner}.
	 */
	void setPortPrototypeClientServerAnnotationOwner(MIPortPrototype portPrototypeClientServerAnnotationOwner);

	/**
	 * Getter for the attribute {@code operation}.
	 *
	 * @model
	 */
	MIClientServerOperationARRef getOperation();

	/**
	 * Setter for the attribute {@code operation}.
	 */
	void setOperation(MIClientServerOperationARRef operation);

}
