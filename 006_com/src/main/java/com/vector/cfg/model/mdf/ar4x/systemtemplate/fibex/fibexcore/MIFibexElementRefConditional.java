/*
 * Model interface for a conditional reference to a FIBEX element. It is owned by an MISystem,
 * holds one MIFibexElementARRef, and carries variation-point data through MIHasVariationPoint.
 * Both relation ends have a name constant and a relation info object. Each end also has a getter
 * and setter holding a single value rather than a collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementRefConditional
    extends MIARObject, MIHasVariationPoint {

    /**
     * The class name lacks the MI prefix used by the Java type name.
     */
    public static final String CLASS_NAME = "FibexElementRefConditional";

    /**
     * RelationEnd system_fibexElement_Owner
     */
    public static final String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";

    public static final MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * RelationEnd fibexElement
     */
    public static final String FIBEX_ELEMENT = "fibexElement";

    public static final MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = null;

    /**
     * RelationEnd system_fibexElement_Owner
     */
    public MISystem getSystemFibexElementOwner();

    /**
     * RelationEnd system_fibexElement_Owner
     */
    public void setSystemFibexElementOwner(MISystem value);

    /**
     * RelationEnd fibexElement
     */
    public MIFibexElementARRef getFibexElement();

    /**
     * RelationEnd fibexElement
     */
    public void setFibexElement(MIFibexElementARRef value);

}
