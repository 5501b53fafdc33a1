package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies a filter for the received PPortDataType.
 */
public interface MIDataFilter extends MIARObject {

    /**
     * Model class name for this type. Which BigInteger attributes below matter depends on
     * dataFilterType. The masked kinds use mask, and two of them also use x. NEW_IS_WITHIN and
     * NEW_IS_OUTSIDE use min and max. ONE_EVERY_N uses offset and period.
     */
    public final static String CLASS_NAME = "DataFilter";

    /**
     * Provides getter and setter for the MDFAttribute dataFilterType.
     * 
     * Data type: MIDataFilterTypeEnum
     * Description: Specifies the kind of the data filter to be applied on the received PPortDataType.
     * 
     *     ALWAYS:
     *     The filter algorithm is always performed.
     * 
     *     MASKED_NEW_EQUALS_X:
     *     This filter is performed if application of dataFilterMask to the new received signal value results in an identical filtered value as the application of dataFilterMask to the variable x.
     * 
     *     MASKED_NEW_DIFFERS_MASKED_OLD:
     *     This filter is always performed if application of dataFilterMask to the new received signal value differs from application of dataFilterMask to the current signal value.
     * 
     *     MASKED_NEW_DIFFERS_X:
     *     This filter is always performed if application of dataFilterMask to the new received signal value differs from application of dataFilterMask to the variable x.
     * 
     *     NEVER:
     *     The filter algorithm is only performed if explicitly triggered.
     * 
     *     NEW_IS_WITHIN:
     *     This filter is performed if the new received signal is in between the given min and max values.
     * 
     *     NEW_IS_OUTSIDE:
     *     This filter is performed if the new received signal is NOT in between the given min and max values.
     * 
     *     ONE_EVERY_N:
     *     Receive every Nth signal value only. N depends on the period of what the filter is applied (e.g. a time period).
     * 
     * @return The value of the dataFilterType attribute
     */
    public MIDataFilterTypeEnum getDataFilterType();

    /**
     * Sets the MDFAttribute dataFilterType.
     * 
     * Data type: MIDataFilterTypeEnum
     * Description: Specifies the kind of the data filter to be applied on the received PPortDataType.
     * 
     *     ALWAYS:
     *     The filter algorithm is always performed.
     * 
     *     MASKED_NEW_EQUALS_X:
     *     This filter is performed if application of dataFilterMask to the new received signal value results in an identical filtered value as the application of dataFilterMask to the variable x.
     * 
     *     MASKED_NEW_DIFFERS_MASKED_OLD:
     *     This filter is always performed if application of dataFilterMask to the new received signal value differs from application of dataFilterMask to the current signal value.
     * 
     *     MASKED_NEW_DIFFERS_X:
     *     This filter is always performed if application of dataFilterMask to the new received signal value differs from application of dataFilterMask to the variable x.
     * 
     *     NEVER:
     *     The filter algorithm is only performed if explicitly triggered.
     * 
     *     NEW_IS_WITHIN:
     *     This filter is performed if the new received signal is in between the given min and max values.
     * 
     *     NEW_IS_OUTSIDE:
     *     This filter is performed if the new received signal is NOT in between the given min and max values.
     * 
     *     ONE_EVERY_N:
     *     Receive every Nth signal value only. N depends on the period of what the filter is applied (e.g. a time period).
     * 
     * @param dataFilterType The new value for the dataFilterType attribute
     */
    public void setDataFilterType(MIDataFilterTypeEnum dataFilterType);

    /**
     * Attribute key for dataFilterType. Its value selects which of the numeric attributes below
     * are meaningful. Model text holds the hyphenated literal, for example MASKED-NEW-EQUALS-X for
     * MASKED_NEW_EQUALS_X.
     */
    public final static String DATA_FILTER_TYPE = "dataFilterType";

    /**
     * The MDFAttributeInfo of the dataFilterType attribute.
     */
    public final static MDFAttributeInfo DATA_FILTER_TYPE_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter and setter for the MDFAttribute mask.
     * 
     * Data type: BigInteger
     * Description: Specifies the mask that is to be applied to the received VPortDataType before a comparison with the variable x or the mask used for DataFilterMaskNewSet_X or DataFilterMaskNewDifferSet_O There is no mask needed for DataFilterNewDifferSet_X, for OneEveryNDataFilter and for the Never DataFilter.
     * 
     * @return The value of the mask attribute
     */
    public BigInteger getMask();

