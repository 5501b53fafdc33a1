/*
 * JMI enumeration of the kinds of distinguished partition, used as the dest type of
 * MIBswDistinguishedPartitionARRef. Each constant carries its serialized literal, and toString
 * returns that literal.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswDistinguishedPartitionTypesEnum implements RefEnum {
    BSW_DISTINGUISHED_PARTITION("BSW-DISTINGUISHED-PARTITION");
  
    private final String literalName;
  
    /**
     * Built once in the static block and shared by every constant. The list is wrapped
     * unmodifiable, so callers of refTypeName cannot alter it. It holds two elements, the package
     * segment followed by the type name.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList<>();
        temp.add("bswbehavior");
        temp.add("BswDistinguishedPartitionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
  
    @Override
    public List refTypeName() {
        return typeName;
    }
  
    /**
     * Returns the hyphenated literal rather than the constant name. For example,
     * BSW_DISTINGUISHED_PARTITION yields "BSW-DISTINGUISHED-PARTITION".
     */
    @Override
    public String toString() {
        return literalName;
    }
  
    MIBswDistinguishedPartitionTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
