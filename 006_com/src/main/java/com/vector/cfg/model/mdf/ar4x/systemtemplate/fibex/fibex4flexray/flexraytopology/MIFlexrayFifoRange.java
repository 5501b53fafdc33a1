package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A closed interval of controller slots belonging to one FIFO, so both bounds are included. For
 * example, rangeMin 8 and rangeMax 15 gives 8 slots.
 */
public interface MIFlexrayFifoRange extends MIARObject
{	
    static final String CLASS_NAME = "FlexrayFifoRange";
    static final MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = null;
    static final MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = null;

    /**
     * The two bounds are set separately, and nothing here enforces rangeMin ≤ rangeMax.
     */
    static final String RANGE_MAX = "rangeMax";
    static final String RANGE_MIN = "rangeMin";
    static final String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";
    
    /**
     * This method returns the value of attribute 'rangeMax'.
     */
    BigInteger getRangeMax();

    /**
     * This method sets the value of attribute 'rangeMax'.
     *
     *
     * slot position is based by the closed slot interval.
     *
     * @param   rangeMax
     */
     void setRangeMax(BigInteger rangeMax);
    
    /**
     * This method returns the value of attribute 'rangeMin'.
     */
    BigInteger getRangeMin();

    /**
     * This method sets the value of attribute 'rangeMin'.
     *
     *
     * slot position is based by the closed slot interval.
     *
     * @param   rangeMin
     */
     void setRangeMin(BigInteger rangeMin);
    

    /**
     * This method returns the value of relation 'flexrayFifoConfigurationFifoRangeOwner'.
     * @return  the relation's owner.
     */
    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();

    /**
     * This method sets the value of relation 'flexrayFifoConfigurationFifoRangeOwner'.
     * @param   flexrayFifoConfigurationFifoRangeOwner the relation's owner.
     */
     void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration flexrayFifoConfigurationFifoRangeOwner);

}
