/*
 * Destination kind for FlexRay TP PDU pool references, with one literal, following the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayTpPduPoolTypesEnum implements RefEnum {

    /** Literal &quot;FLEXRAY-TP-PDU-POOL&quot; */
    FLEXRAY_TP_PDU_POOL("FLEXRAY-TP-PDU-POOL");
    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, such as FLEXRAY-TP-PDU-POOL, not the Java constant name.
        return literalName;
    }
    MIFlexrayTpPduPoolTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    /**
     * Shared unmodifiable path of package name then type name, returned by refTypeName for every
     * constant.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayTpPduPoolTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
