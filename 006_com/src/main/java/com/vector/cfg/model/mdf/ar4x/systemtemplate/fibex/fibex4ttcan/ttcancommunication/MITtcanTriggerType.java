/*
 * Enumerates the TTCAN trigger kinds as JMI RefEnum constants. Each constant keeps the hyphenated
 * literal that serves as its text form, and all constants share one type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITtcanTriggerType implements RefEnum
    {
    RX_TRIGGER ("RX-TRIGGER") , //$NON-NLS-1$
    TX_REF_TRIGGER ("TX-REF-TRIGGER") , //$NON-NLS-1$
    TX_REF_TRIGGER_GAP ("TX-REF-TRIGGER-GAP") , //$NON-NLS-1$
    TX_TRIGGER_MERGED ("TX-TRIGGER-MERGED") , //$NON-NLS-1$
    TX_TRIGGER_SINGLE ("TX-TRIGGER-SINGLE") , //$NON-NLS-1$
    WATCH_TRIGGER ("WATCH-TRIGGER") , //$NON-NLS-1$
    WATCH_TRIGGER_GAP ("WATCH-TRIGGER-GAP"); //$NON-NLS-1$  

    
   

    private MITtcanTriggerType(final String literalName)
       {
       this.literalName = literalName;
       }

    /**
     * Hands back the same unmodifiable list for every constant: the package name, then the type
     * name.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List refTypeName()
       {
       return typeName;
       }
    
    /**
     * Yields the literal rather than the constant name, e.g. TX_REF_TRIGGER prints as
     * TX-REF-TRIGGER.
     */
    @Override
    public String toString()
       {
       return literalName;
       }

    private final String literalName;
    @SuppressWarnings("rawtypes")
    private static final List typeName;
        /**
         * Runs once at class load, and the unmodifiable wrapper keeps callers from changing the
         * shared list.
         */
        static
           {
           final ArrayList temp = new ArrayList();
           temp.add("ttcancommunication"); //$NON-NLS-1$
           temp.add("TtcanTriggerType"); //$NON-NLS-1$
           typeName = Collections.unmodifiableList(temp);
           }

}