    /**
     * Sets the MDFAttribute mask.
     * 
     * Data type: BigInteger
     * Description: Specifies the mask that is to be applied to the received VPortDataType before a comparison with the variable x or the mask used for DataFilterMaskNewSet_X or DataFilterMaskNewDifferSet_O There is no mask needed for DataFilterNewDifferSet_X, for OneEveryNDataFilter and for the Never DataFilter.
     * 
     * @param mask The new value for the mask attribute
     */
    public void setMask(BigInteger mask);

    /**
     * Attribute key for mask. Applying the mask means a bitwise AND on both sides of the
     * comparison. Example for MASKED_NEW_EQUALS_X: with mask 0x0F and x 0x05, a new value of 0x25
     * passes, because 0x25 AND 0x0F gives 0x05, which equals 0x05 AND 0x0F. The description above
     * says NEVER needs no mask.
     */
    public final static String MASK = "mask";

    /**
     * The MDFAttributeInfo of the mask attribute.
     */
    public final static MDFAttributeInfo MASK_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter and setter for the MDFAttribute max.
     * 
     * Data type: BigInteger
     * Description: Specifies the maximum of value range. This attribute is used for DataFilterOutside and DataFilterWithin.
     * 
     * @return The value of the max attribute
     */
    public BigInteger getMax();

    /**
     * Sets the MDFAttribute max.
     * 
     * Data type: BigInteger
     * Description: Specifies the maximum of value range. This attribute is used for DataFilterOutside and DataFilterWithin.
     * 
     * @param max The new value for the max attribute
     */
    public void setMax(BigInteger max);

    /**
     * Attribute key for max, the upper end of the range for NEW_IS_WITHIN and NEW_IS_OUTSIDE.
     * Example: with min 10 and max 20, a new value of 15 passes WITHIN and fails OUTSIDE, and 25
     * does the reverse. BigInteger puts no width limit on either bound.
     */
    public final static String MAX = "max";

    /**
     * The MDFAttributeInfo of the max attribute.
     */
    public final static MDFAttributeInfo MAX_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter and setter for the MDFAttribute min.
     * 
     * Data type: BigInteger
     * Description: Specifies the minimum of value range. This attribute is used for DataFilterOutside and DataFilterWithin.
     * 
     * @return The value of the min attribute
     */
    public BigInteger getMin();

    /**
     * Sets the MDFAttribute min.
     * 
     * Data type: BigInteger
     * Description: Specifies the minimum of value range. This attribute is used for DataFilterOutside and DataFilterWithin.
     * 
     * @param min The new value for the min attribute
     */
    public void setMin(BigInteger min);

    /**
     * Attribute key for min, the lower end of the same range that max closes. Min and max are read
     * together, so setting only one leaves the range half defined.
     */
    public final static String MIN = "min";

    /**
     * The MDFAttributeInfo of the min attribute.
     */
    public final static MDFAttributeInfo MIN_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter and setter for the MDFAttribute offset.
     * 
     * Data type: BigInteger
     * Description: this attribute is used for the OneEveryNDataFilter.
     * 
     * @return The value of the offset attribute
     */
    public BigInteger getOffset();

    /**
     * Sets the MDFAttribute offset.
     * 
     * Data type: BigInteger
     * Description: this attribute is used for the OneEveryNDataFilter.
     * 
     * @param offset The new value for the offset attribute
     */
    public void setOffset(BigInteger offset);

    /**
     * Attribute key for offset. The description above ties offset only to ONE_EVERY_N, where it
     * works together with period.
     */
    public final static String OFFSET = "offset";

    /**
     * The MDFAttributeInfo of the offset attribute.
     */
    public final static MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter and setter for the MDFAttribute period.
     * 
     * Data type: BigInteger
     * Description: Defines the maximum period a filter shall be applied on. To apply a dynamic importance of a period this optional role allows a data or percepted variable. If this value is missed the lowest update rate of period of the receivers is used. This attribute is used for the OneEveryNDataFilter.
     * 
     * @return The value of the period attribute
     */
    public BigInteger getPeriod();

    /**
     * Sets the MDFAttribute period.
     * 
     * Data type: BigInteger
     * Description: Defines the maximum period a filter shall be applied on. To apply a dynamic importance of a period this optional role allows a data or percepted variable. If this value is missed the lowest update rate of period of the receivers is used. This attribute is used for the OneEveryNDataFilter.
     * 
     * @param period The new value for the period attribute
     */
    public void setPeriod(BigInteger period);

    /**
     * Attribute key for period. Per the description above, a missing period falls back to the
     * lowest update rate among the receivers, so an absent value is a defined case.
     */
    public final static String PERIOD = "period";

