package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
*Theses enumeration literals are intended to be specified to policyAction
*/
public enum MICouplingPortRatePolicyActionEnum implements RefEnum
{
//BEGIN MICouplingPortRatePolicyActionEnum.LITERALS
	DROP_FRAME("DROP-FRAME"),
	/**
	 * toString gives the hyphenated literal, so BLOCK_SOURCE prints "BLOCK-SOURCE"; name() still
	 * returns "BLOCK_SOURCE".
	 */
	BLOCK_SOURCE("BLOCK-SOURCE");
//END MICouplingPortRatePolicyActionEnum.LITERALS

//BEGIN MICouplingPortRatePolicyActionEnum.FIELDS
    private final String literalName;
//END MICouplingPortRatePolicyActionEnum.FIELDS
//BEGIN MICouplingPortRatePolicyActionEnum.LITERALLISTFIELDS
    private final static List typeName;
    /**
     * The type path is fixed at class load and shared unmodifiable by every literal.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortRatePolicyActionEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }
//END MICouplingPortRatePolicyActionEnum.LITERALLISTFIELDS
//BEGIN MICouplingPortRatePolicyActionEnum.CONSTRUCTOR
    MICouplingPortRatePolicyActionEnum(final String pLiteralName)
    {
        this.literalName = pLiteralName;
    }
//END MICouplingPortRatePolicyActionEnum.CONSTRUCTOR

}
