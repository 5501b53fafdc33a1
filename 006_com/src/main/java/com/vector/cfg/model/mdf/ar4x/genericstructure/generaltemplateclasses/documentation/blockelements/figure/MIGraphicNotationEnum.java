/*
 * JMI enumeration of the eight image formats a graphic's notation can take; here each literal text
 * equals its constant name, so toString and name() agree.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGraphicNotationEnum implements RefEnum {

    EPS("EPS")
    ,GIF("GIF")
    ,SVG("SVG")
    ,JPG("JPG")
    ,BMP("BMP")
    ,PDF("PDF")
    ,PNG("PNG")
    ,TIFF("TIFF");

    private final String literalName;
    private static final List typeName;

    static {
        // Type path figure/GraphicNotationEnum, shared read-only by every call to refTypeName.
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("GraphicNotationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIGraphicNotationEnum(String literalName) {
        this.literalName = literalName;
    }
}