    /**
     * The MDFAttributeInfo of the period attribute.
     */
    public final static MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter and setter for the MDFAttribute x.
     * 
     * Data type: BigInteger
     * Description: Specifies a scalar signal.
     * 
     * @return The value of the x attribute
     */
    public BigInteger getX();

    /**
     * Sets the MDFAttribute x.
     * 
     * Data type: BigInteger
     * Description: Specifies a scalar signal.
     * 
     * @param x The new value for the x attribute
     */
    public void setX(BigInteger x);

    /**
     * Attribute key for x, the reference value for MASKED_NEW_EQUALS_X and MASKED_NEW_DIFFERS_X.
     * MASKED_NEW_DIFFERS_MASKED_OLD ignores it and compares against the current signal value
     * instead.
     */
    public final static String X = "x";

    /**
     * The MDFAttributeInfo of the x attribute.
     */
    public final static MDFAttributeInfo X_ATTRIBUTE_INFO = null; 


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole nonqueuedReceiverComSpec_filter_Owner.
     * 
     * Description: Refers to the non-queued reception point with the data filter, if such a filter only applies to one reception point. Note that receiver com specs are owned by the respective reception point specification (e.g., InternalBehaviors). However in case of a data filter shared by a component port, this filter reference is owned by the CoomunicationConnector (that could be corresponding to the receiver component port itself)
     * 
     * Class of this MDFRole: MINonqueuedReceiverComSpec
     * Class which owns this MDFRole: MIDataFilter
     * @return The owner of this MIDataFilter
     */
    public MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner();

    /**
     * Sets the MDFRole nonqueuedReceiverComSpec_filter_Owner.
     * 
     * Description: Refers to the non-queued reception point with the data filter, if such a filter only applies to one reception point. Note that receiver com specs are owned by the respective reception point specification (e.g., InternalBehaviors). However in case of a data filter shared by a component port, this filter reference is owned by the CoomunicationConnector (that could be corresponding to the receiver component port itself)
     * 
     * Class of this MDFRole: MINonqueuedReceiverComSpec
     * Class which owns this MDFRole: MIDataFilter
     * 
     * @param nonqueuedReceiverComSpec the new owner of the MIDataFilter
     */
    public void setNonqueuedReceiverComSpecFilterOwner(MINonqueuedReceiverComSpec nonqueuedReceiverComSpec);

    /**
     * Role-name key for the owner role used when the filter belongs to a single non-queued
     * reception point.
     */
    public final static String NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER = "nonqueuedReceiverComSpec_filter_Owner";

    /**
     * The MDFRelationInfo of the MDFRole nonqueuedReceiverComSpec_filter_Owner.
     * 
     * Description: Refers to the non-queued reception point with the data filter, if such a filter only applies to one reception point. Note that receiver com specs are owned by the respective reception point specification (e.g., InternalBehaviors). However in case of a data filter shared by a component port, this filter reference is owned by the CoomunicationConnector (that could be corresponding to the receiver component port itself)
     * 
     * Class of this MDFRole: MINonqueuedReceiverComSpec
     * Class which owns this MDFRole: MIDataFilter
     */
    public final static MDFRelationInfo NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO = null;


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole hasDataFilter_dataFilter_Owner.
     * 
     * Description: Refers to the mapping between data element and data filter if that filter is already defined within the AUTOSAR model.
     * 
     * Class of this MDFRole: MIHasDataFilter
     * Class which owns this MDFRole: MIDataFilter
     * @return The owner of this MIDataFilter
     */
    public MIHasDataFilter getHasDataFilterDataFilterOwner();

    /**
     * Sets the MDFRole hasDataFilter_dataFilter_Owner.
     * 
     * Description: Refers to the mapping between data element and data filter if that filter is already defined within the AUTOSAR model.
     * 
     * Class of this MDFRole: MIHasDataFilter
     * Class which owns this MDFRole: MIDataFilter
     * 
     * @param hasDataFilter the new owner of the MIDataFilter
     */
    public void setHasDataFilterDataFilterOwner(MIHasDataFilter hasDataFilter);

    /**
     * Role-name key for the second owner role, used when the filter comes from a mapping between a
     * data element and a filter. Each of the two owner roles pairs with its own opposite role.
     */
    public final static String HAS_DATA_FILTER_DATA_FILTER_OWNER = "hasDataFilter_dataFilter_Owner";

    /**
     * The MDFRelationInfo of the MDFRole hasDataFilter_dataFilter_Owner.
     * 
     * Description: Refers to the mapping between data element and data filter if that filter is already defined within the AUTOSAR model.
     * 
     * Class of this MDFRole: MIHasDataFilter
     * Class which owns this MDFRole: MIDataFilter
     */
    public final static MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = null;

}
