/*
 * Lists the data filter kinds as a JMI RefEnum, each constant carrying its hyphenated literal.
 * toString returns that literal, and refTypeName returns one shared, read-only type path built
 * once when the enum class loads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataFilterTypeEnum implements RefEnum {
    ALWAYS( "ALWAYS" ),  
    MASKED_NEW_EQUALS_X( "MASKED-NEW-EQUALS-X" ),  
    MASKED_NEW_DIFFERS_MASKED_OLD( "MASKED-NEW-DIFFERS-MASKED-OLD" ),  
    MASKED_NEW_DIFFERS_X( "MASKED-NEW-DIFFERS-X" ),  
    NEVER( "NEVER" ),  
    NEW_IS_WITHIN( "NEW-IS-WITHIN" ),  
    NEW_IS_OUTSIDE( "NEW-IS-OUTSIDE" ),  
    ONE_EVERY_N( "ONE-EVERY-N" ) ;

    /**
     * Hyphenated form, e.g. MASKED_NEW_EQUALS_X holds "MASKED-NEW-EQUALS-X", while name() keeps
     * the underscores.
     */
    private final String literalName;

    private MIDataFilterTypeEnum( String literalName )
    {
        this.literalName = literalName;
    }

    /**
     * Holds the two entries "filter" and "DataFilterTypeEnum"; wrapped as unmodifiable so callers
     * cannot change the list shared by every constant.
     */
    private final static List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("filter");
        temp.add("DataFilterTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, not the Java constant name, so code matching on toString
     * must use the hyphen form.
     */
    @Override
    public String toString()
    {
        return literalName;
    }
}
