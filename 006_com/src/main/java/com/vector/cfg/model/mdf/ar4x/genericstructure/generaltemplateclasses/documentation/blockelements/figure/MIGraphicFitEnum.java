/*
 * JMI enumeration of how a graphic is rotated and fitted, shared by MIGraphic's fit, editfit and
 * htmlFit attributes. Literal texts use hyphens where the Java constant names use underscores.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGraphicFitEnum implements RefEnum {

    /**
     * Example: ROTATE_90_CW.name() gives ROTATE_90_CW but toString() gives ROTATE-90-CW, so the
     * model text comes from toString(), not name().
     */
    AS_IS("AS-IS")
    ,ROTATE_90_CW("ROTATE-90-CW")
    ,ROTATE_90_CCW("ROTATE-90-CCW")
    ,ROTATE_180("ROTATE-180")
    ,ROTATE_90_CW_FIT_TO_TEXT("ROTATE-90-CW-FIT-TO-TEXT")
    ,ROTATE_90_CCW_FIT_TO_TEXT("ROTATE-90-CCW-FIT-TO-TEXT")
    ,ROTATE_180_LIMIT_TO_TEXT("ROTATE-180-LIMIT-TO-TEXT")
    ,ROTATE_90_CW_LIMIT_TO_TEXT("ROTATE-90-CW-LIMIT-TO-TEXT")
    ,ROTATE_90_CCW_LIMIT_TO_TEXT("ROTATE-90-CCW-LIMIT-TO-TEXT")
    ,FIT_TO_TEXT("FIT-TO-TEXT")
    ,FIT_TO_PAGE("FIT-TO-PAGE")
    ,LIMIT_TO_TEXT("LIMIT-TO-TEXT")
    ,LIMIT_TO_PAGE("LIMIT-TO-PAGE");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("GraphicFitEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, which differs from name() for every constant whose name has
     * more than one word.
     */
    public String toString() {
        return literalName;
    }

    private MIGraphicFitEnum(String literalName) {
        this.literalName = literalName;
    }
}
