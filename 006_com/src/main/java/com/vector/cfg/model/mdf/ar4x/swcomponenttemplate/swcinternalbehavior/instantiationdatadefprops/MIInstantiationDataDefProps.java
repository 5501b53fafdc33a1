/*
 * Declares the model view of instantiation data definition properties. It inherits ARObject,
 * variation-point and software-data-def-props behaviour from its super-interfaces. It has two
 * separate single-valued features, one for a parameter reference and one for a variable reference,
 * plus a link to its owning MIHasInstantiationDataDefProps. Each feature is a name string, a
 * relation info constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInstantiationDataDefProps extends MIARObject, MIHasVariationPoint, MIHasSwDataDefProps {
	String CLASS_NAME = "InstantiationDataDefProps";

	/**
	 * MIInstantiationDataDefProps$1 reports the owner relation info on MIAutosarParameterRef as
	 * the opposite of this parameter feature.
	 */
	String PARAMETER_INSTANCE = "parameterInstance";
	MDFRelationInfo PARAMETER_INSTANCE_RELATION_INFO = null;

	MIAutosarParameterRef getParameterInstance();
	void setParameterInstance(MIAutosarParameterRef value);

	/**
	 * MIInstantiationDataDefProps$2 likewise reports the owner relation info on
	 * MIAutosarVariableRef for this variable feature.
	 */
	String VARIABLE_INSTANCE = "variableInstance";
	MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = null;

	MIAutosarVariableRef getVariableInstance();
	void setVariableInstance(MIAutosarVariableRef value);

	/**
	 * The owner name is built as owning type, owning feature and Owner joined by underscores, the
	 * same pattern used by the other owner names in this package.
	 */
	String HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER = "hasInstantiationDataDefProps_instantiationDataDefProps_Owner";
	MDFRelationInfo HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO = null;

	MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
	void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(MIHasInstantiationDataDefProps value);
}
