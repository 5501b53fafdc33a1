/*
 * Declares the model interface of a general annotation that belongs to a port prototype and refers
 * to one mode declaration group prototype. Each feature name is a string constant paired with a
 * relation descriptor. Getter and setter pairs read and write the owning port prototype and the
 * mode group reference. Interface fields are implicitly public, static and final, so each
 * descriptor is a single shared instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModePortAnnotation extends MIGeneralAnnotation {
	String CLASS_NAME = "ModePortAnnotation";

	String PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER = "portPrototype_modePortAnnotation_Owner";
	/**
	 * The owner-side descriptor is created once when the interface initializes;
	 * ModePortAnnotationPortPrototypeRelationInfo reports MIPortPrototype's mode port annotation
	 * relation as its opposite.
	 */
	MDFRelationInfo PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO = new ModePortAnnotationPortPrototypeRelationInfo();

	String MODE_GROUP = "modeGroup";
	MDFRelationInfo MODE_GROUP_RELATION_INFO = null;


	/**
	 * Getter for the attribute {@code portPrototypeModePortAnnotationOwner}.
	 *
	 * @model
	 */
	MIPortPrototype getPortPrototypeModePortAnnotationOwner();

	/**
	 * Setter for the attribute {@code portPrototypeModePortAnnotationOwner}.
	 */
	void setPortPrototypeModePortAnnotationOwner(MIPortPrototype portPrototypeModePortAnnotationOwner);

	/**
	 * Getter for the attribute {@code modeGroup}.
	 *
	 * @model
	 */
	MIModeDeclarationGroupPrototypeARRef getModeGroup();

	/**
	 * Setter for the attribute {@code modeGroup}.
	 */
	void setModeGroup(MIModeDeclarationGroupPrototypeARRef modeGroup);

}
