/*
 * Describes the application-level value specification in the model layer: a category string, one
 * value container and a list of axis containers, with a relation descriptor for each container
 * link. The descriptors point to owner-side descriptors held by MISwValueCont and MISwAxisCont,
 * which lets model code find the inverse of each link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public interface MIApplicationValueSpecification extends MIValueSpecification {
    static final String CLASS_NAME = "ApplicationValueSpecification";
    static final String CATEGORY = "category";
    static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
    static final String SW_VALUE_CONT = "swValueCont";
    static final MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;
        }
    };
    static final String SW_AXIS_CONT = "swAxisCont";
    static final MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO;
        }
    };

    String getCategory();

    void setCategory(String aValue);

    MISwValueCont getSwValueCont();

    void setSwValueCont(MISwValueCont aValue);

    /**
     * Axis containers form an ordered list and have no setter here, unlike the single value
     * container, which is replaced through setSwValueCont.
     */
    List<MISwAxisCont> getSwAxisCont();

}
