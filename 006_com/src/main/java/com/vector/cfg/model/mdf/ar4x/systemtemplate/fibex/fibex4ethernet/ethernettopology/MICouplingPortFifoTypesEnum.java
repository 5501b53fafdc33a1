package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
*Theses enumeration literals are intended to be specified to dest
*/
public enum MICouplingPortFifoTypesEnum implements RefEnum
{
//BEGIN MICouplingPortFifoTypesEnum.LITERALS
	COUPLING_PORT_FIFO("COUPLING-PORT-FIFO");
//END MICouplingPortFifoTypesEnum.LITERALS

//BEGIN MICouplingPortFifoTypesEnum.FIELDS
    private final String literalName;
//END MICouplingPortFifoTypesEnum.FIELDS
//BEGIN MICouplingPortFifoTypesEnum.LITERALLISTFIELDS
    private final static List typeName;
    /**
     * Builds the type name path, package then enum name, once per class. It is wrapped
     * unmodifiable so refTypeName callers cannot alter the shared list.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortFifoTypesEnum");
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
        // Returns the hyphenated model literal, not the Java constant name. For example,
        // COUPLING_PORT_FIFO gives "COUPLING-PORT-FIFO", while name() still gives
        // "COUPLING_PORT_FIFO".
        return literalName;
    }
//END MICouplingPortFifoTypesEnum.LITERALLISTFIELDS
//BEGIN MICouplingPortFifoTypesEnum.CONSTRUCTOR
    MICouplingPortFifoTypesEnum(final String pLiteralName)
    {
        this.literalName = pLiteralName;
    }
//END MICouplingPortFifoTypesEnum.CONSTRUCTOR

}
