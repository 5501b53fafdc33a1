/*
 * Declares the provided-port communication spec for a parameter. It inherits an init value
 * specification and adds a reference to a parameter data prototype. The relation descriptor for
 * that reference is built once, when the interface is initialized, and is shared by every
 * implementer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterProvideComSpec extends MIPPortComSpec, MIHasInitValueValueSpecification {
    
    public static final String CLASS_NAME = "ParameterProvideComSpec";
    
    public static final String PARAMETER = "parameter";
    /**
     * Its opposite end is the provide-side parameter owner role on MIParameterDataPrototypeARRef.
     */
    public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterProvideComSpecParameterRelationInfo();
    
	public MIParameterDataPrototypeARRef getParameter();
	public void setParameter(MIParameterDataPrototypeARRef parameterDataPrototypeRef);
}
