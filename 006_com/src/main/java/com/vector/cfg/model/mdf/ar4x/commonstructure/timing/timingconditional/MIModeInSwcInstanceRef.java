/*
 * Models a mode reference bound to an SWC instance, combining the instance-ref base with the
 * shared mode base. It repeats the BSW variant's target and context group slots and adds a context
 * port and an ordered list of context components.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Indicates a condition on mode instance dependent on a particular SWC instance.
 */
public interface MIModeInSwcInstanceRef extends MIAtpInstanceRef, MIModeInSwcBswInstanceRef {
	/**
	 * Hides the CLASS_NAME declared by the shared mode base interface.
	 */
	String CLASS_NAME = "ModeInSwcInstanceRef";
	
	/**
	 * Same name string as in the BSW variant; the separate proxy classes tell the two apart by
	 * their opposite owner relations.
	 */
	String TARGET_MODE_DECLARATION = "targetModeDeclaration";
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = null;
	MIModeDeclarationARRef getTargetModeDeclaration();
	void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);
	
	String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;
	MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
	void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);
	
	
	String CONTEXT_PORT = "contextPort";
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = null;
	MIPortPrototypeARRef getContextPort();
	void setContextPort(MIPortPrototypeARRef contextPort);
	
	/**
	 * Unlike the other slots, this one is a list and declares only a getter.
	 */
	String CONTEXT_COMPONENT = "contextComponent";
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
	List<MISwComponentPrototypeARRef> getContextComponent();
}
