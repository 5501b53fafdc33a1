/*
 * Models buffer properties as a typed interface with two attributes and two relations. The
 * attributes are a header length held as an unbounded BigInteger and an in-place flag. The
 * relations link to the owning transformation technology and to a compu-scale buffer computation.
 * Each feature has a string name constant, a metadata constant and a getter/setter pair, so
 * generic code can reach it by name while typed code uses the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBufferProperties extends MIARObject
{

    String CLASS_NAME = "BufferProperties";


    String HEADER_LENGTH = "headerLength";
    MDFAttributeInfo HEADER_LENGTH_ATTRIBUTE_INFO = null;

    BigInteger getHeaderLength();
    void setHeaderLength(BigInteger value);

    String IN_PLACE = "inPlace";
    MDFAttributeInfo IN_PLACE_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean, so the getter can also return null; unboxing it into a boolean without a
     * check would throw.
     */
    java.lang.Boolean getInPlace();
    void setInPlace(java.lang.Boolean value);


    String TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER =
        "transformationTechnology_bufferProperties_Owner";
    MDFRelationInfo TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO = null;

    MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner();
    void setTransformationTechnologyBufferPropertiesOwner(MITransformationTechnology refObj);


    String BUFFER_COMPUTATION = "bufferComputation";
    MDFRelationInfo BUFFER_COMPUTATION_RELATION_INFO = null;

    MICompuScale getBufferComputation();
    void setBufferComputation(MICompuScale refObj);

}
