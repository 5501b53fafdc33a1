package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <br/>Enumeration: FramePortTypesEnum</br>
 * @generated - do not change custom values
 */
public enum MIFramePortTypesEnum implements RefEnum {

	FRAME_PORT("FRAME-PORT");
    /** @generated */
    private final String literalName;

    /** @generated */
    MIFramePortTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /** @generated */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("FramePortTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * @generated
     * @see RefEnum#refTypeName()
     */
    public List /* String */ refTypeName() {
        return typeName;
    }

    /**
     * @generated
     * @see Object#toString()
     */
    public String toString() {
        return literalName;
    }

}
