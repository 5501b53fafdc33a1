/*
 * Defines the model contract for a system signal, adding a BigInteger length attribute and three
 * references to MIAbstractSignal. Every member has a string name constant paired with an attribute
 * or relation info constant, so callers can address it by name or by metadata. The owner side of
 * SystemSignalARRef has only a getter, and that getter returns a collection of the references that
 * target this signal. dataType and initValue are single references, each with a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>SystemSignal</code> MOF class.
 */
public interface MISystemSignal extends MIAbstractSignal {

    // constants -----------------------------------------------------------

    /**
     * <code>SystemSignal</code> class name.
     */
    static final String CLASS_NAME = "SystemSignal";

    // attribute names -----------------------------------------------------

    /**
     * Name of <code>length</code> attribute.
     */
    static final String LENGTH = "length"; // NOI18N

    /**
     * Attribute metadata paired with the LENGTH name. The value it describes is read and written
     * through getLength and setLength.
     */
    static final MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = (MDFAttributeInfo) null;

    // relation names ------------------------------------------------------

	/**
     * Name of <code>systemSignalARRef_refTargets_Owner</code> reference.
     */
    static final String SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER = "systemSignalARRef_refTargets_Owner"; // NOI18N

    /**
     * Metadata for the link back from references that target this signal. MISystemSignalARRef$1
     * reports this constant as the opposite of refTargets.
     */
    static final MDFRelationInfo SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>dataType</code> reference.
     */
    static final String DATA_TYPE = "dataType"; // NOI18N

    /**
     * Metadata for dataType. MISystemSignal$2 names MIDatatypeARRef's data-type owner info as the
     * other end of this link.
     */
    static final MDFRelationInfo DATA_TYPE_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>initValue</code> reference.
     */
    static final String INIT_VALUE = "initValue"; // NOI18N

    /**
     * Metadata for initValue. Its opposite, reported by MISystemSignal$3, is the init-value owner
     * info in MIValueSpecificationARRef.
     */
    static final MDFRelationInfo INIT_VALUE_RELATION_INFO = (MDFRelationInfo) null;

    // methods -------------------------------------------------------------

	public abstract java.math.BigInteger getLength();

    /**
     * The length is a BigInteger, so no fixed integer width bounds the value that can be stored.
     */
    public abstract void setLength(java.math.BigInteger value);

    /**
     * This owner link is many-valued and has only a getter: it returns every MISystemSignalARRef
     * tied to this signal. dataType on the same line is a single reference.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner();    public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef getDataType();

    public abstract void setDataType(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef value);

    public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue();

    /**
     * The initial value is held as a reference object, an MIValueSpecificationARRef, rather than
     * as an inline value.
     */
    public abstract void setInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value);

}
