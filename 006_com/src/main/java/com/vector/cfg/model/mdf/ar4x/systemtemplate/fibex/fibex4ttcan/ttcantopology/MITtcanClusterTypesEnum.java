/*
 * Defines the single destination kind a TTCAN cluster reference can name, as a JMI RefEnum
 * constant whose text form is its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITtcanClusterTypesEnum implements RefEnum
    {
    TTCAN_CLUSTER ("TTCAN-CLUSTER"); //$NON-NLS-1$  

    
   

    private MITtcanClusterTypesEnum(final String literalName)
       {
       this.literalName = literalName;
       }

    @SuppressWarnings("rawtypes")
    @Override
    public List refTypeName()
       {
       // Hands back one shared unmodifiable list holding the package name and then the type name.
       return typeName;
       }
    
    /**
     * Prints the literal, so TTCAN_CLUSTER becomes TTCAN-CLUSTER.
     */
    @Override
    public String toString()
       {
       return literalName;
       }

    private final String literalName;
    @SuppressWarnings("rawtypes")
    private static final List typeName;
        static
           {
           final ArrayList temp = new ArrayList();
           temp.add("ttcantopology"); //$NON-NLS-1$
           temp.add("TtcanClusterTypesEnum"); //$NON-NLS-1$
           typeName = Collections.unmodifiableList(temp);
           }

}
