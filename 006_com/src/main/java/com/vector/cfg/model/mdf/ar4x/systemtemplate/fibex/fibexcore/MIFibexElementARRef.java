/*
 * Model interface for a FibexElementARRef reference. It pairs a dest attribute, typed by
 * MIFibexElementTypesEnum, with relation ends to the referenced elements and to an owning
 * conditional reference. Each modeled feature has two declarations: a String constant holding the
 * feature name, and an attribute or relation info object. A getter and setter pair then reads and
 * writes that same feature. The refTargets end is a collection, while getRefTarget and
 * setRefTarget work on a single MIFibexElement.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementARRef
    extends MIARRef {

    public static final String CLASS_NAME = "FibexElementARRef";

    /**
     * Attribute dest
     */
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * RelationEnd refTargets
     */
    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * RelationEnd fibexElementRefConditional_fibexElement_Owner
     */
    public static final String FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER = "fibexElementRefConditional_fibexElement_Owner";

    public static final MDFRelationInfo FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Attribute dest
     */
    public MIFibexElementTypesEnum getDest();

    /**
     * Attribute dest
     */
    public void setDest(MIFibexElementTypesEnum value);

    /**
     * RelationEnd refTargets
     */
    public Collection<MIFibexElement> getRefTargets();

    /**
     * RelationEnd fibexElementRefConditional_fibexElement_Owner
     */
    public MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner();

    /**
     * RelationEnd fibexElementRefConditional_fibexElement_Owner
     */
    public void setFibexElementRefConditionalFibexElementOwner(
        MIFibexElementRefConditional value);

    /**
     * Single-target accessor next to the refTargets collection; no name constant or info object is
     * declared for it.
     */
    public MIFibexElement getRefTarget();

    public void setRefTarget(MIFibexElement value);

}
