/*
 * Declares the model contract for an application array data type: one element, read and written
 * through getElement and setElement, and a string dynamic array size profile. The string constants
 * name the metamodel class and its features. ELEMENT_RELATION_INFO pairs the element feature with
 * its owner-side opposite on MIApplicationArrayElement, so the link can be followed from either
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationArrayDataType
    extends MIApplicationCompositeDataType
{
    String CLASS_NAME = "ApplicationArrayDataType";
    String ELEMENT = "element";
    /**
     * Holds null, so code reading this constant gets no attribute descriptor for the profile.
     */
    MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = null;
    String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile";
    MDFRelationInfo ELEMENT_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
            }
    };

    String getDynamicArraySizeProfile();

    void setDynamicArraySizeProfile(String dynamicArraySizeProfile);

    MIApplicationArrayElement getElement();

    void setElement(MIApplicationArrayElement element);

}
