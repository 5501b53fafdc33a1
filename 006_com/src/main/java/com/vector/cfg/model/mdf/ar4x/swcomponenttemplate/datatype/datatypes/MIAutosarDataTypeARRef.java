/*
 * Declares the model view of a reference to an AUTOSAR data type. It holds a dest attribute naming
 * the kind of type, the resolved target or targets, and back-links to the element that holds the
 * reference. Each feature has a string constant with its model name, placed next to its getter and
 * setter. Owner back-links come in three forms: a data prototype's type, a conditional reference,
 * or an included data type set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <h2>Java interface for MDF class AutosarDataTypeARRef</h2>
 * <p/>
 * Reference to an AUTOSAR data type; the kind of the referenced type is given by {@link #getDest()}.
 */
public interface MIAutosarDataTypeARRef
        extends MIARRef {

    /**
     * MDF class name as a string; the Java interface name adds the MI prefix to it.
     */
    public static final String CLASS_NAME = "AutosarDataTypeARRef";

    /**
     * Metadata for dest, the only attribute declared here; every other feature in this interface
     * is a relation described by MDFRelationInfo.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * @see #getDest
     */
    public static final String DEST = "dest";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * @see #getRefTargets
     */
    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;
    /**
     * @see #getAutosarDataPrototypeTypeOwner
     */
    public static final String AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER = "autosarDataPrototype_type_Owner";

    /**
     * MIAutosarDataTypeRefConditionalOwnerInfo returns this constant as the opposite of
     * AutosarDataTypeRefConditional.autosarDataType, tying the two ends of that link together.
     */
    public static final MDFRelationInfo AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO = null;
    /**
     * @see #getAutosarDataTypeRefConditionalAutosarDataTypeOwner
     */
    public static final String AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER = "autosarDataTypeRefConditional_autosarDataType_Owner";

    /**
     * Its counterpart is IncludedDataTypeSet.dataType, the relation that
     * MIAutosarDataTypeARRefDataTypeInfo reports as the opposite end.
     */
    public static final MDFRelationInfo INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO = null;
    /**
     * @see #getIncludedDataTypeSetDataTypeOwner
     */
    public static final String INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER = "includedDataTypeSet_dataType_Owner";

    /**
     * @see #setDest
     */
    public MIAutosarDataTypeTypesEnum getDest();

    /**
     * @see #getDest
     */
    public void setDest(MIAutosarDataTypeTypesEnum dest);

    /**
     * Has no setter, unlike the single-valued getRefTarget and setRefTarget below;
     * MIAutosarDataTypeARRefRefTargetsInfo pairs this relation with the owner relation in
     * MIAutosarDataType.
     */
    public Collection<MIAutosarDataType> getRefTargets();

    /**
     * @see #setAutosarDataPrototypeTypeOwner
     */
    public MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner();

    /**
     * @see #getAutosarDataPrototypeTypeOwner
     */
    public void setAutosarDataPrototypeTypeOwner(MIAutosarDataPrototype autosarDataPrototype);

    /**
     * @see #setAutosarDataTypeRefConditionalAutosarDataTypeOwner
     */
    public MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner();

    /**
     * @see #getAutosarDataTypeRefConditionalAutosarDataTypeOwner
     */
    public void setAutosarDataTypeRefConditionalAutosarDataTypeOwner(MIAutosarDataTypeRefConditional autosarDataTypeRefConditional);

    /**
     * @see #setIncludedDataTypeSetDataTypeOwner
     */
    public MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner();

    /**
     * @see #getIncludedDataTypeSetDataTypeOwner
     */
    public void setIncludedDataTypeSetDataTypeOwner(MIIncludedDataTypeSet includedDataTypeSet);

    /**
     * @see #setRefTarget
     */
    public MIAutosarDataType getRefTarget();

    /**
     * @see #getRefTarget
     */
    public void setRefTarget(MIAutosarDataType refTarget);
}
