/*
 * Describes a variable-reference proxy that holds a single MIRecordElementRefRecordElement. The
 * recordElement feature has a getter, a setter, a String key and an MDFRelationInfo, which the
 * opposite class pairs with the record element's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElementRef extends MISwVariableRefProxy {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "RecordElementRef";

    public MIRecordElementRefRecordElement getRecordElement();

    public void setRecordElement(MIRecordElementRefRecordElement plRecordElement);

    public static final String RECORD_ELEMENT = "recordElement";

    public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;
}
