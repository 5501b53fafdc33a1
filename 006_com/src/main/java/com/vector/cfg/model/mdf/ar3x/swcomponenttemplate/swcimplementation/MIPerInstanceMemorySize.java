/*
 * Declares the model element for a per-instance memory size. It has two BigInteger attributes,
 * alignment and size, and two relations: one to the owning software component implementation and
 * one to a per-instance memory reference. Each attribute or relation has a string name constant
 * paired with an info constant. The numbered relation info classes in this package name these
 * constants as their opposite ends. Getters and setters read and write each value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemorySize extends MIARObject {
    public static final String CLASS_NAME = "PerInstanceMemorySize";
    public static final String ALIGNMENT = "alignment";
    public static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;
    public static final String SIZE = "size";
    public static final MDFAttributeInfo SIZE_ATTRIBUTE_INFO = null;
    public static final String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";
    public static final MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = null;
    public static final String PER_INSTANCE_MEMORY = "perInstanceMemory";
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = null;

    /**
     * BigInteger has no fixed width, so alignment and size have no int or long overflow limit at
     * this level.
     */
    public BigInteger getAlignment();

    public void setAlignment(BigInteger value);

    public BigInteger getSize();

    public void setSize(BigInteger value);

    /**
     * Owner end of the implementation's perInstanceMemorySize list. MISwcImplementation$3 names
     * this end's info constant as its opposite.
     */
    public MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();

    public void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation owner);

    public MIPerInstanceMemoryARRef getPerInstanceMemory();

    public void setPerInstanceMemory(MIPerInstanceMemoryARRef perInstanceMemory);
}
