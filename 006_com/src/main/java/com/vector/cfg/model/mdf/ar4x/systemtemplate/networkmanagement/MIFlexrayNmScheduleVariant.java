/*
 * Defines seven schedule variants as JMI enum literals, each holding the hyphenated literal used
 * in model files. toString returns that literal instead of the constant name, so
 * SCHEDULE_VARIANT_3 prints as "SCHEDULE-VARIANT-3". refTypeName returns one two-part type path
 * that is built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayNmScheduleVariant
        implements RefEnum {
    SCHEDULE_VARIANT_1 ( "SCHEDULE-VARIANT-1" ),
    SCHEDULE_VARIANT_2 ( "SCHEDULE-VARIANT-2" ),
    SCHEDULE_VARIANT_3 ( "SCHEDULE-VARIANT-3" ),
    SCHEDULE_VARIANT_4 ( "SCHEDULE-VARIANT-4" ),
    SCHEDULE_VARIANT_5 ( "SCHEDULE-VARIANT-5" ),
    SCHEDULE_VARIANT_6 ( "SCHEDULE-VARIANT-6" ),
    SCHEDULE_VARIANT_7 ( "SCHEDULE-VARIANT-7" );
    private final String literalName;
    private static final List typeName;

    @Override
    public List refTypeName() {
        // Every constant returns this same unmodifiable list, so a caller that tries to change it
        // gets UnsupportedOperationException.
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIFlexrayNmScheduleVariant(String n) {
        this.literalName = n;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("networkmanagement");
        temp.add("FlexrayNmScheduleVariant");
        typeName = Collections.unmodifiableList(temp);
    }
}
