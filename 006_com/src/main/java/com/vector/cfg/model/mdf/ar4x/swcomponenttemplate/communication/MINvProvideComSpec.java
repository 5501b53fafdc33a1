/*
 * Declares the model contract for a provided-port communication spec of a non-volatile data
 * element. It holds a ROM block init value, a RAM block init value and a reference to a variable
 * data prototype. Each role has a string constant used as its feature name. The two init-value
 * roles also carry relation descriptors whose opposite ends are owner roles declared on
 * MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvProvideComSpec extends MIPPortComSpec {
    
    public static final String CLASS_NAME = "NvProvideComSpec";
    
    public static final String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";
    /**
     * The descriptor is created once, when the interface is initialized, and shared by every
     * implementer; its opposite end is the ROM owner role on MIValueSpecification.
     */
    public static final MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MINvProvideComSpecRomBlockInitValueRelationInfo();
    
    public static final String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";
    public static final MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MINvProvideComSpecRamBlockInitValueRelationInfo();
    
    public static final String VARIABLE = "variable";
    public static final MDFRelationInfo VARIABLE_RELATION_INFO = null;
    
	/**
	 * Both init values share the MIValueSpecification type, so the ROM and RAM roles are told
	 * apart only by their feature names and descriptors, not by type.
	 */
	public MIValueSpecification getRomBlockInitValue();
	public void setRomBlockInitValue(MIValueSpecification romBlockInitValue);
	
	public MIValueSpecification getRamBlockInitValue();
	public void setRamBlockInitValue(MIValueSpecification ramBlockInitValue);
	
	public MIVariableDataPrototypeARRef getVariable();
	public void setVariable(MIVariableDataPrototypeARRef variableDataPrototypeRef);
}
