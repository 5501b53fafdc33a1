/*
 * Declares the required-port communication spec for a parameter. It inherits an init value
 * specification and adds a reference to a parameter data prototype, whose relation descriptor is
 * built once, when the interface is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterRequireComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification {
    
    public static final String CLASS_NAME = "ParameterRequireComSpec";
    
    public static final String PARAMETER = "parameter";
    /**
     * Its opposite end is the require-side owner role, which is kept separate from the
     * provide-side role used by MIParameterProvideComSpec.
     */
    public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterRequireComSpecParameterRelationInfo();
    
	public MIParameterDataPrototypeARRef getParameter();
	public void setParameter(MIParameterDataPrototypeARRef parameterDataPrototypeRef);
}
