/*
 * Declares the required-port communication spec for a non-volatile data element. It takes its init
 * value from MIHasInitValueValueSpecification and adds one reference to a variable data prototype,
 * exposed under the feature name VARIABLE.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvRequireComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification {
    
    public static final String CLASS_NAME = "NvRequireComSpec";
    
    public static final String VARIABLE = "variable";
    public static final MDFRelationInfo VARIABLE_RELATION_INFO = null;

	public MIVariableDataPrototypeARRef getVariable();
	public void setVariable(MIVariableDataPrototypeARRef variableDataPrototypeRef);
}
