/*
 * One-constant enum for a reference's destination kind, giving JMI reflection its two-part type
 * name and printing as a hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIReferenceTailoringTypesEnum
implements RefEnum {

REFERENCE_TAILORING("REFERENCE-TAILORING");

    /**
     * Text form returned by toString, e.g. REFERENCE_TAILORING prints as REFERENCE-TAILORING.
     */
    private final String literalName;

    MIReferenceTailoringTypesEnum(final String literalName){
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("dataformattailoring");
        temp.add("ReferenceTailoringTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName(){
        return typeName;
    }

    public String toString(){
        return literalName;
    }
}
