/*
 * Models a mode reference bound to one BSW instance as three single-valued reference slots: target
 * mode declaration, context mode declaration group prototype and context BSW implementation. Each
 * slot follows the same pattern of a string name, a relation info constant, a getter and a setter.
 * The link to the owning timing mode instance comes from the base interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Indicates a condition on mode instance dependent on a particular BSW instance.
 */
public interface MIModeInBswInstanceRef extends MIModeInSwcBswInstanceRef {
	/**
	 * Hides the base interface's CLASS_NAME, so reads through this type give this value.
	 */
	String CLASS_NAME = "ModeInBswInstanceRef";
	
	String TARGET_MODE_DECLARATION = "targetModeDeclaration";
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = null;
	MIModeDeclarationARRef getTargetModeDeclaration();
	void setTargetModeDeclaration(MIModeDeclarationARRef targetModeDeclaration);
	
	String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = null;
	MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();
		void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);
	
	String CONTEXT_BSW_IMPLEMENTATION = "contextBswImplementation";
	MDFRelationInfo CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO = null;
	MIBswImplementationARRef getContextBswImplementation();
	void setContextBswImplementation(MIBswImplementationARRef contextBswImplementation);

}
