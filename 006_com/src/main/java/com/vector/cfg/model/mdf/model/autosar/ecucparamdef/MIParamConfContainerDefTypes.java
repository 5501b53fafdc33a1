/*
 * Enumerates the two container definition kinds as JMI RefEnum literals. toString gives the
 * hyphenated literal, so ECUC_PARAM_CONF_CONTAINER_DEF prints ECUC-PARAM-CONF-CONTAINER-DEF.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIParamConfContainerDefTypes implements RefEnum {
    PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF"),
    ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF");

    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return this.literalName;
    }

    private MIParamConfContainerDefTypes(String literalName) {
        this.literalName = literalName;
    }

    static {
        // The qualified type name is built once as ecucparamdef then ParamConfContainerDefTypes.
        // Every constant shares it, unmodifiable, through refTypeName.
        ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("ParamConfContainerDefTypes");
        typeName = Collections.unmodifiableList(temp);
    }
}
