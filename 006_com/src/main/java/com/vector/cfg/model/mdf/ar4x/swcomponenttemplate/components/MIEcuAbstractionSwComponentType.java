/*
 * Declares the model interface for an ECU abstraction component type. It extends the atomic
 * component type with a list of hardware description entity references under hardwareElement.
 * Companion $1 names that relation's opposite on MIHwDescriptionEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuAbstractionSwComponentType extends MIAtomicSwComponentType {

	// Class name.
	final static String CLASS_NAME = "EcuAbstractionSwComponentType";


	final static String HARDWARE_ELEMENT = "hardwareElement";    
	final static MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = null;
	List<MIHwDescriptionEntityARRef> getHardwareElement();



}
