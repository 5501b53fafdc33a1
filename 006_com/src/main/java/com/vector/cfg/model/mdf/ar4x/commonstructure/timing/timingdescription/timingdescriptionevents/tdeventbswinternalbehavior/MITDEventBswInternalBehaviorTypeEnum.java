/*
 * Lists the three moments of a BSW module entity that an internal-behavior timing event can mark.
 * Each constant carries the hyphenated literal used as its external form, and the enum takes part
 * in JMI reflection through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventBswInternalBehaviorTypeEnum implements RefEnum
{
    BSW_MODULE_ENTITY_ACTIVATED( "BSW-MODULE-ENTITY-ACTIVATED" ),
    BSW_MODULE_ENTITY_STARTED( "BSW-MODULE-ENTITY-STARTED" ),
    BSW_MODULE_ENTITY_TERMINATED( "BSW-MODULE-ENTITY-TERMINATED" );

    /**
     * Built once in the static block and wrapped read-only, so every constant shares one list: the
     * package segment followed by the type name.
     */
    private final static List typeName;
    static
    {
        List temp = new ArrayList();
        temp.add( "tdeventbswinternalbehavior" ); //$NON-NLS-1$
        temp.add( "TDEventBswInternalBehaviorTypeEnum" ); //$NON-NLS-1$
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, not the constant name: BSW_MODULE_ENTITY_STARTED prints as
     * BSW-MODULE-ENTITY-STARTED, while name() and valueOf still use the underscore form.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    /**
     * Private constructor, can not be used by external clients.
     * 
     * @param literalName
     */
    private MITDEventBswInternalBehaviorTypeEnum( final String literalName )
    {
        this.literalName = literalName;
    }

    private final String literalName;
}
