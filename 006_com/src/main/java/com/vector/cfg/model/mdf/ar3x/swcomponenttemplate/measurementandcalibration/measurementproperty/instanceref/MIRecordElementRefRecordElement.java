/*
 * Describes the object a MIRecordElementRef holds through its recordElement feature. It knows that
 * owning reference and locates a record element through a record element reference, a port
 * prototype, a component prototype and two lists: one of composition component prototypes and one
 * of data element prototype references. Single-valued features come with a getter, a setter, a
 * String key and an MDFRelationInfo. The MIRecordElementRefRecordElementOpposite classes pair each
 * of these constants with the owner end on the referenced type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElementRefRecordElement extends MIARObject {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "RecordElementRefRecordElement";

    /**
     * Returns the MIRecordElementRef holding this object; this owner end is the reverse of that
     * type's recordElement relation.
     */
    public MIRecordElementRef getRecordElementRefRecordElementOwner();

    public void setRecordElementRefRecordElementOwner(MIRecordElementRef plRecordElementRef);

    public static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER = "recordElementRef_recordElement_Owner";

    public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Lists have no setter; only the getter is declared.
     */
    public List<MIComponentPrototypeARRef> getCompositionComponentPrototype();

    public static final String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";

    public static final MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    public MIPortPrototypeARRef getPortPrototype();

    public void setPortPrototype(MIPortPrototypeARRef plPortPrototype);

    public static final String PORT_PROTOTYPE = "portPrototype";

    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

    public MIRecordElementARRef getRecordElementRef();

    public void setRecordElementRef(MIRecordElementARRef plRecordElementRef);

    public static final String RECORD_ELEMENT_REF = "recordElementRef";

    public static final MDFRelationInfo RECORD_ELEMENT_REF_RELATION_INFO = null;

    public MIComponentPrototypeARRef getComponentPrototype();

    public void setComponentPrototype(MIComponentPrototypeARRef plComponentPrototype);

    public static final String COMPONENT_PROTOTYPE = "componentPrototype";

    public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * Like the composition list, only a getter is offered for this list of data element prototype
     * references.
     */
    public List<MIDataElementPrototypeARRef> getDataElementPrototypeRef();

    public static final String DATA_ELEMENT_PROTOTYPE_REF = "dataElementPrototypeRef";

    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO = null;
}
