/*
 * Narrows the sub-element reference interface with a single relation,
 * implementationDataTypeElement. Its value is an instance reference to a variable inside an
 * implementation data type. The getter and setter read and replace that one value, while the name
 * and relation-info constants identify the feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationDataTypeSubElementRef extends MISubElementRef {

	public static final String CLASS_NAME = "ImplementationDataTypeSubElementRef";
	public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT = "implementationDataTypeElement";
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = null;

	public MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement();

	public void setImplementationDataTypeElement(MIArVariableInImplementationDataInstanceRef implementationDataTypeElement);
}
