/*
 * Declares an application record data type whose elements come back as an ordered List from
 * getElement, with no setter on this interface. ELEMENT_RELATION_INFO pairs the element feature
 * with its owner-side opposite on MIApplicationRecordElement.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordDataType
    extends MIApplicationCompositeDataType
{
    String CLASS_NAME = "ApplicationRecordDataType";
    String ELEMENT = "element";
    MDFRelationInfo ELEMENT_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
            }
    };

    List<MIApplicationRecordElement> getElement();

}
